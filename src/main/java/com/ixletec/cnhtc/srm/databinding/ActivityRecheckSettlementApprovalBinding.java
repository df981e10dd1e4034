/*
 * Wraps the activity_recheck_settlement_approval layout, whose only exposed view is its
 * ConstraintLayout root; both inflate overloads build the view tree and then pass it to bind,
 * which wraps it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class ActivityRecheckSettlementApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRecheckSettlementApprovalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecheckSettlementApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecheckSettlementApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; the next step
    // does any attaching.
    View root = inflater.inflate(R.layout.activity_recheck_settlement_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecheckSettlementApprovalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ActivityRecheckSettlementApprovalBinding((ConstraintLayout) rootView);
  }
}

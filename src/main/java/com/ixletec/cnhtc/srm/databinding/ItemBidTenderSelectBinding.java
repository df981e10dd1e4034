/*
 * Wraps the item_bid_tender_select layout, whose root view is itself the one TextView, so getRoot
 * and tvOrderName refer to the same view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class ItemBidTenderSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOrderName;

  private ItemBidTenderSelectBinding(@NonNull TextView rootView, @NonNull TextView tvOrderName) {
    this.rootView = rootView;
    this.tvOrderName = tvOrderName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidTenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidTenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand returns the row itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_bid_tender_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidTenderSelectBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView; any other view type fails this cast.
    TextView tvOrderName = (TextView)rootView;

    return new ItemBidTenderSelectBinding((TextView) rootView, tvOrderName);
  }
}

/*
 * Wraps a layout whose root view is itself a RecyclerView, so no child lookup is needed. inflate
 * builds it from mypopwindow, and bind checks the root for null.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class MypopwindowBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView, exposed under the name rvPop.
   */
  @NonNull
  public final RecyclerView rvPop;

  private MypopwindowBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvPop) {
    this.rootView = rootView;
    this.rvPop = rvPop;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MypopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MypopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mypopwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MypopwindowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root is rejected above. A root that is not a RecyclerView throws ClassCastException
    // at this cast.
    RecyclerView rvPop = (RecyclerView) rootView;
    return new MypopwindowBinding((RecyclerView) rootView, rvPop);
  }
}

/*
 * Holds typed handles for the three views of item_right_supply and static factories that inflate
 * that layout or bind an existing view. It declares no layout variable, so callers fill ivCheck,
 * llFunction and tvName directly. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemRightSupplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final TextView tvName;

  /**
   * The three handles are final and fixed at construction; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ItemRightSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llFunction, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llFunction = llFunction;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRightSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRightSupplyBinding>inflateInternal(inflater, R.layout.item_right_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemRightSupplyBinding>inflateInternal(inflater, R.layout.item_right_supply, null, false, component);
  }

  @NonNull
  public static ItemRightSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_right_supply, since the result is cast to this type.
    return (ItemRightSupplyBinding)bind(component, view, R.layout.item_right_supply);
  }
}

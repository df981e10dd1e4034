/*
 * Typed handle on the item_operate layout that exposes its one action cell as tvOperate. Each
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.item_operate, and the
 * three-argument and one-argument forms fill in the default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for one operate cell with a single look action.
 */
public abstract class ItemOperateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped at slot 1. The root LinearLayout is kept only
   * in the implementation.
   */
  @NonNull
  public final TextView tvOperate;

  protected ItemOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperate = tvOperate;
  }

  /**
   * A non-null root supplies layout params. attachToRoot false leaves attaching to the caller.
   */
  @NonNull
  public static ItemOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateBinding>inflateInternal(inflater, R.layout.item_operate, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the inflated view has no parent-derived layout params.
   */
  @NonNull
  public static ItemOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateBinding>inflateInternal(inflater, R.layout.item_operate, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_operate layout for the cast in the overload
   * below to hold.
   */
  public static ItemOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperateBinding)bind(component, view, R.layout.item_operate);
  }
}

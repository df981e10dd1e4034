/*
 * Typed handle on the item_operate_edit layout that exposes its two action cells, tvEdit and
 * tvOperate. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_operate_edit, and the shorter forms pass the default component.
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
 * Binding for one operate cell with look and edit actions.
 */
public abstract class ItemOperateEditBinding extends ViewDataBinding {
  /**
   * Set from slot 2 of the implementation's bindings array.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * Set from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final TextView tvOperate;

  /**
   * Parameter order is edit first, then operate. The implementation must pass its slots in this
   * order, not in slot order.
   */
  protected ItemOperateEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvEdit
      , TextView tvOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvOperate = tvOperate;
  }

  /**
   * A non-null root supplies layout params. attachToRoot false leaves adding the view to the
   * caller.
   */
  @NonNull
  public static ItemOperateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateEditBinding>inflateInternal(inflater, R.layout.item_operate_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemOperateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateEditBinding>inflateInternal(inflater, R.layout.item_operate_edit, null, false, component);
  }

  /**
   * The view must be the root of an item_operate_edit layout for the cast below to succeed.
   */
  public static ItemOperateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperateEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperateEditBinding)bind(component, view, R.layout.item_operate_edit);
  }
}

/*
 * Typed handle on the item_operate_reject_edit layout that exposes three action cells: tvEdit,
 * tvLook and tvReject. The inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_operate_reject_edit, and the shorter ones fill in the default component.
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
 * Binding for one operate cell with look, edit and reject actions.
 */
public abstract class ItemOperateRejectEditBinding extends ViewDataBinding {
  /**
   * Set from slot 2 of the implementation's bindings array.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * Set from slot 1.
   */
  @NonNull
  public final TextView tvLook;

  /**
   * Set from slot 3.
   */
  @NonNull
  public final TextView tvReject;

  /**
   * Parameter order is edit, look, reject, which differs from slot order 1, 2, 3, so the
   * implementation passes slots 2, 1, 3.
   */
  protected ItemOperateRejectEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvEdit
      , TextView tvLook
      , TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvLook = tvLook;
    this.tvReject = tvReject;
  }

  /**
   * A non-null root supplies layout params. attachToRoot false leaves attaching to the caller.
   */
  @NonNull
  public static ItemOperateRejectEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateRejectEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateRejectEditBinding>inflateInternal(inflater, R.layout.item_operate_reject_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemOperateRejectEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateRejectEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateRejectEditBinding>inflateInternal(inflater, R.layout.item_operate_reject_edit, null, false, component);
  }

  /**
   * The view must be the root of an item_operate_reject_edit layout for the cast below to hold.
   */
  public static ItemOperateRejectEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperateRejectEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperateRejectEditBinding)bind(component, view, R.layout.item_operate_reject_edit);
  }
}

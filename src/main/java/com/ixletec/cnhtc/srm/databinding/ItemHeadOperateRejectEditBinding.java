/*
 * Gives typed access to the item_head_operate_reject_edit layout, which exposes no view fields or
 * bound variables here. Every factory ends in ViewDataBinding inflation or lookup for that one
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Abstract; inflateInternal and bind hand back the concrete binding registered for this layout.
 */
public abstract class ItemHeadOperateRejectEditBinding extends ViewDataBinding {
  protected ItemHeadOperateRejectEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHeadOperateRejectEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both inflate paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateRejectEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHeadOperateRejectEditBinding>inflateInternal(
      inflater, R.layout.item_head_operate_reject_edit, root, attachToRoot, component);
  }

  public static ItemHeadOperateRejectEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateRejectEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemHeadOperateRejectEditBinding>inflateInternal(inflater, R.layout.item_head_operate_reject_edit, null, false, component);
  }

  public static ItemHeadOperateRejectEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateRejectEditBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_head_operate_reject_edit layout.
    return (ItemHeadOperateRejectEditBinding)bind(component, view, R.layout.item_head_operate_reject_edit);
  }
}

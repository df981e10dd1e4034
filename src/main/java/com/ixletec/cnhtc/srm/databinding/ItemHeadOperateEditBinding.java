package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the item_head_operate_edit layout, the header cell over the view/edit column. It
 * declares no variables or view fields, so it offers only the inflate and bind entry points.
 */
public abstract class ItemHeadOperateEditBinding extends ViewDataBinding {
  protected ItemHeadOperateEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHeadOperateEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHeadOperateEditBinding>inflateInternal(
      inflater, R.layout.item_head_operate_edit, root, attachToRoot, component);
  }

  public static ItemHeadOperateEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false creates the view unattached, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemHeadOperateEditBinding>inflateInternal(inflater, R.layout.item_head_operate_edit, null, false, component);
  }

  public static ItemHeadOperateEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateEditBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_head_operate_edit.
    return (ItemHeadOperateEditBinding)bind(component, view, R.layout.item_head_operate_edit);
  }
}

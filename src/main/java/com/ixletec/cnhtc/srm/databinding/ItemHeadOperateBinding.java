/*
 * Lets callers obtain a binding for the operate-column header cell by inflating item_head_operate,
 * with or without a parent, or by attaching to a view already inflated from it. Overloads without
 * a component supply DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass this layout's id to inflateInternal or bind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the header cell of the operate column. It declares no variables or view fields.
 */
public abstract class ItemHeadOperateBinding extends ViewDataBinding {
  protected ItemHeadOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false gives the cell the root's layout params without
    // adding it to root.
    return ViewDataBinding.<ItemHeadOperateBinding>inflateInternal(inflater, R.layout.item_head_operate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadOperateBinding>inflateInternal(inflater, R.layout.item_head_operate, null, false, component);
  }

  public static ItemHeadOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout does not produce this binding, because the id passed here is what
    // selects it.
    return (ItemHeadOperateBinding)bind(component, view, R.layout.item_head_operate);
  }
}

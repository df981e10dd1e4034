/*
 * Lets callers create a binding for the row-number header cell, either by inflating
 * item_head_numerical_order or by attaching to a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the one that
 * takes it. That overload passes this layout's id to inflateInternal or bind.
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
 * Binding for the header cell of a row-number column. It declares no variables or view fields.
 */
public abstract class ItemHeadNumericalOrderBinding extends ViewDataBinding {
  protected ItemHeadNumericalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding, since there are no fields to set.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the cell is added to root or whether root only lends its layout
    // params.
    return ViewDataBinding.<ItemHeadNumericalOrderBinding>inflateInternal(inflater, R.layout.item_head_numerical_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadNumericalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadNumericalOrderBinding>inflateInternal(inflater, R.layout.item_head_numerical_order, null, false, component);
  }

  public static ItemHeadNumericalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadNumericalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_head_numerical_order, because the layout
    // id chooses the concrete type.
    return (ItemHeadNumericalOrderBinding)bind(component, view, R.layout.item_head_numerical_order);
  }
}

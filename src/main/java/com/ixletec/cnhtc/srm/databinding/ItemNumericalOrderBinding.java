/*
 * Typed handle on the item_numerical_order layout that exposes its single TextView as tvCount.
 * Each static inflate and bind method ends in a ViewDataBinding call with that layout id, and
 * callers get back the binding the data-binding library builds for it.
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
 * Binding for one row-number cell. The adapters fill tv_count themselves.
 */
public abstract class ItemNumericalOrderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. It is the view at slot 0, the layout root.
   */
  @NonNull
  public final TextView tvCount;

  protected ItemNumericalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  /**
   * A non-null parent lets the inflated root take layout params from it. attachToRoot false leaves
   * adding the view to the caller.
   */
  @NonNull
  public static ItemNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNumericalOrderBinding>inflateInternal(inflater, R.layout.item_numerical_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view gets no parent-derived layout
   * params and stays detached.
   */
  @NonNull
  public static ItemNumericalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumericalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNumericalOrderBinding>inflateInternal(inflater, R.layout.item_numerical_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_numerical_order layout, because the two-argument
   * form casts the result to this type.
   */
  public static ItemNumericalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumericalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNumericalOrderBinding)bind(component, view, R.layout.item_numerical_order);
  }
}

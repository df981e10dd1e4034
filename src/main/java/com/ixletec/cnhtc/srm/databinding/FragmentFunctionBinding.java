/*
 * Gives typed access to the single RecyclerView of the fragment_function layout. Callers get it by
 * inflating the layout, with or without a parent, or by binding an existing view, and each path
 * resolves through ViewDataBinding for that layout id. No bindable variables are declared, so the
 * binding only exposes rlvHomeFunction.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
  public final RecyclerView rlvHomeFunction;

  /**
   * Stores the recycler view handed over once the layout has been mapped.
   */
  protected FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvHomeFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvHomeFunction = rlvHomeFunction;
  }

  public static FragmentFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The short overloads use DataBindingUtil's default component; the deprecated ones accept an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, component);
  }

  public static FragmentFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root is not attached to any view group.
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, component);
  }

  public static FragmentFunctionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionBinding bind(View view, Object component) {
    return (FragmentFunctionBinding)bind(component, view, R.layout.fragment_function);
  }
}

/*
 * Declares the data binding base for the tablayout_item layout and exposes its single TextView.
 * The non-deprecated inflate and bind overloads pass the library's default component to the
 * deprecated ones. Those take a component explicitly and delegate to ViewDataBinding to produce
 * the binding for R.layout.tablayout_item.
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

public abstract class TablayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track. The
   * TextView arrives already found.
   */
  protected TablayoutItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tablayout_item and returns the binding ViewDataBinding creates for it, typed as
    // this class.
    return ViewDataBinding.<TablayoutItemBinding>inflateInternal(inflater, R.layout.tablayout_item, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attaching.
    return ViewDataBinding.<TablayoutItemBinding>inflateInternal(inflater, R.layout.tablayout_item, null, false, component);
  }

  @NonNull
  public static TablayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding returns for this view and layout is cast to this type.
    return (TablayoutItemBinding)bind(component, view, R.layout.tablayout_item);
  }
}

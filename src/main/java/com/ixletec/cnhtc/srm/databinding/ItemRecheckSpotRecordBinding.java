/*
 * Base binding for the item_recheck_spot_record layout. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the item_recheck_spot_record layout. It declares no variables or view fields,
 * so it offers only the inflate and bind entry points.
 */
public abstract class ItemRecheckSpotRecordBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observables a subclass watches. It is passed straight
   * to the base class.
   */
  protected ItemRecheckSpotRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemRecheckSpotRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecheckSpotRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRecheckSpotRecordBinding>inflateInternal(
      inflater, R.layout.item_recheck_spot_record, root, attachToRoot, component);
  }

  public static ItemRecheckSpotRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecheckSpotRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent, so the view is built detached and without parent layout params.
    return ViewDataBinding.<ItemRecheckSpotRecordBinding>inflateInternal(inflater, R.layout.item_recheck_spot_record, null, false, component);
  }

  public static ItemRecheckSpotRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecheckSpotRecordBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_recheck_spot_record.
    return (ItemRecheckSpotRecordBinding)bind(component, view, R.layout.item_recheck_spot_record);
  }
}

/*
 * Typed handle for the item_head_supplier_info layout with one bound variable, a supplier review
 * record. Callers inflate or bind through the static factories, then supply the record with
 * setRecord, which a concrete subclass implements; getRecord returns whatever that subclass last
 * stored in mRecord, or null before any set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;

public abstract class ItemHeadSupplierInfoBinding extends ViewDataBinding {
  @Bindable
  protected SupplierReviewInfoBean.RecordsDTO mRecord;

  protected ItemHeadSupplierInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether storing the record schedules a view update.
   */
  public abstract void setRecord(SupplierReviewInfoBean.RecordsDTO record);

  public SupplierReviewInfoBean.RecordsDTO getRecord() {
    return mRecord;
  }

  public static ItemHeadSupplierInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSupplierInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding.
    return ViewDataBinding.<ItemHeadSupplierInfoBinding>inflateInternal(
      inflater, R.layout.item_head_supplier_info, root, attachToRoot, component);
  }

  public static ItemHeadSupplierInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSupplierInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false: the root is returned unattached.
    return ViewDataBinding.<ItemHeadSupplierInfoBinding>inflateInternal(inflater, R.layout.item_head_supplier_info, null, false, component);
  }

  public static ItemHeadSupplierInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSupplierInfoBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_head_supplier_info layout.
    return (ItemHeadSupplierInfoBinding)bind(component, view, R.layout.item_head_supplier_info);
  }
}

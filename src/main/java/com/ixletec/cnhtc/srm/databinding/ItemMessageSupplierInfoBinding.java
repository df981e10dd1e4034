/*
 * Declares the binding for one supplier row: a LinearLayout, three TextViews and the bindable
 * record field. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_message_supplier_info, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id. The overloads without a component fetch DataBindingUtil.getDefaultComponent
 * first. setRecord is abstract, so storing the record and refreshing the views is left to a
 * subclass, while getRecord just returns the stored field.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;

/**
 * Binding for item_message_supplier_info, one table row per receiving supplier, with one bindable
 * variable, record, of type MessageDetailBean.SuppliersDTO. Legal entity, read state and read time
 * are set by MessageDetailAdapter.
 */
public abstract class ItemMessageSupplierInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvReadStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * This field holds the value returned by getRecord; only a subclass's setRecord assigns it here.
   */
  @Bindable
  protected MessageDetailBean.SuppliersDTO mRecord;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged, and the four views come from
   * the subclass that mapped them.
   */
  protected ItemMessageSupplierInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, TextView tvLegalPerson, TextView tvReadStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvLegalPerson = tvLegalPerson;
    this.tvReadStatus = tvReadStatus;
    this.tvTime = tvTime;
  }

  /**
   * A null record is allowed by the annotation; what the views show then depends on the subclass.
   */
  public abstract void setRecord(@Nullable MessageDetailBean.SuppliersDTO record);

  @Nullable
  public MessageDetailBean.SuppliersDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemMessageSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMessageSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<ItemMessageSupplierInfoBinding>inflateInternal(inflater, R.layout.item_message_supplier_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMessageSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemMessageSupplierInfoBinding>inflateInternal(inflater, R.layout.item_message_supplier_info, null, false, component);
  }

  public static ItemMessageSupplierInfoBinding bind(@NonNull View view) {
    // This supplies the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ItemMessageSupplierInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_supplier_info, since that layout id
    // is what is passed to bind.
    return (ItemMessageSupplierInfoBinding)bind(component, view, R.layout.item_message_supplier_info);
  }
}

/*
 * Exposes five text views of the item_supplier_scope_add layout and one bindable SupplierInfoBean
 * record. Every static inflate and bind factory passes the layout id to ViewDataBinding and casts
 * the result to this type. The protected constructor receives views already located by a subclass
 * such as ItemSupplierScopeAddBindingImpl, and text reaches the views only through that subclass
 * after setRecord.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;

public abstract class ItemSupplierScopeAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaskStatusColon;

  /**
   * Record last passed to setRecord and returned by getRecord; null until one is set.
   */
  @Bindable
  protected SupplierInfoBean mRecord;

  /**
   * Stores the located views unchanged; all five share the TextView type, so swapping two
   * arguments would compile yet wire the wrong view.
   */
  protected ItemSupplierScopeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvDelete, TextView tvLegalType, TextView tvName,
      TextView tvTaskStatusColon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvLegalType = tvLegalType;
    this.tvName = tvName;
    this.tvTaskStatusColon = tvTaskStatusColon;
  }

  /**
   * Implemented by the subclass, which stores the record, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setRecord(@Nullable SupplierInfoBean record);

  @Nullable
  public SupplierInfoBean getRecord() {
    return mRecord;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierScopeAddBinding>inflateInternal(inflater, R.layout.item_supplier_scope_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierScopeAddBinding>inflateInternal(inflater, R.layout.item_supplier_scope_add, null, false, component);
  }

  /**
   * Binds with layout id R.layout.item_supplier_scope_add, so the view is expected to be that
   * layout's root.
   */
  public static ItemSupplierScopeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierScopeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierScopeAddBinding)bind(component, view, R.layout.item_supplier_scope_add);
  }
}

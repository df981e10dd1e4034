/*
 * Declares the binding type for item_supplier_scope_detail. It holds the three id-found text views
 * and the record variable, and its static factories inflate that layout or attach to an existing
 * view of it. The concrete subclass implements setRecord and fills the remaining views.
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
import com.ixletec.cnhtc.srm.bean.TaskContentBean;

/**
 * Binding for item_supplier_scope_detail with one bindable variable, record, of type
 * TaskContentBean.SuppliersDTO. Legal type, read state and task state are set by
 * SupplierScopeDetailAdapter.
 */
public abstract class ItemSupplierScopeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvReadStatusColon;

  @NonNull
  public final TextView tvTaskStatusColon;

  /**
   * Written by the subclass's setRecord and returned by getRecord. It stays null until a record is
   * set.
   */
  @Bindable
  protected TaskContentBean.SuppliersDTO mRecord;

  /**
   * The three views arrive already cast by the subclass from its binding slots. The local field
   * count is forwarded to ViewDataBinding, which uses it for observable tracking.
   */
  protected ItemSupplierScopeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLegalType, TextView tvReadStatusColon, TextView tvTaskStatusColon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLegalType = tvLegalType;
    this.tvReadStatusColon = tvReadStatusColon;
    this.tvTaskStatusColon = tvTaskStatusColon;
  }

  /**
   * Implementations store the record and schedule a rebind rather than updating the views at once.
   */
  public abstract void setRecord(@Nullable TaskContentBean.SuppliersDTO record);

  @Nullable
  public TaskContentBean.SuppliersDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without a component falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemSupplierScopeDetailBinding>inflateInternal(inflater, R.layout.item_supplier_scope_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a parent.
    return ViewDataBinding.<ItemSupplierScopeDetailBinding>inflateInternal(inflater, R.layout.item_supplier_scope_detail, null, false, component);
  }

  public static ItemSupplierScopeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ItemSupplierScopeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemSupplierScopeDetailBinding)bind(component, view, R.layout.item_supplier_scope_detail);
  }
}

/*
 * Exposes the check box and three text views of the item_supplier_scope layout together with one
 * bindable TaskContentBean.SuppliersDTO record. Every static inflate and bind factory hands the
 * layout id to ViewDataBinding and casts the result, and the three-argument inflate and
 * one-argument bind fill in DataBindingUtil's default component. The protected constructor stores
 * views already located by a subclass, and setRecord is left for that subclass to implement.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;

public abstract class ItemSupplierScopeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChoose;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvReadStatusColon;

  @NonNull
  public final TextView tvTaskStatusColon;

  /**
   * Record last given to setRecord and returned by getRecord; null until set.
   */
  @Bindable
  protected TaskContentBean.SuppliersDTO mRecord;

  /**
   * Stores the views unchanged; tvLegalType, tvReadStatusColon and tvTaskStatusColon share a type,
   * so swapping their arguments would compile but bind the wrong views.
   */
  protected ItemSupplierScopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbChoose, TextView tvLegalType, TextView tvReadStatusColon,
      TextView tvTaskStatusColon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.tvLegalType = tvLegalType;
    this.tvReadStatusColon = tvReadStatusColon;
    this.tvTaskStatusColon = tvTaskStatusColon;
  }

  /**
   * The subclass implementation must store the record and request a rebind for the views to
   * change.
   */
  public abstract void setRecord(@Nullable TaskContentBean.SuppliersDTO record);

  @Nullable
  public TaskContentBean.SuppliersDTO getRecord() {
    return mRecord;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierScopeBinding>inflateInternal(inflater, R.layout.item_supplier_scope, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * itself.
   */
  @NonNull
  public static ItemSupplierScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierScopeBinding>inflateInternal(inflater, R.layout.item_supplier_scope, null, false, component);
  }

  public static ItemSupplierScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses layout id R.layout.item_supplier_scope, so the view is expected to be the root of that
   * layout.
   */
  @Deprecated
  public static ItemSupplierScopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierScopeBinding)bind(component, view, R.layout.item_supplier_scope);
  }
}

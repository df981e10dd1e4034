/*
 * Declares the view handles and factory methods for the supplier scope layout,
 * R.layout.fragment_supplier_scope. The handles are close and open buttons, a LoadStatusView, a
 * RecyclerView and seven TextViews. Every inflate overload ends in inflateInternal and every bind
 * overload ends in the base bind with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor stores the
 * views a subclass finds, once, in final fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentSupplierScopeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvSupplierScope;

  @NonNull
  public final TextView textView109;

  /**
   * The six tv fields are TextView handles, unlike the inputs on the scope add layout, so they
   * display values rather than accept typed text.
   */
  @NonNull
  public final TextView tvCategorySupply;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvRegionalScope;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvSupplierNo;

  /**
   * Views must arrive in this alphabetical parameter order and are stored as given;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentSupplierScopeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnOpen, LoadStatusView lsvLoadStatus,
      RecyclerView rvSupplierScope, TextView textView109, TextView tvCategorySupply,
      TextView tvCompany, TextView tvLegalType, TextView tvRegionalScope, TextView tvSupplierName,
      TextView tvSupplierNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpen = btnOpen;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvSupplierScope = rvSupplierScope;
    this.textView109 = textView109;
    this.tvCategorySupply = tvCategorySupply;
    this.tvCompany = tvCompany;
    this.tvLegalType = tvLegalType;
    this.tvRegionalScope = tvRegionalScope;
    this.tvSupplierName = tvSupplierName;
    this.tvSupplierNo = tvSupplierNo;
  }

  @NonNull
  public static FragmentSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierScopeBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierScopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierScopeBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope, null, false, component);
  }

  public static FragmentSupplierScopeBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierScopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplierScopeBinding)bind(component, view, R.layout.fragment_supplier_scope);
  }
}

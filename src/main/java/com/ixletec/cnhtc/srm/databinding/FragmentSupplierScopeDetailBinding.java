/*
 * Gives typed access to the views of the fragment_supplier_scope_detail layout, so callers use
 * fields instead of looking views up by id. A caller gets an instance in one of two ways: inflate
 * the layout with an inflate overload, or attach to a tree that already exists with bind. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, so each path ends in one base-class call with this layout id. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * each one in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Abstract: the instance that inflateInternal or bind returns is a subclass that has already found
 * each view in the inflated tree.
 */
public abstract class FragmentSupplierScopeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvSupplierScope;

  @NonNull
  public final TextView textView109;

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

  protected FragmentSupplierScopeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rvSupplierScope,
      TextView textView109, TextView tvCategorySupply, TextView tvCompany, TextView tvLegalType,
      TextView tvRegionalScope, TextView tvSupplierName, TextView tvSupplierNo) {
    // The base class must be set up with the root and the count of observable local fields before
    // any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the component-taking overload with the default component, so both overloads build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the new tree, typed by the explicit type argument.
    return ViewDataBinding.<FragmentSupplierScopeDetailBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the returned tree unattached, so no parent supplies
    // layout params during inflation.
    return ViewDataBinding.<FragmentSupplierScopeDetailBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope_detail, null, false, component);
  }

  public static FragmentSupplierScopeDetailBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierScopeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding the base class finds for view belongs to this
    // layout.
    return (FragmentSupplierScopeDetailBinding)bind(component, view, R.layout.fragment_supplier_scope_detail);
  }
}

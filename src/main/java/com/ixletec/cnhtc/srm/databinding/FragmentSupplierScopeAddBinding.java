/*
 * Declares the view handles and factory methods for the supplier scope add layout,
 * R.layout.fragment_supplier_scope_add. The handles cover filter inputs, query and add buttons, a
 * load-status view and a RecyclerView inside a NestedScrollView. Every inflate and bind overload
 * funnels into inflateInternal or the base bind with that one layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the
 * already-found views, and they are stored once in final fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentSupplierScopeAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnQuery;

  /**
   * etCategorySupply, etCompany, etLegalType and etRegionalScope are ClickableEditText, while
   * etSupplierName and etSupplierNo are plain EditText, so their listeners and text access may
   * differ.
   */
  @NonNull
  public final ClickableEditText etCategorySupply;

  @NonNull
  public final ClickableEditText etCompany;

  @NonNull
  public final ClickableEditText etLegalType;

  @NonNull
  public final ClickableEditText etRegionalScope;

  @NonNull
  public final EditText etSupplierName;

  @NonNull
  public final EditText etSupplierNo;

  /**
   * The project's LoadStatusView type is kept as its own handle next to the list, rvSupplierScope.
   */
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  /**
   * The NestedScrollView is its own handle, so callers can scroll it directly.
   */
  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView rvSupplierScope;

  @NonNull
  public final TextView textView109;

  /**
   * Views must be passed in this alphabetical order; each is stored unchanged and _localFieldCount
   * goes to ViewDataBinding as given.
   */
  protected FragmentSupplierScopeAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnQuery, ClickableEditText etCategorySupply,
      ClickableEditText etCompany, ClickableEditText etLegalType,
      ClickableEditText etRegionalScope, EditText etSupplierName, EditText etSupplierNo,
      LoadStatusView lsvLoadStatus, NestedScrollView nsvView, RecyclerView rvSupplierScope,
      TextView textView109) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnQuery = btnQuery;
    this.etCategorySupply = etCategorySupply;
    this.etCompany = etCompany;
    this.etLegalType = etLegalType;
    this.etRegionalScope = etRegionalScope;
    this.etSupplierName = etSupplierName;
    this.etSupplierNo = etSupplierNo;
    this.lsvLoadStatus = lsvLoadStatus;
    this.nsvView = nsvView;
    this.rvSupplierScope = rvSupplierScope;
    this.textView109 = textView109;
  }

  @NonNull
  public static FragmentSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true and root non-null, the inflated
    // view is added to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen inside inflateInternal for this layout id, and
    // the result is typed as this class.
    return ViewDataBinding.<FragmentSupplierScopeAddBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierScopeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierScopeAddBinding>inflateInternal(inflater, R.layout.fragment_supplier_scope_add, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than creating a new one.
   */
  public static FragmentSupplierScopeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierScopeAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplierScopeAddBinding)bind(component, view, R.layout.fragment_supplier_scope_add);
  }
}

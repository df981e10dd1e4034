/*
 * Holds typed references to the views of the fragment_inventory_query_condition layout: EditText
 * fields for supplier, factory, material and inventory location numbers, the RelativeLayouts
 * around them, three RecyclerViews named after the supplier, factory and inventory location
 * fields, and reset and search buttons. No bindable variable is declared, so instances only expose
 * views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class FragmentInventoryQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etFactoryNo;

  @NonNull
  public final EditText etInventoryLocate;

  /**
   * Every input here, including etMaterialNo and etSupplierNo, is a plain EditText.
   */
  @NonNull
  public final EditText etMaterialNo;

  @NonNull
  public final EditText etSupplierNo;

  @NonNull
  public final LinearLayout llSupplierNo;

  @NonNull
  public final RelativeLayout rlFactoryNo;

  @NonNull
  public final RelativeLayout rlInventoryLocate;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlSupplierNo;

  /**
   * The material number has no RecyclerView; each of the other three inputs has one named after
   * it.
   */
  @NonNull
  public final RecyclerView rlvFactoryNo;

  @NonNull
  public final RecyclerView rlvInventoryLocate;

  @NonNull
  public final RecyclerView rlvSupplierNo;

  /**
   * The subclass supplies each view after locating it in the inflated layout; the public fields
   * are final and never reassigned.
   */
  protected FragmentInventoryQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditText etFactoryNo,
      EditText etInventoryLocate, EditText etMaterialNo, EditText etSupplierNo,
      LinearLayout llSupplierNo, RelativeLayout rlFactoryNo, RelativeLayout rlInventoryLocate,
      RelativeLayout rlMaterialNo, RelativeLayout rlSupplierNo, RecyclerView rlvFactoryNo,
      RecyclerView rlvInventoryLocate, RecyclerView rlvSupplierNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etFactoryNo = etFactoryNo;
    this.etInventoryLocate = etInventoryLocate;
    this.etMaterialNo = etMaterialNo;
    this.etSupplierNo = etSupplierNo;
    this.llSupplierNo = llSupplierNo;
    this.rlFactoryNo = rlFactoryNo;
    this.rlInventoryLocate = rlInventoryLocate;
    this.rlMaterialNo = rlMaterialNo;
    this.rlSupplierNo = rlSupplierNo;
    this.rlvFactoryNo = rlvFactoryNo;
    this.rlvInventoryLocate = rlvInventoryLocate;
    this.rlvSupplierNo = rlvSupplierNo;
  }

  /**
   * With attachToRoot true, the inflated views are added to root, which must then be non-null.
   */
  @NonNull
  public static FragmentInventoryQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_query_condition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not taken
   * from a parent.
   */
  @NonNull
  public static FragmentInventoryQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_query_condition, null, false, component);
  }

  /**
   * view must be the root of this layout; nothing is inflated again.
   */
  public static FragmentInventoryQueryConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInventoryQueryConditionBinding)bind(component, view, R.layout.fragment_inventory_query_condition);
  }
}

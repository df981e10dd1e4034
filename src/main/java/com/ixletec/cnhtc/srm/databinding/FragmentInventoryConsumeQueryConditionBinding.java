/*
 * Holds typed references to the views of the fragment_inventory_consume_query_condition layout:
 * entry views for supplier, factory and material numbers, start and end time TextViews, one
 * RecyclerView named after the factory number, and reset and search buttons. No bindable variable
 * is declared, so instances only expose views. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentInventoryConsumeQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * etFactoryNo is a plain EditText, while etMaterialNo and etSupplierNo are EditTextSearch views.
   */
  @NonNull
  public final EditText etFactoryNo;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final EditTextSearch etSupplierNo;

  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final LinearLayout llSupplierNo;

  @NonNull
  public final RelativeLayout rlFactoryNo;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlSupplierNo;

  /**
   * rlvFactoryNo is the only RecyclerView in this layout.
   */
  @NonNull
  public final RecyclerView rlvFactoryNo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The concrete subclass supplies each view argument after locating the views in the inflated
   * layout; the final fields never change afterwards.
   */
  protected FragmentInventoryConsumeQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditText etFactoryNo,
      EditTextSearch etMaterialNo, EditTextSearch etSupplierNo, LinearLayout llApplicationTime,
      LinearLayout llSupplierNo, RelativeLayout rlFactoryNo, RelativeLayout rlMaterialNo,
      RelativeLayout rlSupplierNo, RecyclerView rlvFactoryNo, TextView tvEndTime,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etFactoryNo = etFactoryNo;
    this.etMaterialNo = etMaterialNo;
    this.etSupplierNo = etSupplierNo;
    this.llApplicationTime = llApplicationTime;
    this.llSupplierNo = llSupplierNo;
    this.rlFactoryNo = rlFactoryNo;
    this.rlMaterialNo = rlMaterialNo;
    this.rlSupplierNo = rlSupplierNo;
    this.rlvFactoryNo = rlvFactoryNo;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * With attachToRoot true, the inflated views are added to root, which must then be non-null.
   */
  @NonNull
  public static FragmentInventoryConsumeQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryConsumeQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryConsumeQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_consume_query_condition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not taken
   * from a parent.
   */
  @NonNull
  public static FragmentInventoryConsumeQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryConsumeQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryConsumeQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_consume_query_condition, null, false, component);
  }

  /**
   * view must be the root of this layout; the returned binding gives access to its views without
   * inflating again.
   */
  public static FragmentInventoryConsumeQueryConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryConsumeQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInventoryConsumeQueryConditionBinding)bind(component, view, R.layout.fragment_inventory_consume_query_condition);
  }
}

/*
 * Gives typed access to the views of the purchase-goods query-condition form: reset and search
 * buttons, EditTextSearch inputs for factory, material, purchase order and supplier numbers, and
 * the layouts that contain them. Static inflate and bind methods produce an instance for
 * R.layout.fragment_purchase_good_query_condition, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent() on. Fields are set only in the protected constructor,
 * which FragmentPurchaseGoodQueryConditionBindingImpl calls with views it found in the inflated
 * tree.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentPurchaseGoodQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * All four number inputs in this form share the EditTextSearch type, so they can be handled
   * alike.
   */
  @NonNull
  public final EditTextSearch etFactoryNo;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final EditTextSearch etPurchaseOrderNo;

  @NonNull
  public final EditTextSearch etSupplierNo;

  /**
   * Outer container for the supplier block, which also holds rlSupplierNo.
   */
  @NonNull
  public final LinearLayout llSupplierNo;

  @NonNull
  public final RelativeLayout rlFactoryNo;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlPurchaseOrderNo;

  @NonNull
  public final RelativeLayout rlSupplierNo;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must match each view
   * to the parameter with the same name, since mixing up two EditTextSearch inputs would still
   * compile.
   */
  protected FragmentPurchaseGoodQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditTextSearch etFactoryNo,
      EditTextSearch etMaterialNo, EditTextSearch etPurchaseOrderNo, EditTextSearch etSupplierNo,
      LinearLayout llSupplierNo, RelativeLayout rlFactoryNo, RelativeLayout rlMaterialNo,
      RelativeLayout rlPurchaseOrderNo, RelativeLayout rlSupplierNo) {
    // ViewDataBinding is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etFactoryNo = etFactoryNo;
    this.etMaterialNo = etMaterialNo;
    this.etPurchaseOrderNo = etPurchaseOrderNo;
    this.etSupplierNo = etSupplierNo;
    this.llSupplierNo = llSupplierNo;
    this.rlFactoryNo = rlFactoryNo;
    this.rlMaterialNo = rlMaterialNo;
    this.rlPurchaseOrderNo = rlPurchaseOrderNo;
    this.rlSupplierNo = rlSupplierNo;
  }

  @NonNull
  public static FragmentPurchaseGoodQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseGoodQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_purchase_good_query_condition, so the returned object always has these
    // eleven view fields filled.
    return ViewDataBinding.<FragmentPurchaseGoodQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_good_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseGoodQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseGoodQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentPurchaseGoodQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_good_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseGoodQueryConditionBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseGoodQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_purchase_good_query_condition, since the binding
    // type is resolved from this layout id before the cast.
    return (FragmentPurchaseGoodQueryConditionBinding)bind(component, view, R.layout.fragment_purchase_good_query_condition);
  }
}

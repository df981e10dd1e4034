/*
 * Holds typed references to the supplier quote query form layout: five input fields, two buttons
 * and the containers that wrap each input row. The static inflate and bind methods create or look
 * up the binding for R.layout.fragment_supplier_quote_query_condition. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. The
 * class declares no bindable variables, so reading the inputs and handling the buttons is done by
 * callers through the public fields.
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentSupplierQuoteQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final EditText etMaterialNo;

  /**
   * Unlike the other four inputs this one is an EditTextSearch, so callers that treat every input
   * as a plain EditText need to account for its different type.
   */
  @NonNull
  public final EditTextSearch etProcurementEngineer;

  @NonNull
  public final EditText etSupplierCode;

  @NonNull
  public final EditText etSupplierName;

  @NonNull
  public final LinearLayout llMaterialNo;

  @NonNull
  public final RelativeLayout rlMaterialName;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlProcurementEngineer;

  @NonNull
  public final RelativeLayout rlSupplierCode;

  @NonNull
  public final RelativeLayout rlSupplierName;

  /**
   * Assigns the thirteen views in parameter order; passing two views of the same type in swapped
   * positions would compile but put each view under the wrong field.
   */
  protected FragmentSupplierQuoteQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditText etMaterialName,
      EditText etMaterialNo, EditTextSearch etProcurementEngineer, EditText etSupplierCode,
      EditText etSupplierName, LinearLayout llMaterialNo, RelativeLayout rlMaterialName,
      RelativeLayout rlMaterialNo, RelativeLayout rlProcurementEngineer, RelativeLayout rlSupplierCode,
      RelativeLayout rlSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etMaterialName = etMaterialName;
    this.etMaterialNo = etMaterialNo;
    this.etProcurementEngineer = etProcurementEngineer;
    this.etSupplierCode = etSupplierCode;
    this.etSupplierName = etSupplierName;
    this.llMaterialNo = llMaterialNo;
    this.rlMaterialName = rlMaterialName;
    this.rlMaterialNo = rlMaterialNo;
    this.rlProcurementEngineer = rlProcurementEngineer;
    this.rlSupplierCode = rlSupplierCode;
    this.rlSupplierName = rlSupplierName;
  }

  @NonNull
  public static FragmentSupplierQuoteQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierQuoteQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned view itself.
    return ViewDataBinding.<FragmentSupplierQuoteQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_supplier_quote_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierQuoteQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierQuoteQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<FragmentSupplierQuoteQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_supplier_quote_query_condition, null, false, component);
  }

  public static FragmentSupplierQuoteQueryConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierQuoteQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (FragmentSupplierQuoteQueryConditionBinding)bind(component, view, R.layout.fragment_supplier_quote_query_condition);
  }
}

/*
 * Holds typed, final handles to the nine views of the activity_create_asn layout and the standard
 * ways to obtain them. The inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads wrap a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies each view once, through
 * the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

/**
 * 新增ASN
 */
public abstract class ActivityCreateAsnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  /**
   * etExpectedDeliveryDate, etShipmentDate and etTransportMode use the project's ClickableEditText
   * class, while the supplier and transport code fields are plain EditText views.
   */
  @NonNull
  public final ClickableEditText etExpectedDeliveryDate;

  @NonNull
  public final ClickableEditText etShipmentDate;

  @NonNull
  public final EditText etSupplierName;

  @NonNull
  public final EditText etSupplierNo;

  @NonNull
  public final EditText etTransportIdentifyCode;

  @NonNull
  public final ClickableEditText etTransportMode;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvASNNo;

  /**
   * The view arguments must follow this exact order, because each one is assigned to the field in
   * the same position.
   */
  protected ActivityCreateAsnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, ClickableEditText etExpectedDeliveryDate,
      ClickableEditText etShipmentDate, EditText etSupplierName, EditText etSupplierNo,
      EditText etTransportIdentifyCode, ClickableEditText etTransportMode, QMUITopBar topbar,
      TextView tvASNNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.etExpectedDeliveryDate = etExpectedDeliveryDate;
    this.etShipmentDate = etShipmentDate;
    this.etSupplierName = etSupplierName;
    this.etSupplierNo = etSupplierNo;
    this.etTransportIdentifyCode = etTransportIdentifyCode;
    this.etTransportMode = etTransportMode;
    this.topbar = topbar;
    this.tvASNNo = tvASNNo;
  }

  @NonNull
  public static ActivityCreateAsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCreateAsnBinding>inflateInternal(inflater, R.layout.activity_create_asn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAsnBinding>inflateInternal(inflater, R.layout.activity_create_asn, null, false, component);
  }

  public static ActivityCreateAsnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAsnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of an activity_create_asn layout.
    return (ActivityCreateAsnBinding)bind(component, view, R.layout.activity_create_asn);
  }
}

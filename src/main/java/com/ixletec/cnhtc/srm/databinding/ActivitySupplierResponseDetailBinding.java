/*
 * Gives typed, non-null access to the nine views with ids in
 * R.layout.activity_supplier_response_detail, plus the static ways to get such a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads go through ViewDataBinding.bind, so the library builds the concrete subclass. Callers
 * that pass no component get DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_supplier_response_detail (供应商投标响应详情). It declares no variables; the screen
 * wires the phone fields, the project introduction link, the two attachment lists and the
 * response choice itself.
 */
public abstract class ActivitySupplierResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final RecyclerView rvTenderFilesInfo;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Receives views the subclass has already found and cast. _localFieldCount is how many
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected ActivitySupplierResponseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark1, RadioGroup radioGroup, RadioButton rbNo, RadioButton rbYes,
      RecyclerView rvFilesInfo, RecyclerView rvTenderFilesInfo, QMUITopBar topbar,
      TextView tvContactPhone, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark1 = etRemark1;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rvFilesInfo = rvFilesInfo;
    this.rvTenderFilesInfo = rvTenderFilesInfo;
    this.topbar = topbar;
    this.tvContactPhone = tvContactPhone;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySupplierResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySupplierResponseDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_response_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout params from a parent and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivitySupplierResponseDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_response_detail, null, false, component);
  }

  public static ActivitySupplierResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierResponseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce for a view that is already
    // inflated. The result is cast to this type.
    return (ActivitySupplierResponseDetailBinding)bind(component, view, R.layout.activity_supplier_response_detail);
  }
}

/*
 * Abstract base for the fragment_pound_empty_car binding. It keeps final references to the
 * layout's views and two bindable fields, a car recheck detail bean and an unload recheck view
 * model. The protected constructor assigns the views once. The setters are abstract, so a concrete
 * subclass decides how setting a variable triggers a rebind. The static inflate and bind factories
 * all resolve through ViewDataBinding with this layout's id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;

/**
 * Holds the views of fragment_pound_empty_car (the empty-car step of an unload recheck) and its two
 * bindable variables. The subclass does the actual binding.
 */
public abstract class FragmentPoundEmptyCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvEmptyCarPhoto;

  @NonNull
  public final RecyclerView rlvUnloadPhoto;

  @NonNull
  public final TextView tvIntoInvoiceNoValue;

  @NonNull
  public final TextView tvIntoTime;

  @NonNull
  public final TextView tvLicenseNumberValue;

  @NonNull
  public final TextView tvReCheckNumberValue;

  @NonNull
  public final TextView tvSupplierValue;

  /**
   * Nothing in this class writes this field, so getDetailBean returns null until a subclass setter
   * stores a bean.
   */
  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  @Bindable
  protected UnloadReCheckRecordViewModel mViewModel;

  /**
   * The views arrive in the parameter order declared here. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentPoundEmptyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, NestedScrollView nestedScrollView, RecyclerView rlvEmptyCarPhoto,
      RecyclerView rlvUnloadPhoto, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
      TextView tvLicenseNumberValue, TextView tvReCheckNumberValue, TextView tvSupplierValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvEmptyCarPhoto = rlvEmptyCarPhoto;
    this.rlvUnloadPhoto = rlvUnloadPhoto;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvLicenseNumberValue = tvLicenseNumberValue;
    this.tvReCheckNumberValue = tvReCheckNumberValue;
    this.tvSupplierValue = tvSupplierValue;
  }

  /**
   * Abstract so the subclass can store the bean and mark its bindings dirty. The getter below only
   * reads the stored field.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Same contract as setDetailBean, for the view model that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable UnloadReCheckRecordViewModel viewModel);

  @Nullable
  public UnloadReCheckRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoundEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoundEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pound_empty_car. When root is non-null it supplies layout params,
    // and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<FragmentPoundEmptyCarBinding>inflateInternal(inflater, R.layout.fragment_pound_empty_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoundEmptyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoundEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentPoundEmptyCarBinding>inflateInternal(inflater, R.layout.fragment_pound_empty_car, null, false, component);
  }

  /**
   * Uses the default component, the same way the non-deprecated inflate overloads do.
   */
  public static FragmentPoundEmptyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoundEmptyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_pound_empty_car for this cast to hold.
    return (FragmentPoundEmptyCarBinding)bind(component, view, R.layout.fragment_pound_empty_car);
  }
}

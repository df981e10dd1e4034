/*
 * Gives typed access to the views of the activity_re_check_detail layout, plus two bindable
 * variables (a recheck info bean and a record view model) that the layout's expressions read.
 * Instances come from the static inflate or bind factories: inflate builds the view tree from the
 * layout resource, and bind attaches to a root view that was already inflated. Every factory ends
 * in a ViewDataBinding helper that receives the layout id. The constructor only stores the views
 * it is handed, and subclasses implement the two setters that write mDetailBean and mViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;

/**
 * Abstract, so code never constructs it directly; it obtains a concrete instance through inflate
 * or bind, and that instance implements setDetailBean and setViewModel.
 */
public abstract class ActivityReCheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFullPreviousStep;

  @NonNull
  public final Button btnFullStep;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final Button btnTablePreviousStep;

  @NonNull
  public final Button btnTableStep;

  @NonNull
  public final EditText etEmptyCar;

  @NonNull
  public final EditText etFirstFullCar;

  @NonNull
  public final EditText etFirstNetWeight;

  @NonNull
  public final EditText etNetWeightDifference;

  @NonNull
  public final EditText etNetWeightDifferenceRate;

  @NonNull
  public final EditText etPoundEmptyCar;

  @NonNull
  public final EditText etPoundFullCar;

  @NonNull
  public final EditText etPoundNetWeight;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvEmptyCarPhoto;

  @NonNull
  public final RecyclerView rlvFullCarPhoto;

  @NonNull
  public final RecyclerView rlvUnloadPhoto;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvFullIntoTime;

  @NonNull
  public final TextView tvFullLicenseNumberValue;

  @NonNull
  public final TextView tvFullReCheckNumberValue;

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

  @NonNull
  public final TextView tvTableIntoInvoiceNoValue;

  @NonNull
  public final TextView tvTableIntoTime;

  @NonNull
  public final TextView tvTableLicenseNumberValue;

  @NonNull
  public final TextView tvTableReCheckNumberValue;

  @NonNull
  public final TextView tvTableSupplierValue;

  @NonNull
  public final View view;

  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  /**
   * Written by setViewModel in subclasses; it stays null until a view model is set.
   */
  @Bindable
  protected UnloadReCheckRecordViewModel mViewModel;

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding. Each
   * other argument is copied to the field of the same name. Many arguments share a type (for
   * example eight EditTexts in a row), so swapping two of them would still compile and would
   * silently wire the wrong view.
   */
  protected ActivityReCheckDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFullPreviousStep, Button btnFullStep, Button btnNextStep,
      Button btnTablePreviousStep, Button btnTableStep, EditText etEmptyCar,
      EditText etFirstFullCar, EditText etFirstNetWeight, EditText etNetWeightDifference,
      EditText etNetWeightDifferenceRate, EditText etPoundEmptyCar, EditText etPoundFullCar,
      EditText etPoundNetWeight, EditText etRemark, LinearLayout llTop,
      NestedScrollView nestedScrollView, RecyclerView rlvEmptyCarPhoto, RecyclerView rlvFullCarPhoto,
      RecyclerView rlvUnloadPhoto, RecyclerView rlvWeigh, RecyclerView rlvWithPoundPhoto,
      QMUITopBar topbar, TextView tvFullIntoTime, TextView tvFullLicenseNumberValue,
      TextView tvFullReCheckNumberValue, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
      TextView tvLicenseNumberValue, TextView tvReCheckNumberValue, TextView tvSupplierValue,
      TextView tvTableIntoInvoiceNoValue, TextView tvTableIntoTime,
      TextView tvTableLicenseNumberValue, TextView tvTableReCheckNumberValue,
      TextView tvTableSupplierValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullPreviousStep = btnFullPreviousStep;
    this.btnFullStep = btnFullStep;
    this.btnNextStep = btnNextStep;
    this.btnTablePreviousStep = btnTablePreviousStep;
    this.btnTableStep = btnTableStep;
    this.etEmptyCar = etEmptyCar;
    this.etFirstFullCar = etFirstFullCar;
    this.etFirstNetWeight = etFirstNetWeight;
    this.etNetWeightDifference = etNetWeightDifference;
    this.etNetWeightDifferenceRate = etNetWeightDifferenceRate;
    this.etPoundEmptyCar = etPoundEmptyCar;
    this.etPoundFullCar = etPoundFullCar;
    this.etPoundNetWeight = etPoundNetWeight;
    this.etRemark = etRemark;
    this.llTop = llTop;
    this.nestedScrollView = nestedScrollView;
    this.rlvEmptyCarPhoto = rlvEmptyCarPhoto;
    this.rlvFullCarPhoto = rlvFullCarPhoto;
    this.rlvUnloadPhoto = rlvUnloadPhoto;
    this.rlvWeigh = rlvWeigh;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.topbar = topbar;
    this.tvFullIntoTime = tvFullIntoTime;
    this.tvFullLicenseNumberValue = tvFullLicenseNumberValue;
    this.tvFullReCheckNumberValue = tvFullReCheckNumberValue;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvLicenseNumberValue = tvLicenseNumberValue;
    this.tvReCheckNumberValue = tvReCheckNumberValue;
    this.tvSupplierValue = tvSupplierValue;
    this.tvTableIntoInvoiceNoValue = tvTableIntoInvoiceNoValue;
    this.tvTableIntoTime = tvTableIntoTime;
    this.tvTableLicenseNumberValue = tvTableLicenseNumberValue;
    this.tvTableReCheckNumberValue = tvTableReCheckNumberValue;
    this.tvTableSupplierValue = tvTableSupplierValue;
    this.view = view;
  }

  /**
   * Accepts null. How the value reaches mDetailBean and what the layout refreshes is left to the
   * subclass.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    // Returns whatever the last setDetailBean call stored, or null if none has run.
    return mDetailBean;
  }

  public abstract void setViewModel(@Nullable UnloadReCheckRecordViewModel viewModel);

  @Nullable
  public UnloadReCheckRecordViewModel getViewModel() {
    // Returns the last view model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityReCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component from DataBindingUtil and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot true and a non-null root,
    // the inflated layout is added to root. Otherwise root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityReCheckDetailBinding>inflateInternal(inflater, R.layout.activity_re_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting of the component as the three-argument overload, but the result has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated tree is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityReCheckDetailBinding>inflateInternal(inflater, R.layout.activity_re_check_detail, null, false, component);
  }

  public static ActivityReCheckDetailBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_re_check_detail layout. The
    // default component is supplied as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReCheckDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class bind with this layout's id, then casts its ViewDataBinding result down
    // to this binding type.
    return (ActivityReCheckDetailBinding)bind(component, view, R.layout.activity_re_check_detail);
  }
}

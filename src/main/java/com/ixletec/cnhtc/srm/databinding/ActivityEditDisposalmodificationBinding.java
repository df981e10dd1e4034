/*
 * Exposes the views of the disposal-modification edit layout as final fields and holds an optional
 * WasteSupplierBean as its data variable. The fields include a submit button, text inputs, radio
 * groups with their buttons, several RecyclerViews and labels. Callers create the binding with a
 * static inflate overload or attach it to an existing root with bind. The short overloads supply
 * DataBindingUtil's default component and delegate to the longer ones, which pin the resource to
 * R.layout.activity_edit_disposalmodification. A concrete subclass passes the located views to the
 * constructor and implements setData.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;

/**
 * Abstract, so instances come only from the factory methods, which return the subclass for this
 * layout.
 */
public abstract class ActivityEditDisposalmodificationBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so callers can keep
   * references for the binding's lifetime.
   */
  public final Button btnSubmit;

  public final EditText etDm;

  public final EditText etPlateNumberValue;

  public final EditText etSupplier;

  /**
   * Typed as TextView, so only TextView members are reachable through this field despite its
   * prefix.
   */
  public final TextView ivAddFiles;

  public final LinearLayout llCar;

  public final LinearLayout llIsBatch;

  public final LinearLayout llPhoto;

  public final LinearLayout llPhotoCheck;

  /**
   * The NestedScrollView wrapping the form, exposed so callers can reach its scroll position
   * directly.
   */
  public final NestedScrollView nestedScrollView;

  public final RadioButton rbBatchNo;

  public final RadioButton rbBatchYes;

  public final RadioButton rbNo;

  public final RadioButton rbYes;

  /**
   * The two RadioGroups are exposed alongside their individual RadioButtons, so callers can read
   * either the group's checked id or each button's checked state.
   */
  public final RadioGroup rgIsBatch;

  public final RadioGroup rgWhetherEmptyPounds;

  /**
   * Ten RecyclerViews are exposed; none has an adapter or layout manager set here, so the caller
   * must configure each one before it shows items.
   */
  public final RecyclerView rlvCarPhoto;

  public final RecyclerView rlvDriverPhoto;

  public final RecyclerView rlvEmptyPhoto;

  public final RecyclerView rlvExitPermitPhoto;

  public final RecyclerView rlvFullPhoto;

  public final RecyclerView rlvPhoto;

  public final RecyclerView rlvWeigh;

  public final RecyclerView rlvWeighPoundPhoto;

  public final RecyclerView rlvWithPoundPhoto;

  public final RecyclerView rvAddFile;

  public final QMUITopBar topbar;

  public final TextView tvIntoInvoiceNoValue;

  public final TextView tvIntoTime;

  public final TextView tvIntoUnitValue;

  public final TextView tvPerson;

  public final TextView tvStar;

  public final TextView tvSupplier;

  public final TextView tvWhetherEmptyPounds;

  /**
   * Typed as a plain View, so only base View members such as visibility are reachable through it.
   */
  public final View view;

  /**
   * Read by getData and written by the subclass's setData; it is null until data is set.
   */
  @Bindable
  protected WasteSupplierBean mData;

  /**
   * Parameters are positional and several share a type, for example many RecyclerViews and
   * TextViews, so the subclass must pass views in exactly this order or fields receive the wrong
   * views without a compile error.
   */
  protected ActivityEditDisposalmodificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etDm, EditText etPlateNumberValue,
      EditText etSupplier, TextView ivAddFiles, LinearLayout llCar, LinearLayout llIsBatch,
      LinearLayout llPhoto, LinearLayout llPhotoCheck, NestedScrollView nestedScrollView,
      RadioButton rbBatchNo, RadioButton rbBatchYes, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgIsBatch, RadioGroup rgWhetherEmptyPounds, RecyclerView rlvCarPhoto,
      RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto, RecyclerView rlvExitPermitPhoto,
      RecyclerView rlvFullPhoto, RecyclerView rlvPhoto, RecyclerView rlvWeigh,
      RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, RecyclerView rvAddFile,
      QMUITopBar topbar, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
      TextView tvIntoUnitValue, TextView tvPerson, TextView tvStar, TextView tvSupplier,
      TextView tvWhetherEmptyPounds, View view) {
    // The super call must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDm = etDm;
    this.etPlateNumberValue = etPlateNumberValue;
    this.etSupplier = etSupplier;
    this.ivAddFiles = ivAddFiles;
    this.llCar = llCar;
    this.llIsBatch = llIsBatch;
    this.llPhoto = llPhoto;
    this.llPhotoCheck = llPhotoCheck;
    this.nestedScrollView = nestedScrollView;
    this.rbBatchNo = rbBatchNo;
    this.rbBatchYes = rbBatchYes;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgIsBatch = rgIsBatch;
    this.rgWhetherEmptyPounds = rgWhetherEmptyPounds;
    this.rlvCarPhoto = rlvCarPhoto;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.rlvExitPermitPhoto = rlvExitPermitPhoto;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvPhoto = rlvPhoto;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.rvAddFile = rvAddFile;
    this.topbar = topbar;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvIntoUnitValue = tvIntoUnitValue;
    this.tvPerson = tvPerson;
    this.tvStar = tvStar;
    this.tvSupplier = tvSupplier;
    this.tvWhetherEmptyPounds = tvWhetherEmptyPounds;
    this.view = view;
  }

  /**
   * Implemented by the subclass; it accepts null to clear the data.
   */
  public abstract void setData(@Nullable WasteSupplierBean data);

  @Nullable
  public WasteSupplierBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  public static ActivityEditDisposalmodificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDisposalmodificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout-specific inflate paths end here, so the layout resource is fixed to the edit
    // screen.
    return ViewDataBinding.<ActivityEditDisposalmodificationBinding>inflateInternal(inflater, R.layout.activity_edit_disposalmodification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDisposalmodificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDisposalmodificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDisposalmodificationBinding>inflateInternal(inflater, R.layout.activity_edit_disposalmodification, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from the edit layout.
   */
  public static ActivityEditDisposalmodificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDisposalmodificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id ties the result to this binding type.
    return (ActivityEditDisposalmodificationBinding)bind(component, view, R.layout.activity_edit_disposalmodification);
  }
}

/*
 * Declares the typed view holder for the inner edit layout: public final references to its views
 * plus a bindable WasteInnerSupplierBean. All of these are set once by the protected constructor,
 * which a subclass calls with the views it has resolved. Static inflate overloads build an
 * instance from R.layout.activity_edit_disposalmodification_inner, and bind attaches one to a view
 * that is already inflated. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Moving the bean into
 * the views is left to the subclass through setData.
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
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;

/**
 * It is abstract because setData and the rebind logic are supplied by
 * ActivityEditDisposalmodificationInnerBindingImpl.
 */
public abstract class ActivityEditDisposalmodificationInnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDm;

  @NonNull
  public final TextView ivAddFiles;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvCarPhoto;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvPhotoEmpty;

  @NonNull
  public final RecyclerView rlvPhotoVehicle;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWeighPoundPhotoEmpty;

  @NonNull
  public final RecyclerView rlvWeighPoundPhotoFull;

  @NonNull
  public final RecyclerView rvAddFile;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvIntoInvoiceNoValue;

  @NonNull
  public final TextView tvIntoTime;

  @NonNull
  public final TextView tvIntoUnitValue;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final View view;

  /**
   * Holds the bean last passed to setData; the subclass reports changes to it as property id 3.
   */
  @Bindable
  protected WasteInnerSupplierBean mData;

  /**
   * Views must arrive in parameter order. _localFieldCount tells the superclass how many
   * observable fields to track, and the subclass passes 0.
   */
  protected ActivityEditDisposalmodificationInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etDm, TextView ivAddFiles, LinearLayout llCar,
      LinearLayout llEmpty, LinearLayout llFull, NestedScrollView nestedScrollView,
      RecyclerView rlvCarPhoto, RecyclerView rlvPhoto, RecyclerView rlvPhotoEmpty,
      RecyclerView rlvPhotoVehicle, RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhotoEmpty,
      RecyclerView rlvWeighPoundPhotoFull, RecyclerView rvAddFile, QMUITopBar topbar,
      TextView tvIntoInvoiceNoValue, TextView tvIntoTime, TextView tvIntoUnitValue,
      TextView tvPerson, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDm = etDm;
    this.ivAddFiles = ivAddFiles;
    this.llCar = llCar;
    this.llEmpty = llEmpty;
    this.llFull = llFull;
    this.nestedScrollView = nestedScrollView;
    this.rlvCarPhoto = rlvCarPhoto;
    this.rlvPhoto = rlvPhoto;
    this.rlvPhotoEmpty = rlvPhotoEmpty;
    this.rlvPhotoVehicle = rlvPhotoVehicle;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhotoEmpty = rlvWeighPoundPhotoEmpty;
    this.rlvWeighPoundPhotoFull = rlvWeighPoundPhotoFull;
    this.rvAddFile = rvAddFile;
    this.topbar = topbar;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvIntoUnitValue = tvIntoUnitValue;
    this.tvPerson = tvPerson;
    this.view = view;
  }

  /**
   * The subclass implements this by storing the bean in mData and scheduling a rebind.
   */
  public abstract void setData(@Nullable WasteInnerSupplierBean Data);

  /**
   * Returns the same reference that setData last stored, which is null before the first call or
   * after setData(null).
   */
  @Nullable
  public WasteInnerSupplierBean getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; with a null
   * root nothing is attached.
   */
  @NonNull
  public static ActivityEditDisposalmodificationInnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_disposalmodification_inner, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditDisposalmodificationInnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivityEditDisposalmodificationInnerBinding>inflateInternal(inflater, R.layout.activity_edit_disposalmodification_inner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself,
   * for example through getRoot().
   */
  @NonNull
  public static ActivityEditDisposalmodificationInnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_disposalmodification_inner, null, false,
   *   component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditDisposalmodificationInnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDisposalmodificationInnerBinding>inflateInternal(inflater, R.layout.activity_edit_disposalmodification_inner, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; the work is done by the overload below with
   * the default component.
   */
  public static ActivityEditDisposalmodificationInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditDisposalmodificationInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view and casts the returned ViewDataBinding to this
    // type.
    return (ActivityEditDisposalmodificationInnerBinding)bind(component, view, R.layout.activity_edit_disposalmodification_inner);
  }
}

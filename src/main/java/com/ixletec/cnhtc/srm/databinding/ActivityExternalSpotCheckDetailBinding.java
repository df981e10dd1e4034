/*
 * Binds the external spot-check detail layout, R.layout.activity_external_spot_check_detail, to
 * typed references to its views plus one WasteSupplierBean variable. Callers get an instance only
 * through the static inflate or bind methods, which hand the layout id to ViewDataBinding and cast
 * the result to this type. The views are then ready to use, and setDetailBean supplies the bean,
 * which a concrete subclass stores in mDetailBean for getDetailBean to return. The view fields are
 * fixed at construction and never reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;

/**
 * The class is abstract because the detailBean setter has no body here, so every usable instance
 * is a concrete subclass built by the factory methods below.
 */
public abstract class ActivityExternalSpotCheckDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so it points to the
   * same view instance for the life of the binding.
   */
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDetail;

  /**
   * Unlike the other ll fields, llEmpty, llExitEmpty, llFullEmpty and llHandoverEmpty are typed
   * EmptyWhiteBinding rather than a view class, so their views are reached through that object.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final EmptyWhiteBinding llExitEmpty;

  @NonNull
  public final LinearLayout llFullContent;

  @NonNull
  public final EmptyWhiteBinding llFullEmpty;

  @NonNull
  public final LinearLayout llHandoverContent;

  @NonNull
  public final EmptyWhiteBinding llHandoverEmpty;

  @NonNull
  public final LinearLayout llOutContent;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RecyclerView rlvDriverPhoto;

  @NonNull
  public final RecyclerView rlvEmptyPhoto;

  @NonNull
  public final RecyclerView rlvExitName;

  @NonNull
  public final RecyclerView rlvExitPermitPhoto;

  @NonNull
  public final RecyclerView rlvExitPhoto;

  @NonNull
  public final RecyclerView rlvFullOrderName;

  @NonNull
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvFullWaste;

  @NonNull
  public final RecyclerView rlvHandoverFullPhoto;

  @NonNull
  public final RecyclerView rlvHandoverOrderName;

  @NonNull
  public final RecyclerView rlvHandoverPhoto;

  @NonNull
  public final RecyclerView rlvHandoverWaste;

  @NonNull
  public final RecyclerView rlvOrderName;

  @NonNull
  public final RecyclerView rlvOutWaste;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  /**
   * textView109 is kept under this name because code elsewhere refers to the field by it.
   */
  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * The parameters follow the field names in alphabetical order, and the subclass must pass views
   * in exactly that order. Many parameters share a type, such as the 18 RecyclerViews, so swapping
   * two of them would still compile and silently wire the wrong views.
   */
  protected ActivityExternalSpotCheckDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llContentDetail,
      EmptyWhiteBinding llEmpty, EmptyWhiteBinding llExitEmpty, LinearLayout llFullContent,
      EmptyWhiteBinding llFullEmpty, LinearLayout llHandoverContent,
      EmptyWhiteBinding llHandoverEmpty, LinearLayout llOutContent, RelativeLayout rlApprove,
      RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto, RecyclerView rlvExitName,
      RecyclerView rlvExitPermitPhoto, RecyclerView rlvExitPhoto, RecyclerView rlvFullOrderName,
      RecyclerView rlvFullPhoto, RecyclerView rlvFullWaste, RecyclerView rlvHandoverFullPhoto,
      RecyclerView rlvHandoverOrderName, RecyclerView rlvHandoverPhoto,
      RecyclerView rlvHandoverWaste, RecyclerView rlvOrderName, RecyclerView rlvOutWaste,
      RecyclerView rlvPhoto, RecyclerView rlvWaste, RecyclerView rlvWeighPoundPhoto,
      RecyclerView rlvWithPoundPhoto, TextView textView109, QMUITopBar topbar, TextView tvName,
      TextView tvSupplier, TextView tvUnit) {
    // The superclass must receive the root view and the local field count before any field is
    // assigned, because Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llContentDetail = llContentDetail;
    this.llEmpty = llEmpty;
    this.llExitEmpty = llExitEmpty;
    this.llFullContent = llFullContent;
    this.llFullEmpty = llFullEmpty;
    this.llHandoverContent = llHandoverContent;
    this.llHandoverEmpty = llHandoverEmpty;
    this.llOutContent = llOutContent;
    this.rlApprove = rlApprove;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.rlvExitName = rlvExitName;
    this.rlvExitPermitPhoto = rlvExitPermitPhoto;
    this.rlvExitPhoto = rlvExitPhoto;
    this.rlvFullOrderName = rlvFullOrderName;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvFullWaste = rlvFullWaste;
    this.rlvHandoverFullPhoto = rlvHandoverFullPhoto;
    this.rlvHandoverOrderName = rlvHandoverOrderName;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvHandoverWaste = rlvHandoverWaste;
    this.rlvOrderName = rlvOrderName;
    this.rlvOutWaste = rlvOutWaste;
    this.rlvPhoto = rlvPhoto;
    this.rlvWaste = rlvWaste;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvName = tvName;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Passing null is allowed and clears the bean. The subclass decides how the views react to it.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityExternalSpotCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalSpotCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    // Otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivityExternalSpotCheckDetailBinding>inflateInternal(inflater, R.layout.activity_external_spot_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalSpotCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalSpotCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExternalSpotCheckDetailBinding>inflateInternal(inflater, R.layout.activity_external_spot_check_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of this same layout.
   */
  public static ActivityExternalSpotCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalSpotCheckDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type, and bind is given the id
    // so it can check the view against the layout.
    return (ActivityExternalSpotCheckDetailBinding)bind(component, view, R.layout.activity_external_spot_check_detail);
  }
}

/*
 * Typed access to every view of the recheck audit detail screen, plus the CarRecheckInfoBean that
 * screen shows. Instances come from the static inflate methods, which inflate the
 * activity_recheck_audit_detail layout, or from the bind methods, which attach to a view tree that
 * already exists. Every factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one, and that overload hands the work to ViewDataBinding.
 * Setting the bean goes through the abstract setDetailBean, which a concrete subclass implements;
 * the getter reads the shared mDetailBean field.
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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;

public abstract class ActivityRecheckAuditDetailBinding extends ViewDataBinding {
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
   * A nested binding object rather than a plain view, so code reaches its inner views through that
   * binding's own fields; llExitEmpty and llFullEmpty are the same kind.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final LinearLayout llExitContent;

  @NonNull
  public final EmptyWhiteBinding llExitEmpty;

  @NonNull
  public final LinearLayout llFullContent;

  @NonNull
  public final EmptyWhiteBinding llFullEmpty;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RecyclerView rlvEmptyCarPhoto;

  @NonNull
  public final RecyclerView rlvExitOrderName;

  @NonNull
  public final RecyclerView rlvExitWaste;

  @NonNull
  public final RecyclerView rlvFullCarPhoto;

  @NonNull
  public final RecyclerView rlvFullOrderName;

  @NonNull
  public final RecyclerView rlvFullWaste;

  @NonNull
  public final RecyclerView rlvOrderName;

  @NonNull
  public final RecyclerView rlvSettleWaste;

  @NonNull
  public final RecyclerView rlvUnloadPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvPoundEmptyCar;

  @NonNull
  public final TextView tvPoundFullCar;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  protected ActivityRecheckAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llContentDetail,
      EmptyWhiteBinding llEmpty, LinearLayout llExitContent, EmptyWhiteBinding llExitEmpty,
      LinearLayout llFullContent, EmptyWhiteBinding llFullEmpty, RelativeLayout rlApprove,
      RecyclerView rlvEmptyCarPhoto, RecyclerView rlvExitOrderName, RecyclerView rlvExitWaste,
      RecyclerView rlvFullCarPhoto, RecyclerView rlvFullOrderName, RecyclerView rlvFullWaste,
      RecyclerView rlvOrderName, RecyclerView rlvSettleWaste, RecyclerView rlvUnloadPhoto,
      RecyclerView rlvWithPoundPhoto, TextView textView109, TextView textView200,
      QMUITopBar topbar, TextView tvPoundEmptyCar, TextView tvPoundFullCar, TextView tvSupplier,
      TextView tvUnit) {
    // _localFieldCount tells the ViewDataBinding base how many observable local fields it must
    // track. The view fields below are final and are all set once here, so they stay fixed for the
    // life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llContentDetail = llContentDetail;
    this.llEmpty = llEmpty;
    this.llExitContent = llExitContent;
    this.llExitEmpty = llExitEmpty;
    this.llFullContent = llFullContent;
    this.llFullEmpty = llFullEmpty;
    this.rlApprove = rlApprove;
    this.rlvEmptyCarPhoto = rlvEmptyCarPhoto;
    this.rlvExitOrderName = rlvExitOrderName;
    this.rlvExitWaste = rlvExitWaste;
    this.rlvFullCarPhoto = rlvFullCarPhoto;
    this.rlvFullOrderName = rlvFullOrderName;
    this.rlvFullWaste = rlvFullWaste;
    this.rlvOrderName = rlvOrderName;
    this.rlvSettleWaste = rlvSettleWaste;
    this.rlvUnloadPhoto = rlvUnloadPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.textView109 = textView109;
    this.textView200 = textView200;
    this.topbar = topbar;
    this.tvPoundEmptyCar = tvPoundEmptyCar;
    this.tvPoundFullCar = tvPoundFullCar;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract so that the concrete subclass both stores the bean and triggers its own rebinding of
   * the views; null is allowed and clears the bound data.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    // Returns null until setDetailBean has stored a bean.
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument on inflateInternal lets the result come back as this class without
    // a cast at the call site.
    return ViewDataBinding.<ActivityRecheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that have no parent yet, such as an activity setting its content view from
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout parameters are applied, so the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivityRecheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_audit_detail, null, false, component);
  }

  public static ActivityRecheckAuditDetailBinding bind(@NonNull View view) {
    // Use when the layout is already inflated; the view passed in must be the root of
    // activity_recheck_audit_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for callers.
    return (ActivityRecheckAuditDetailBinding)bind(component, view, R.layout.activity_recheck_audit_detail);
  }
}

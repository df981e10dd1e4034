/*
 * Gives typed access to the views of the activity_purchase_center_spot_check_audit_detail layout
 * and holds one bindable WasteDeptDetailBean for it. Each view is a public final field set once in
 * the constructor, so callers read buttons, text fields, lists and containers straight off the
 * binding. The static inflate and bind overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind. Because the class is abstract, each object
 * they return is a subclass instance, and that subclass implements setDetailBean.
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
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

/**
 * Abstract, so it cannot be built directly; callers get an instance only through the static
 * inflate and bind factories below, typed as this class.
 */
public abstract class ActivityPurchaseCenterSpotCheckAuditDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference read
   * here stays the same object for the life of the binding.
   */
  @NonNull
  public final Button btnFail;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDetail;

  /**
   * Typed as EmptyWhiteBinding rather than as a view, so callers reach the views behind it through
   * that nested binding object; the other EmptyWhiteBinding fields below work the same way.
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
  public final LinearLayout llReceiveContent;

  @NonNull
  public final EmptyWhiteBinding llReceiveEmpty;

  @NonNull
  public final LinearLayout llReceiveEmptyContent;

  @NonNull
  public final EmptyWhiteBinding llReceiveEmptyEmpty;

  @NonNull
  public final LinearLayout llReceiveHandoverContent;

  @NonNull
  public final EmptyWhiteBinding llReceiveHandoverEmpty;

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
  public final RecyclerView rlvReceiveEmptyOrderName;

  @NonNull
  public final RecyclerView rlvReceiveEmptyWaste;

  @NonNull
  public final RecyclerView rlvReceiveFullPhoto;

  @NonNull
  public final RecyclerView rlvReceiveHandoverFullPhoto;

  @NonNull
  public final RecyclerView rlvReceiveHandoverOrderName;

  @NonNull
  public final RecyclerView rlvReceiveHandoverPhoto;

  @NonNull
  public final RecyclerView rlvReceiveHandoverWaste;

  @NonNull
  public final RecyclerView rlvReceiveIntoPhoto;

  @NonNull
  public final RecyclerView rlvReceiveOrderName;

  @NonNull
  public final RecyclerView rlvReceivePhoto;

  @NonNull
  public final RecyclerView rlvReceiveWaste;

  @NonNull
  public final RecyclerView rlvReceiveWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvReceiveWithPoundPhoto;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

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
  protected WasteDeptDetailBean mDetailBean;

  /**
   * The first three arguments go to ViewDataBinding unchanged; every other argument is a view or
   * nested binding that is copied into the field of the same name without any null check.
   */
  protected ActivityPurchaseCenterSpotCheckAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFail, Button btnPass, EditText etApprovalOpinion,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llContentDetail,
      EmptyWhiteBinding llEmpty, EmptyWhiteBinding llExitEmpty, LinearLayout llFullContent,
      EmptyWhiteBinding llFullEmpty, LinearLayout llHandoverContent, EmptyWhiteBinding llHandoverEmpty,
      LinearLayout llOutContent, LinearLayout llReceiveContent, EmptyWhiteBinding llReceiveEmpty,
      LinearLayout llReceiveEmptyContent, EmptyWhiteBinding llReceiveEmptyEmpty,
      LinearLayout llReceiveHandoverContent, EmptyWhiteBinding llReceiveHandoverEmpty,
      RelativeLayout rlApprove, RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto,
      RecyclerView rlvExitName, RecyclerView rlvExitPermitPhoto, RecyclerView rlvExitPhoto,
      RecyclerView rlvFullOrderName, RecyclerView rlvFullPhoto, RecyclerView rlvFullWaste,
      RecyclerView rlvHandoverFullPhoto, RecyclerView rlvHandoverOrderName,
      RecyclerView rlvHandoverPhoto, RecyclerView rlvHandoverWaste, RecyclerView rlvOrderName,
      RecyclerView rlvOutWaste, RecyclerView rlvPhoto, RecyclerView rlvReceiveEmptyOrderName,
      RecyclerView rlvReceiveEmptyWaste, RecyclerView rlvReceiveFullPhoto,
      RecyclerView rlvReceiveHandoverFullPhoto, RecyclerView rlvReceiveHandoverOrderName,
      RecyclerView rlvReceiveHandoverPhoto, RecyclerView rlvReceiveHandoverWaste,
      RecyclerView rlvReceiveIntoPhoto, RecyclerView rlvReceiveOrderName,
      RecyclerView rlvReceivePhoto, RecyclerView rlvReceiveWaste,
      RecyclerView rlvReceiveWeighPoundPhoto, RecyclerView rlvReceiveWithPoundPhoto,
      RecyclerView rlvWaste, RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto,
      TextView textView109, QMUITopBar topbar, TextView tvName, TextView tvSupplier,
      TextView tvUnit) {
    // Java requires this call first, so the base class holds the component and root view before
    // any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFail = btnFail;
    this.btnPass = btnPass;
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
    this.llReceiveContent = llReceiveContent;
    this.llReceiveEmpty = llReceiveEmpty;
    this.llReceiveEmptyContent = llReceiveEmptyContent;
    this.llReceiveEmptyEmpty = llReceiveEmptyEmpty;
    this.llReceiveHandoverContent = llReceiveHandoverContent;
    this.llReceiveHandoverEmpty = llReceiveHandoverEmpty;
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
    this.rlvReceiveEmptyOrderName = rlvReceiveEmptyOrderName;
    this.rlvReceiveEmptyWaste = rlvReceiveEmptyWaste;
    this.rlvReceiveFullPhoto = rlvReceiveFullPhoto;
    this.rlvReceiveHandoverFullPhoto = rlvReceiveHandoverFullPhoto;
    this.rlvReceiveHandoverOrderName = rlvReceiveHandoverOrderName;
    this.rlvReceiveHandoverPhoto = rlvReceiveHandoverPhoto;
    this.rlvReceiveHandoverWaste = rlvReceiveHandoverWaste;
    this.rlvReceiveIntoPhoto = rlvReceiveIntoPhoto;
    this.rlvReceiveOrderName = rlvReceiveOrderName;
    this.rlvReceivePhoto = rlvReceivePhoto;
    this.rlvReceiveWaste = rlvReceiveWaste;
    this.rlvReceiveWeighPoundPhoto = rlvReceiveWeighPoundPhoto;
    this.rlvReceiveWithPoundPhoto = rlvReceiveWithPoundPhoto;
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
   * Abstract so the subclass decides how a new bean reaches the bound views; the parameter is
   * declared nullable, so clearing the bean with null is allowed.
   */
  public abstract void setDetailBean(@Nullable WasteDeptDetailBean detailBean);

  @Nullable
  public WasteDeptDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout params are not
    // resolved against any parent and the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityPurchaseCenterSpotCheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_center_spot_check_audit_detail, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same layout id as the two-argument overload; only root and attachToRoot differ, passed
    // through as given.
    return ViewDataBinding.<ActivityPurchaseCenterSpotCheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_center_spot_check_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseCenterSpotCheckAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id, since the base bind call picks
    // the binding class from that id.
    return (ActivityPurchaseCenterSpotCheckAuditDetailBinding)bind(component, view, R.layout.activity_purchase_center_spot_check_audit_detail);
  }
}

/*
 * Declares typed references to the views of the supplier recommendation review approval screen and
 * holds its bindable SupplierRecommendReviewDetailBean. A concrete subclass supplies the bean's
 * setter. Static factories inflate
 * R.layout.activity_supplier_recommend_review_approval_audit_detail or bind an existing view, and
 * both end in a ViewDataBinding call that creates the concrete binding. Its constructor passes
 * every view up here to be stored. Callers set the bean through setDetailBean and read it back
 * with getDetailBean.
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
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;

public abstract class ActivitySupplierRecommendReviewApprovalAuditDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Binding of an included layout rather than a plain view; the included views are reached through
   * this field.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final RelativeLayout rlWhetherNeedFix;

  @NonNull
  public final RelativeLayout rlWhetherNeedReprice;

  @NonNull
  public final RecyclerView rlvName;

  @NonNull
  public final RecyclerView rlvOperate;

  @NonNull
  public final RecyclerView rlvSupplier;

  @NonNull
  public final RecyclerView rvProductFilesInfo;

  @NonNull
  public final RecyclerView rvSubTechnologyFilesInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvProductFile;

  @NonNull
  public final TextView tvSubTechnologyFile;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewProjectNo;

  @Bindable
  protected SupplierRecommendReviewDetailBean mDetailBean;

  /**
   * Stores each argument as passed. The subclass must pass views in this parameter order, because
   * several share a type (five RecyclerViews, three TextViews) and a swap would still compile.
   */
  protected ActivitySupplierRecommendReviewApprovalAuditDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      LinearLayout llContent, EmptyWhiteBinding llEmpty, RelativeLayout rlWhetherNeedFix,
      RelativeLayout rlWhetherNeedReprice, RecyclerView rlvName, RecyclerView rlvOperate,
      RecyclerView rlvSupplier, RecyclerView rvProductFilesInfo,
      RecyclerView rvSubTechnologyFilesInfo, TextView textView109, QMUITopBar topbar,
      TextView tvProductFile, TextView tvSubTechnologyFile, View viewProjectNo) {
    // Forwards the component, root and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.rlWhetherNeedFix = rlWhetherNeedFix;
    this.rlWhetherNeedReprice = rlWhetherNeedReprice;
    this.rlvName = rlvName;
    this.rlvOperate = rlvOperate;
    this.rlvSupplier = rlvSupplier;
    this.rvProductFilesInfo = rvProductFilesInfo;
    this.rvSubTechnologyFilesInfo = rvSubTechnologyFilesInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProductFile = tvProductFile;
    this.tvSubTechnologyFile = tvSubTechnologyFile;
    this.viewProjectNo = viewProjectNo;
  }

  /**
   * The concrete binding decides how the bean reaches the views; null is accepted per the
   * annotation.
   */
  public abstract void setDetailBean(@Nullable SupplierRecommendReviewDetailBean detailBean);

  /**
   * Returns the last stored bean, or null before any has been set.
   */
  @Nullable
  public SupplierRecommendReviewDetailBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default component; attachToRoot controls whether the new tree is added to root.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewApprovalAuditDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_approval_audit_detail, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and the default component.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewApprovalAuditDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_approval_audit_detail, null, false, component);
  }

  /**
   * Binds an existing root of this layout with the default component.
   */
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierRecommendReviewApprovalAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created, so the view must come from this layout for
    // the cast to hold.
    return (ActivitySupplierRecommendReviewApprovalAuditDetailBinding)bind(component, view, R.layout.activity_supplier_recommend_review_approval_audit_detail);
  }
}

/*
 * Declares the view handles and the detailBean variable for the settlement approval detail layout,
 * and offers the static ways to get such a binding. Each id'd view is a public final field set
 * once by the constructor, while the concrete subclass implements setDetailBean and the actual
 * binding work. Instances come from inflating activity_external_settlement_approve_detail or from
 * binding a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Callers hold this type and reach views through its fields; the layout-specific subclass supplies
 * the update logic.
 */
public abstract class ActivityExternalSettlementApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDetail;

  @NonNull
  public final LinearLayout llData;

  /**
   * Holds the binding of the included empty-state layout rather than a plain view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RelativeLayout rlUnfold;

  @NonNull
  public final RecyclerView rlvDriverPhoto;

  @NonNull
  public final RecyclerView rlvEmptyPhoto;

  @NonNull
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvHandover;

  @NonNull
  public final RecyclerView rlvHandoverFullPhoto;

  @NonNull
  public final RecyclerView rlvHandoverPhoto;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvOrderName;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Last bean passed to the subclass's setDetailBean, marked as a bindable property; it stays null
   * until one is set.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * Only stores the views handed over by the subclass after mapping; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityExternalSettlementApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto,
      RecyclerView rlvFullPhoto, RecyclerView rlvHandover, RecyclerView rlvHandoverFullPhoto,
      RecyclerView rlvHandoverPhoto, RecyclerView rlvHistory, RecyclerView rlvOrderName,
      RecyclerView rlvPhoto, RecyclerView rlvWaste, RecyclerView rlvWeigh,
      RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvExpand,
      TextView tvSupplier, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.ivExpand = ivExpand;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llContentDetail = llContentDetail;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.llProcess = llProcess;
    this.rlApprove = rlApprove;
    this.rlUnfold = rlUnfold;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHandover = rlvHandover;
    this.rlvHandoverFullPhoto = rlvHandoverFullPhoto;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvOrderName = rlvOrderName;
    this.rlvPhoto = rlvPhoto;
    this.rlvWaste = rlvWaste;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.text = text;
    this.textView109 = textView109;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass decides how a new bean is stored and how it reaches the views.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean DetailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container; the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityExternalSettlementApproveDetailBinding>inflateInternal(inflater, R.layout.activity_external_settlement_approve_detail, null, false, component);
  }

  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated views are added to root.
    return ViewDataBinding.<ActivityExternalSettlementApproveDetailBinding>inflateInternal(inflater, R.layout.activity_external_settlement_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExternalSettlementApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding for this layout, then casts the
    // result to this type.
    return (ActivityExternalSettlementApproveDetailBinding)bind(component, view, R.layout.activity_external_settlement_approve_detail);
  }
}

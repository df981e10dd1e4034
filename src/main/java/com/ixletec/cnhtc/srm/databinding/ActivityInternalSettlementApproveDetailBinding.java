/*
 * Exposes the views of the internal-settlement approval detail layout as typed public fields, and
 * holds the one bound data object, a WasteDeptDetailBean.InnerProcessResultDTODTO. Callers get an
 * instance through the static inflate or bind methods, each of which hands
 * R.layout.activity_internal_settlement_approve_detail to ViewDataBinding. The concrete subclass
 * then supplies the located views through the protected constructor. setDetailBean is abstract so
 * the subclass can store the bean in mDetailBean and schedule the view update, while getDetailBean
 * only reads that field back.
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
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

/**
 * Abstract because the subclass provides the field values and the logic that writes bean data into
 * the views; callers obtain instances through the static factories rather than the constructor.
 */
public abstract class ActivityInternalSettlementApproveDetailBinding extends ViewDataBinding {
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
   * Unlike the other fields this is a nested binding for an included layout, so its inner views
   * are reached through that binding's own fields and not through a plain View.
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
  public final RecyclerView rlvIntoPhoto;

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
   * Backing field for the detailBean variable: the subclass's setDetailBean writes it and
   * getDetailBean reads it, so it stays null until a bean is set.
   */
  @Bindable
  protected WasteDeptDetailBean.InnerProcessResultDTODTO mDetailBean;

  /**
   * Receives every view already located in the inflated hierarchy, in a fixed parameter order that
   * the subclass must match. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable local fields.
   */
  protected ActivityInternalSettlementApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvFullPhoto, RecyclerView rlvHandover,
      RecyclerView rlvHandoverFullPhoto, RecyclerView rlvHandoverPhoto, RecyclerView rlvHistory,
      RecyclerView rlvIntoPhoto, RecyclerView rlvOrderName, RecyclerView rlvPhoto,
      RecyclerView rlvWaste, RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhoto,
      RecyclerView rlvWithPoundPhoto, TextView text, TextView textView109, TextView textView29,
      QMUITopBar topbar, TextView tvExpand, TextView tvSupplier, TextView tvUnit) {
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
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHandover = rlvHandover;
    this.rlvHandoverFullPhoto = rlvHandoverFullPhoto;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvIntoPhoto = rlvIntoPhoto;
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
   * Null is accepted; the subclass decides how a new bean marks the views for update.
   */
  public abstract void setDetailBean(@Nullable WasteDeptDetailBean.InnerProcessResultDTODTO DetailBean);

  @Nullable
  public WasteDeptDetailBean.InnerProcessResultDTODTO getDetailBean() {
    // Returns whatever was last set and triggers no binding work.
    return mDetailBean;
  }

  @NonNull
  public static ActivityInternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil; the root view is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityInternalSettlementApproveDetailBinding>inflateInternal(inflater, R.layout.activity_internal_settlement_approve_detail, null, false, component);
  }

  @NonNull
  public static ActivityInternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSettlementApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the parent-less variant, but forwards the caller's root and
    // attachToRoot together with an explicit binding component.
    return ViewDataBinding.<ActivityInternalSettlementApproveDetailBinding>inflateInternal(inflater, R.layout.activity_internal_settlement_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalSettlementApproveDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; it delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSettlementApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding for this layout id on the given view, and the result
    // is cast to this type.
    return (ActivityInternalSettlementApproveDetailBinding)bind(component, view, R.layout.activity_internal_settlement_approve_detail);
  }
}

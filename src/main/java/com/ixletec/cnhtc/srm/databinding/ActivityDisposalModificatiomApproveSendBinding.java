/*
 * Holds direct references to every view with an id in the approval-send screen layout, plus one
 * bindable detail bean whose values feed the layout's expressions. Callers get an instance from
 * inflate, which builds the view tree from the layout resource, or from bind, which wraps a view
 * tree already inflated from that same layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated variants. A new bean goes
 * through the abstract setDetailBean, so the concrete subclass decides how that value schedules a
 * rebind of the views.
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
import com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * The base exposes views and factories only; the subclass supplies setDetailBean and the code that
 * copies bean values into views.
 */
public abstract class ActivityDisposalModificatiomApproveSendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llContentDetail;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final LoadStatusView lsvFile;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RelativeLayout rlUnfold;

  @NonNull
  public final RecyclerView rlvCarPhoto;

  @NonNull
  public final RecyclerView rlvDriverPhoto;

  @NonNull
  public final RecyclerView rlvEmptyPhoto;

  @NonNull
  public final RecyclerView rlvExitPermitPhoto;

  @NonNull
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final RecyclerView rvFilesDownload;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvExpand;

  /**
   * The shown subclass writes this in setDetailBean, which also marks it dirty; assigning the
   * field directly skips that step and leaves the views showing old values.
   */
  @Bindable
  protected WasteProcessInfoBean mDetailBean;

  /**
   * Each view arrives already found and cast by the subclass from its bindings array and is stored
   * once in a final field, so the references stay fixed for the life of the binding;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityDisposalModificatiomApproveSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      EditText etReason, ImageView ivExpand, LinearLayout llBottom, LinearLayout llCar,
      LinearLayout llContentDetail, LinearLayout llData, LinearLayout llHistory, LinearLayout llPhoto,
      LinearLayout llProcess, LoadStatusView lsvFile, RelativeLayout rlApprove, RelativeLayout rlUnfold,
      RecyclerView rlvCarPhoto, RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto,
      RecyclerView rlvExitPermitPhoto, RecyclerView rlvFullPhoto, RecyclerView rlvHistory,
      RecyclerView rlvPhoto, RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhoto,
      RecyclerView rlvWithPoundPhoto, RecyclerView rvFilesDownload, TextView text, TextView textView29,
      QMUITopBar topbar, TextView tvExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.etReason = etReason;
    this.ivExpand = ivExpand;
    this.llBottom = llBottom;
    this.llCar = llCar;
    this.llContentDetail = llContentDetail;
    this.llData = llData;
    this.llHistory = llHistory;
    this.llPhoto = llPhoto;
    this.llProcess = llProcess;
    this.lsvFile = lsvFile;
    this.rlApprove = rlApprove;
    this.rlUnfold = rlUnfold;
    this.rlvCarPhoto = rlvCarPhoto;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.rlvExitPermitPhoto = rlvExitPermitPhoto;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvPhoto = rlvPhoto;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.rvFilesDownload = rvFilesDownload;
    this.text = text;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
  }

  /**
   * Implementations must store the bean and request a rebind; null is accepted.
   */
  public abstract void setDetailBean(@Nullable WasteProcessInfoBean detailBean);

  @Nullable
  public WasteProcessInfoBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null, and attachToRoot decides whether
    // the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for its
    // root view.
    return ViewDataBinding.<ActivityDisposalModificatiomApproveSendBinding>inflateInternal(inflater, R.layout.activity_disposal_modificatiom_approve_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment returns a root view that has no parent.
    return ViewDataBinding.<ActivityDisposalModificatiomApproveSendBinding>inflateInternal(inflater, R.layout.activity_disposal_modificatiom_approve_send, null, false, component);
  }

  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificatiomApproveSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityDisposalModificatiomApproveSendBinding)bind(component, view, R.layout.activity_disposal_modificatiom_approve_send);
  }
}

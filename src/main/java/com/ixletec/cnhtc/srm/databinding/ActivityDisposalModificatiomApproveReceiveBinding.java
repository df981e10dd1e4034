/*
 * Exposes typed references to the views of the disposal approve/receive layout and holds the
 * WasteProcessInfoBean shown in it. The static inflate and bind methods all end in
 * ViewDataBinding, using the same layout resource. The overloads without a component fill in
 * DataBindingUtil's default component. The constructor receives the already-resolved views from a
 * subclass, in a fixed parameter order, and stores each one. setDetailBean is left abstract so
 * that the subclass can mark the bean dirty and schedule a rebind; getDetailBean only returns the
 * stored reference.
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

public abstract class ActivityDisposalModificatiomApproveReceiveBinding extends ViewDataBinding {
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
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvIntoPhoto;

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
   * Written only through the subclass's setDetailBean. It is null until that is called.
   */
  @Bindable
  protected WasteProcessInfoBean mDetailBean;

  /**
   * The subclass passes each view cast from its bindings array. Swapping two arguments of the same
   * type, such as two RecyclerViews, would compile but wire the wrong views. _localFieldCount is
   * the number of observables the subclass tracks.
   */
  protected ActivityDisposalModificatiomApproveReceiveBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      EditText etReason, ImageView ivExpand, LinearLayout llBottom, LinearLayout llCar,
      LinearLayout llContentDetail, LinearLayout llData, LinearLayout llHistory,
      LinearLayout llProcess, LoadStatusView lsvFile, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvCarPhoto, RecyclerView rlvFullPhoto,
      RecyclerView rlvHistory, RecyclerView rlvIntoPhoto, RecyclerView rlvPhoto,
      RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto,
      RecyclerView rvFilesDownload, TextView text, TextView textView29, QMUITopBar topbar,
      TextView tvExpand) {
    // Sets up the base binding state before the view references are stored.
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
    this.llProcess = llProcess;
    this.lsvFile = lsvFile;
    this.rlApprove = rlApprove;
    this.rlUnfold = rlUnfold;
    this.rlvCarPhoto = rlvCarPhoto;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvIntoPhoto = rlvIntoPhoto;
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
   * Implementations store the bean, mark it dirty and request a rebind; the views change only
   * after executeBindings runs.
   */
  public abstract void setDetailBean(@Nullable WasteProcessInfoBean detailBean);

  @Nullable
  public WasteProcessInfoBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityDisposalModificatiomApproveReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: with true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDisposalModificatiomApproveReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and creates the binding through DataBindingUtil's mapping. The
    // component is forwarded untyped.
    return ViewDataBinding.<ActivityDisposalModificatiomApproveReceiveBinding>inflateInternal(inflater, R.layout.activity_disposal_modificatiom_approve_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisposalModificatiomApproveReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDisposalModificatiomApproveReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the layout params of the inflated root are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityDisposalModificatiomApproveReceiveBinding>inflateInternal(inflater, R.layout.activity_disposal_modificatiom_approve_receive, null, false, component);
  }

  public static ActivityDisposalModificatiomApproveReceiveBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static ActivityDisposalModificatiomApproveReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the result is cast to this
    // type.
    return (ActivityDisposalModificatiomApproveReceiveBinding)bind(component, view, R.layout.activity_disposal_modificatiom_approve_receive);
  }
}

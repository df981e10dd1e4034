/*
 * Backs the approval screen for an external go-out record. It holds typed references to the many
 * id'd views of the activity_external_go_out_approve layout, including several photo, weighing and
 * handover lists, three approval text and edit pairs and a nested empty-state binding, plus one
 * bindable WasteSupplierBean. Callers get an instance from an inflate or bind factory, which gives
 * the layout id to the androidx data binding runtime and returns the concrete subclass. The view
 * fields are fixed at construction. The bean is stored only through the subclass's setDetailBean
 * and read back with getDetailBean.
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

public abstract class ActivityExternalGoOutApproveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final EditText etApproveFirst;

  @NonNull
  public final EditText etApproveSecond;

  @NonNull
  public final EditText etApproveThird;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llApprove;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDetail;

  @NonNull
  public final LinearLayout llData;

  /**
   * Typed as EmptyWhiteBinding rather than a View, so callers reach the included layout's views
   * through that object and not directly.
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
  public final RecyclerView rlvName;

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
  public final TextView tvApproveFirst;

  @NonNull
  public final TextView tvApproveSecond;

  @NonNull
  public final TextView tvApproveThird;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setDetailBean is called; getDetailBean returns it unchanged.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * The concrete subclass must pass all 39 views in this exact order, since neighbouring
   * parameters share types such as RecyclerView and a swap would silently wire the wrong list to a
   * field.
   */
  protected ActivityExternalGoOutApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      EditText etApproveFirst, EditText etApproveSecond, EditText etApproveThird, ImageView ivExpand,
      LinearLayout llApprove, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto,
      RecyclerView rlvFullPhoto, RecyclerView rlvHandover, RecyclerView rlvHandoverFullPhoto,
      RecyclerView rlvHandoverPhoto, RecyclerView rlvHistory, RecyclerView rlvName,
      RecyclerView rlvPhoto, RecyclerView rlvWaste, RecyclerView rlvWeigh,
      RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvApproveFirst,
      TextView tvApproveSecond, TextView tvApproveThird, TextView tvExpand, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.etApproveFirst = etApproveFirst;
    this.etApproveSecond = etApproveSecond;
    this.etApproveThird = etApproveThird;
    this.ivExpand = ivExpand;
    this.llApprove = llApprove;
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
    this.rlvName = rlvName;
    this.rlvPhoto = rlvPhoto;
    this.rlvWaste = rlvWaste;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.text = text;
    this.textView109 = textView109;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvApproveFirst = tvApproveFirst;
    this.tvApproveSecond = tvApproveSecond;
    this.tvApproveThird = tvApproveThird;
    this.tvExpand = tvExpand;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean DetailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityExternalGoOutApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalGoOutApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one call; a null root with attachToRoot true
    // cannot attach.
    return ViewDataBinding.<ActivityExternalGoOutApproveBinding>inflateInternal(inflater, R.layout.activity_external_go_out_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalGoOutApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalGoOutApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityExternalGoOutApproveBinding>inflateInternal(inflater, R.layout.activity_external_go_out_approve, null, false, component);
  }

  public static ActivityExternalGoOutApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalGoOutApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime returns the binding registered for this layout id, or one
    // already stored on the view.
    return (ActivityExternalGoOutApproveBinding)bind(component, view, R.layout.activity_external_go_out_approve);
  }
}

/*
 * Declares the view fields and the bindable WasteSupplierBean property for the
 * activity_full_car_examine_approve layout, and leaves setDetailBean to a subclass. Static inflate
 * methods create an instance by inflating that layout, and bind methods attach to an already
 * inflated root view. Each overload without a component argument forwards to the deprecated one,
 * passing DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFullCarExamineApproveBinding extends ViewDataBinding {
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
  public final LinearLayout llContentDetail;

  @NonNull
  public final LinearLayout llData;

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
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvExpand;

  /**
   * Null until setDetailBean runs; getDetailBean returns this reference directly.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * Stores the located views in declaration order; _localFieldCount goes straight to the parent
   * and tells it how many observable fields the subclass tracks.
   */
  protected ActivityFullCarExamineApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContentDetail,
      LinearLayout llData, LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvFullPhoto, RecyclerView rlvHistory,
      RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView29, QMUITopBar topbar, TextView tvExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.ivExpand = ivExpand;
    this.llBottom = llBottom;
    this.llContentDetail = llContentDetail;
    this.llData = llData;
    this.llHistory = llHistory;
    this.llProcess = llProcess;
    this.rlApprove = rlApprove;
    this.rlUnfold = rlUnfold;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.text = text;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
  }

  /**
   * Implementations store the bean and schedule a rebind of the views that depend on it.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityFullCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullCarExamineApproveBinding>inflateInternal(inflater, R.layout.activity_full_car_examine_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ActivityFullCarExamineApproveBinding>inflateInternal(inflater, R.layout.activity_full_car_examine_approve, null, false, component);
  }

  public static ActivityFullCarExamineApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullCarExamineApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_full_car_examine_approve for the cast to this type to
    // hold.
    return (ActivityFullCarExamineApproveBinding)bind(component, view, R.layout.activity_full_car_examine_approve);
  }
}

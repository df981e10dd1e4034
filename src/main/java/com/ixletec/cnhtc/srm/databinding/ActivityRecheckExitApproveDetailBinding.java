/*
 * Holds typed references to the views of the activity_recheck_exit_approve_detail layout, plus the
 * one data variable the layout shows, a CarRecheckInfoBean. Callers get an instance only through
 * the static inflate or bind factories, which pass this layout resource to ViewDataBinding. The
 * concrete subclass then supplies the views to the constructor and implements setDetailBean. An
 * instance must exist before a bean can be set, so a factory call always comes first, and
 * setDetailBean afterwards refreshes the bound texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;

public abstract class ActivityRecheckExitApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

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
   * Unlike the other fields this is a nested binding for an included empty-state layout, not a
   * plain view; the subclass builds it from the view found for ll_empty and passes null when no
   * such view was found.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final RelativeLayout rlUnfold;

  @NonNull
  public final RecyclerView rlvEmptyCarPhoto;

  @NonNull
  public final RecyclerView rlvFullCarPhoto;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvOrderName;

  @NonNull
  public final RecyclerView rlvUnloadPhoto;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final RecyclerView rlvWeigh;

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
  public final TextView tvPoundEmptyCar;

  @NonNull
  public final TextView tvPoundFullCar;

  /**
   * The bean most recently given to setDetailBean; getDetailBean returns it as is, and it stays
   * null until a bean is set.
   */
  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observable
   * fields it must track, and the subclass passes zero.
   */
  protected ActivityRecheckExitApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, ImageView ivExpand, LinearLayout llBottom,
      LinearLayout llContent, LinearLayout llContentDetail, LinearLayout llData,
      EmptyWhiteBinding llEmpty, LinearLayout llHistory, LinearLayout llProcess,
      RelativeLayout rlUnfold, RecyclerView rlvEmptyCarPhoto, RecyclerView rlvFullCarPhoto,
      RecyclerView rlvHistory, RecyclerView rlvOrderName, RecyclerView rlvUnloadPhoto,
      RecyclerView rlvWaste, RecyclerView rlvWeigh, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvExpand,
      TextView tvPoundEmptyCar, TextView tvPoundFullCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivExpand = ivExpand;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llContentDetail = llContentDetail;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.llProcess = llProcess;
    this.rlUnfold = rlUnfold;
    this.rlvEmptyCarPhoto = rlvEmptyCarPhoto;
    this.rlvFullCarPhoto = rlvFullCarPhoto;
    this.rlvHistory = rlvHistory;
    this.rlvOrderName = rlvOrderName;
    this.rlvUnloadPhoto = rlvUnloadPhoto;
    this.rlvWaste = rlvWaste;
    this.rlvWeigh = rlvWeigh;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.text = text;
    this.textView109 = textView109;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
    this.tvPoundEmptyCar = tvPoundEmptyCar;
    this.tvPoundFullCar = tvPoundFullCar;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind of the texts; null is
   * accepted and leaves every bound text fed from null values.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRecheckExitApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the other component overload, always with this screen's
    // layout resource, so the binding always wraps that one layout.
    return ViewDataBinding.<ActivityRecheckExitApproveDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckExitApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ActivityRecheckExitApproveDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_approve_detail, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout; delegates with the default
   * component.
   */
  public static ActivityRecheckExitApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckExitApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the given layout resource; the cast assumes the
    // view was inflated from activity_recheck_exit_approve_detail.
    return (ActivityRecheckExitApproveDetailBinding)bind(component, view, R.layout.activity_recheck_exit_approve_detail);
  }
}

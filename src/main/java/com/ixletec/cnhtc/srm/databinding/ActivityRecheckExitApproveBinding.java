/*
 * Holds typed references to the views of the activity_recheck_exit_approve layout, together with
 * the CarRecheckInfoBean that feeds it, so an activity can reach each widget directly. All six
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the concrete subclass those calls produce fills every field through the
 * protected constructor. setDetailBean is abstract so the subclass can mark the bean dirty and
 * schedule a rebind, while getDetailBean only returns the bean last stored.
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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;

public abstract class ActivityRecheckExitApproveBinding extends ViewDataBinding {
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
   * Unlike the other fields this is a binding for an included layout rather than a view, so the
   * widgets inside that layout are reached through its own fields.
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
  public final TextView tvApproveFirst;

  @NonNull
  public final TextView tvApproveSecond;

  @NonNull
  public final TextView tvApproveThird;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoundEmptyCar;

  @NonNull
  public final TextView tvPoundFullCar;

  /**
   * Written only by the subclass's setDetailBean. It stays null until a bean is set, and it is the
   * value read at the start of each binding pass.
   */
  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  /**
   * The views arrive already found and cast by the subclass, and are stored unchanged. The shown
   * subclass passes 0 for _localFieldCount because the bean is not tracked as an observable field.
   */
  protected ActivityRecheckExitApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      EditText etApproveFirst, EditText etApproveSecond, EditText etApproveThird,
      ImageView ivExpand, LinearLayout llApprove, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvEmptyCarPhoto, RecyclerView rlvFullCarPhoto,
      RecyclerView rlvHistory, RecyclerView rlvOrderName, RecyclerView rlvUnloadPhoto,
      RecyclerView rlvWaste, RecyclerView rlvWeigh, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvApproveFirst,
      TextView tvApproveSecond, TextView tvApproveThird, TextView tvExpand, TextView tvName,
      TextView tvPoundEmptyCar, TextView tvPoundFullCar) {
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
    this.tvApproveFirst = tvApproveFirst;
    this.tvApproveSecond = tvApproveSecond;
    this.tvApproveThird = tvApproveThird;
    this.tvExpand = tvExpand;
    this.tvName = tvName;
    this.tvPoundEmptyCar = tvPoundEmptyCar;
    this.tvPoundFullCar = tvPoundFullCar;
  }

  /**
   * Implementations must store the bean in mDetailBean and request a rebind. Null is accepted, and
   * the bound text views then receive the helper results for null strings.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRecheckExitApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and returns the binding that the framework creates for it,
   * using the given component in place of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityRecheckExitApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecheckExitApproveBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_approve, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller must attach
   * the root view itself.
   */
  @NonNull
  public static ActivityRecheckExitApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecheckExitApproveBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_approve, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityRecheckExitApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckExitApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view passed in is expected to be the root of
    // activity_recheck_exit_approve. The cast narrows the general ViewDataBinding result.
    return (ActivityRecheckExitApproveBinding)bind(component, view, R.layout.activity_recheck_exit_approve);
  }
}

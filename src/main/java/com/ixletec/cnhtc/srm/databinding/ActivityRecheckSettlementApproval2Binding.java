/*
 * Holds typed references to the views of the recheck settlement approval layout, plus one bindable
 * CarRecheckInfoBean, and leaves copying that bean into the views to a subclass through the
 * abstract setDetailBean. Callers obtain instances only through the static inflate and bind
 * factories. These pass the activity_recheck_settlement_approval2 layout id to the data binding
 * library's inflateInternal or bind, and the overloads without a component argument supply
 * DataBindingUtil's default component. The protected constructor receives views the subclass has
 * already located and stores them unchanged, so the subclass must pass them in the exact parameter
 * order declared here.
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

/**
 * Abstract because setDetailBean has no body here; a concrete subclass decides which views the
 * bean's values reach and when they are written.
 */
public abstract class ActivityRecheckSettlementApproval2Binding extends ViewDataBinding {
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
   * The only view field marked nullable: the subclass passes null when its view slot for the
   * empty-state layout is absent, so callers must null-check before touching it.
   */
  @Nullable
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
  public final TextView tvExpand;

  @NonNull
  public final TextView tvPoundEmptyCar;

  @NonNull
  public final TextView tvPoundFullCar;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Written by the subclass's setDetailBean and read back by getDetailBean; it is null until a
   * bean is set, and the subclass also treats a null bean as a valid state.
   */
  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  /**
   * _localFieldCount goes straight to the library's constructor and sizes its tracking of
   * observable fields; every view argument after it is assigned to the same-named final field
   * without checks, so a null passed for a non-null field is stored as is.
   */
  protected ActivityRecheckSettlementApproval2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvEmptyCarPhoto, RecyclerView rlvFullCarPhoto,
      RecyclerView rlvHistory, RecyclerView rlvOrderName, RecyclerView rlvUnloadPhoto,
      RecyclerView rlvWaste, RecyclerView rlvWeigh, RecyclerView rlvWithPoundPhoto, TextView text,
      TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvExpand,
      TextView tvPoundEmptyCar, TextView tvPoundFullCar, TextView tvSupplier, TextView tvUnit) {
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
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the bean in mDetailBean and schedule a rebind; the view text changes
   * only on the next binding pass, not during this call.
   */
  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so both
   * paths inflate the same layout and differ only in the component supplied.
   */
  @NonNull
  public static ActivityRecheckSettlementApproval2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementApproval2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a real parent; when it is false, root only supplies
    // layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityRecheckSettlementApproval2Binding>inflateInternal(inflater, R.layout.activity_recheck_settlement_approval2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the delegate below passes a null root and attachToRoot false, so
   * the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityRecheckSettlementApproval2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementApproval2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecheckSettlementApproval2Binding>inflateInternal(inflater, R.layout.activity_recheck_settlement_approval2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one; it uses
   * the default component, like the non-deprecated inflate overloads.
   */
  public static ActivityRecheckSettlementApproval2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckSettlementApproval2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the given layout id; the cast
    // narrows it to this type.
    return (ActivityRecheckSettlementApproval2Binding)bind(component, view, R.layout.activity_recheck_settlement_approval2);
  }
}

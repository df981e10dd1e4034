/*
 * Backs the approval screen for an empty-car examination record by holding typed references to the
 * views of the activity_empty_car_examine_approve layout and one bindable WasteSupplierBean.
 * Callers get an instance from an inflate or bind factory, which hands the layout to the androidx
 * data binding runtime and returns the concrete subclass it builds. Each view field is set once in
 * the constructor and never reassigned. The bean is read back with getDetailBean, but only the
 * subclass's setDetailBean stores it and schedules the text refresh.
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

public abstract class ActivityEmptyCarExamineApproveBinding extends ViewDataBinding {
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
  public final RecyclerView rlvEmptyPhoto;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvExpand;

  /**
   * Holds the last bean given to setDetailBean, or null before any call; the getter returns it as
   * is, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * The view arguments arrive in the same order as the fields, so a subclass that passed them in
   * another order would hit a cast failure or wire the wrong view to a field.
   */
  protected ActivityEmptyCarExamineApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContentDetail, LinearLayout llData,
      LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlApprove,
      RelativeLayout rlUnfold, RecyclerView rlvEmptyPhoto, RecyclerView rlvHistory, TextView text,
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
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.rlvHistory = rlvHistory;
    this.text = text;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
  }

  /**
   * Implemented by the concrete binding, which stores the bean, marks it dirty and asks for a
   * rebind; passing null is allowed.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean DetailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityEmptyCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one;
    // attachToRoot true adds the inflated view to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and builds the binding for it in one step.
    return ViewDataBinding.<ActivityEmptyCarExamineApproveBinding>inflateInternal(inflater, R.layout.activity_empty_car_examine_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyCarExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityEmptyCarExamineApproveBinding>inflateInternal(inflater, R.layout.activity_empty_car_examine_approve, null, false, component);
  }

  public static ActivityEmptyCarExamineApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyCarExamineApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast holds
    // because the runtime builds the subclass registered for this layout id.
    return (ActivityEmptyCarExamineApproveBinding)bind(component, view, R.layout.activity_empty_car_examine_approve);
  }
}

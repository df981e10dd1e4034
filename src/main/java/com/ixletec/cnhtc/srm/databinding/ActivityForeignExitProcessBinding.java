/*
 * Binds the foreign exit process layout, R.layout.activity_foreign_exit_process, to its views and
 * one ExternalSettlementBean.RecordsDTO variable. The views include three editable approval
 * fields, each paired with a TextView. Callers get an instance through the static inflate or bind
 * methods and then call setDetailBean, which a concrete subclass implements by storing the record
 * in mDetailBean, where getDetailBean reads it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * The class is abstract because the concrete subclass supplies setDetailBean and the binding
 * logic.
 */
public abstract class ActivityForeignExitProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutPreviousStep;

  @NonNull
  public final Button btnStepStep;

  /**
   * The three EditTexts, for the first, second and third approvals, line up with tvApproveFirst,
   * tvApproveSecond and tvApproveThird below.
   */
  @NonNull
  public final EditText etApproveFirst;

  @NonNull
  public final EditText etApproveSecond;

  @NonNull
  public final EditText etApproveThird;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvApproveFirst;

  @NonNull
  public final TextView tvApproveSecond;

  @NonNull
  public final TextView tvApproveThird;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The record is null until the subclass setter stores one.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * The order of the view arguments must match the order in the subclass's super call. There are
   * six TextViews and three EditTexts of the same types, so the compiler would not catch a mix-up.
   */
  protected ActivityForeignExitProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOutPreviousStep, Button btnStepStep, EditText etApproveFirst,
      EditText etApproveSecond, EditText etApproveThird, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvApproveFirst,
      TextView tvApproveSecond, TextView tvApproveThird, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutPreviousStep = btnOutPreviousStep;
    this.btnStepStep = btnStepStep;
    this.etApproveFirst = etApproveFirst;
    this.etApproveSecond = etApproveSecond;
    this.etApproveThird = etApproveThird;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvApproveFirst = tvApproveFirst;
    this.tvApproveSecond = tvApproveSecond;
    this.tvApproveThird = tvApproveThird;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Null is accepted and clears the record.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityForeignExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityForeignExitProcessBinding>inflateInternal(inflater, R.layout.activity_foreign_exit_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForeignExitProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignExitProcessBinding>inflateInternal(inflater, R.layout.activity_foreign_exit_process, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout using the default component.
   */
  public static ActivityForeignExitProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignExitProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind check that the view matches before the result is cast to
    // this type.
    return (ActivityForeignExitProcessBinding)bind(component, view, R.layout.activity_foreign_exit_process);
  }
}

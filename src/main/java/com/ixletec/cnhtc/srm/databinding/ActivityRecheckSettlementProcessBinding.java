/*
 * Declares the typed handle for the activity_recheck_settlement_process layout: public final
 * fields for fifteen views with ids, among them three EditTexts with three matching TextViews,
 * plus one bindable RecheckSettlementBean. Callers get instances through the static inflate and
 * bind methods, which pass the layout resource id to ViewDataBinding. The overloads without a
 * component supply DataBindingUtil's default and forward to the deprecated overloads that take one
 * explicitly. A concrete subclass implements setDetailBean.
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
import com.ixletec.cnhtc.srm.bean.RecheckSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityRecheckSettlementProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Holds the bean last passed to setDetailBean; it is null until one is set, and getDetailBean
   * returns it as stored.
   */
  @Bindable
  protected RecheckSettlementBean mDetailBean;

  /**
   * Receives the already located views in parameter order and stores each in its field; a view
   * passed in the wrong position would end up in the wrong field, because the types alone do not
   * tell the three EditTexts apart.
   */
  protected ActivityRecheckSettlementProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep, EditText etApproveFirst,
      EditText etApproveSecond, EditText etApproveThird, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvApproveFirst,
      TextView tvApproveSecond, TextView tvApproveThird, TextView tvStatus, TextView tvSupplier,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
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
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * The concrete subclass stores the bean and arranges for the views to be refreshed.
   */
  public abstract void setDetailBean(@Nullable RecheckSettlementBean detailBean);

  @Nullable
  public RecheckSettlementBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ActivityRecheckSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_recheck_settlement_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckSettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRecheckSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_recheck_settlement_process, null, false, component);
  }

  public static ActivityRecheckSettlementProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckSettlementProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the existing view and the layout id to the binding framework; the cast assumes the
    // view was inflated from this layout.
    return (ActivityRecheckSettlementProcessBinding)bind(component, view, R.layout.activity_recheck_settlement_process);
  }
}

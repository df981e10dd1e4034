/*
 * Declares the typed handle for the activity_recheck_settlement_detail layout: public final fields
 * for twelve views with ids, plus one bindable RecheckSettlementBean variable. Callers get
 * instances through the static inflate and bind methods, which pass the layout resource id to
 * ViewDataBinding. The one-argument and three-argument inflate overloads and the one-argument bind
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly. A concrete subclass implements setDetailBean.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixletec.cnhtc.srm.bean.RecheckSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityRecheckSettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

  @NonNull
  public final LinearLayout llOnlyLook;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RelativeLayout rlProcessStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvProcessStatus;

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
   * Receives views the subclass has already located, in the order the parameters list them, and
   * stores each in its field; the local field count goes to ViewDataBinding.
   */
  protected ActivityRecheckSettlementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep,
      LinearLayout llOnlyLook, LoadStatusView lsvLoadStatus, RelativeLayout rlProcessStatus,
      RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvProcessStatus,
      TextView tvStatus, TextView tvSupplier, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
    this.llOnlyLook = llOnlyLook;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlProcessStatus = rlProcessStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * The generated subclass implements this and also marks the binding dirty, so the texts are
   * refreshed on the next pass.
   */
  public abstract void setDetailBean(@Nullable RecheckSettlementBean detailBean);

  @Nullable
  public RecheckSettlementBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ActivityRecheckSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRecheckSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_settlement_detail, null, false, component);
  }

  public static ActivityRecheckSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckSettlementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the existing view and the layout id to the binding framework; the cast assumes the
    // view was inflated from this layout.
    return (ActivityRecheckSettlementDetailBinding)bind(component, view, R.layout.activity_recheck_settlement_detail);
  }
}

/*
 * Declares the view holder for the internal settlement detail layout. It carries one bindable
 * variable, an InternalSettlementDetailBean, whose getters feed the header texts. The inflate and
 * bind overloads all resolve to R.layout.activity_internal_settlement_detail. Callers set the bean
 * through setDetailBean, which the subclass implements so that a change schedules a rebind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_internal_settlement_detail: the read-only internal (receive) settlement of
 * one internal process, with its settled rows.
 */
public abstract class ActivityInternalSettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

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
   * Holds the last bean passed to setDetailBean. It may be null, and it is read by the subclass on
   * each bind pass.
   */
  @Bindable
  protected InternalSettlementDetailBean mDetailBean;

  /**
   * The named views arrive here already cast by the subclass. The bound header texts stay private
   * to the subclass and are not exposed.
   */
  protected ActivityInternalSettlementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvProcessStatus, TextView tvStatus, TextView tvSupplier, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations must both store the bean and mark the binding dirty. Assigning mDetailBean
   * directly would leave the screen showing old text.
   */
  public abstract void setDetailBean(@Nullable InternalSettlementDetailBean detailBean);

  @Nullable
  public InternalSettlementDetailBean getDetailBean() {
    // Returns the stored bean as is, or null before any bean is set.
    return mDetailBean;
  }

  @NonNull
  public static ActivityInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, so any custom adapters set through DataBindingUtil take
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the parent. Otherwise the parent only lends
    // layout parameters.
    return ViewDataBinding.<ActivityInternalSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_internal_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent.
    return ViewDataBinding.<ActivityInternalSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_internal_settlement_detail, null, false, component);
  }

  public static ActivityInternalSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalSettlementDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_internal_settlement_detail.
    return (ActivityInternalSettlementDetailBinding)bind(component, view, R.layout.activity_internal_settlement_detail);
  }
}

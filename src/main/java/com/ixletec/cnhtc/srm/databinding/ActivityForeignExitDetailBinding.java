/*
 * Binds the foreign exit detail layout, R.layout.activity_foreign_exit_detail, to seven typed view
 * references and one ExternalSettlementBean.RecordsDTO variable. Instances come only from the
 * static inflate or bind methods. After that, setDetailBean supplies the record, and a concrete
 * subclass turns it into the displayed text.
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

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * The class is abstract because the record setter is left to a concrete subclass such as
 * ActivityForeignExitDetailBindingImpl.
 */
public abstract class ActivityForeignExitDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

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

  /**
   * The record is null until setDetailBean is called. The subclass setter writes this field before
   * it schedules a rebind.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * The subclass passes the views in this exact order. Four of the parameters are TextViews, so a
   * mix-up would still compile.
   */
  protected ActivityForeignExitDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvProcessStatus,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
  }

  /**
   * A null record is accepted, and the subclass still runs its text bindings with it.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityForeignExitDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_exit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignExitDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_exit_detail, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static ActivityForeignExitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignExitDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base class check that the view belongs to this layout before
    // it is cast.
    return (ActivityForeignExitDetailBinding)bind(component, view, R.layout.activity_foreign_exit_detail);
  }
}

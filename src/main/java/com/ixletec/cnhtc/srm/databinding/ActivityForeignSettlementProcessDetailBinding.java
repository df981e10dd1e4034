/*
 * Declares the view fields and the bindable detailBean property for the
 * activity_foreign_settlement_process_detail layout, and leaves setDetailBean to a subclass. The
 * static inflate methods build an instance by inflating that layout, and the bind methods attach
 * to a view that is already inflated. Each non-deprecated overload forwards to its deprecated
 * counterpart with DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityForeignSettlementProcessDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the views the subclass
   * located.
   */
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
  public final TextView tvName;

  @NonNull
  public final TextView tvProcessStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * The record the subclass binds; it is null until setDetailBean runs, and getDetailBean returns
   * it without a copy.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * _localFieldCount is passed to the parent unchanged and tells it how many observable fields the
   * subclass tracks.
   */
  protected ActivityForeignSettlementProcessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar, TextView tvName,
      TextView tvProcessStatus, TextView tvStatus, TextView tvSupplier, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvName = tvName;
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the record, mark it dirty and schedule a rebind of the text views.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityForeignSettlementProcessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementProcessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignSettlementProcessDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_process_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForeignSettlementProcessDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementProcessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityForeignSettlementProcessDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_process_detail, null, false, component);
  }

  public static ActivityForeignSettlementProcessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignSettlementProcessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the binding returned belongs to this
    // layout id.
    return (ActivityForeignSettlementProcessDetailBinding)bind(component, view, R.layout.activity_foreign_settlement_process_detail);
  }
}

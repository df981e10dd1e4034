/*
 * Gives typed handles to the views of the settlement-process layout and holds one bindable
 * RecordsDTO, which a subclass must apply through setDetailBean. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The overloads without a component pass DataBindingUtil's default component. The superclass
 * constructor runs before any view field is assigned.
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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Base binding for activity_foreign_settlement_process (entering an external settlement and its
 * approvers). Views with ids are public final fields; the layout variable is detailBean.
 */
public abstract class ActivityForeignSettlementProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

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
  public final TextView tvProcessStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * This class never writes the field. getDetailBean returns whatever a subclass stored, so it is
   * null until setDetailBean has run.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * A subclass calls this with the views it found in the inflated layout. Parameters are assigned
   * by position, so they must arrive in exactly this order. _localFieldCount is passed through
   * unchanged to the superclass.
   */
  protected ActivityForeignSettlementProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      EditText etApproveFirst,
      EditText etApproveSecond,
      EditText etApproveThird,
      LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste,
      TextView textView109,
      QMUITopBar topbar,
      TextView tvApproveFirst,
      TextView tvApproveSecond,
      TextView tvApproveThird,
      TextView tvName,
      TextView tvProcessStatus,
      TextView tvStatus,
      TextView tvSupplier,
      TextView tvUnit) {
    // Java requires the superclass call first, so every view field is still unset while that
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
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
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * The annotation allows null, so an implementation has to cope with clearing the bean as well as
   * setting it.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityForeignSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component installed with setDefaultComponent
    // still applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for the new view's layout params. Only when attachToRoot is true is
    // the view also added to root.
    return ViewDataBinding.<ActivityForeignSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForeignSettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ActivityForeignSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_process, null, false, component);
  }

  public static ActivityForeignSettlementProcessBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignSettlementProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by this layout's id. Its result is cast to this type for the
    // caller.
    return (ActivityForeignSettlementProcessBinding)bind(component, view, R.layout.activity_foreign_settlement_process);
  }
}

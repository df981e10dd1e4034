/*
 * Declares the views of the inner settlement process layout and one bindable detail record, and
 * offers ways to create or attach such a binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.activity_inner_settlement_process to ViewDataBinding, which returns the concrete
 * binding. That subclass fills the final fields through the protected constructor and implements
 * setDetailBean to store the record and schedule a rebind.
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

public abstract class ActivityInnerSettlementProcessBinding extends ViewDataBinding {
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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * May be null. getDetailBean returns it as stored, and the subclass's setDetailBean assigns it.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * Each view argument is kept unchanged in the field of the same name; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityInnerSettlementProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etApproveFirst, EditText etApproveSecond,
      EditText etApproveThird, LoadStatusView lsvLoadStatus, RecyclerView rlvWaste,
      TextView textView109, QMUITopBar topbar, TextView tvApproveFirst, TextView tvApproveSecond,
      TextView tvApproveThird, TextView tvName, TextView tvStatus, TextView tvSupplier,
      TextView tvUnit) {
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
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so the implementing class can mark its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityInnerSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<ActivityInnerSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_inner_settlement_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnerSettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerSettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityInnerSettlementProcessBinding>inflateInternal(inflater, R.layout.activity_inner_settlement_process, null, false, component);
  }

  public static ActivityInnerSettlementProcessBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnerSettlementProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // R.layout.activity_inner_settlement_process.
    return (ActivityInnerSettlementProcessBinding)bind(component, view, R.layout.activity_inner_settlement_process);
  }
}

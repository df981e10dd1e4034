/*
 * Exposes typed references to the id-bearing views of the activity_recheck_exit_detail layout and
 * one bindable RecheckSettlementBean. It also offers static factories that either inflate that
 * layout or attach to a view tree already inflated from it. The concrete subclass
 * ActivityRecheckExitDetailBindingImpl fills these fields from the view hierarchy and writes bean
 * values into the layout's unnamed text views when a rebind runs. Callers get an instance through
 * inflate or bind, then hand it data with setDetailBean.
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
import com.ixletec.cnhtc.srm.bean.RecheckSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityRecheckExitDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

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
   * Bean read by the subclass's executeBindings and returned by getDetailBean; it stays null until
   * setDetailBean is called, and a rebind with a null bean passes null values into the UIUtil
   * calls.
   */
  @Bindable
  protected RecheckSettlementBean mDetailBean;

  protected ActivityRecheckExitDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep,
      LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar,
      TextView tvProcessStatus, TextView tvStatus) {
    // The shown subclass passes 0 as the local field count, so the base class watches no
    // observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the bean, sets a dirty bit and requests a rebind, so the views change only
   * when that rebind runs, not inside this call.
   */
  public abstract void setDetailBean(@Nullable RecheckSettlementBean DetailBean);

  @Nullable
  public RecheckSettlementBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding by layout resource id, placing the result under root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecheckExitDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckExitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityRecheckExitDetailBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_detail, null, false, component);
  }

  public static ActivityRecheckExitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckExitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view should come from
    // activity_recheck_exit_detail.
    return (ActivityRecheckExitDetailBinding)bind(component, view, R.layout.activity_recheck_exit_detail);
  }
}

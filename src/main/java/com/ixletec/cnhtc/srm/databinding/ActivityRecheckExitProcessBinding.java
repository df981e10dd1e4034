/*
 * Exposes typed references to the id-bearing views of the activity_recheck_exit_process layout and
 * one bindable RecheckSettlementBean. Beyond the fields shared with the detail binding, it adds
 * three approval label and edit-text pairs. Static factories inflate the layout or attach to an
 * existing view tree. The concrete subclass ActivityRecheckExitProcessBindingImpl fills the fields
 * and writes bean values into the layout's unnamed text views on each rebind, after a caller has
 * supplied data with setDetailBean.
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

public abstract class ActivityRecheckExitProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

  /**
   * The three approval edit texts pair with tvApproveFirst, tvApproveSecond and tvApproveThird; no
   * expression in the subclass touches them, so their text is read and written only through these
   * references.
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
  public final TextView tvStatus;

  /**
   * Bean read by the subclass during a rebind and returned by getDetailBean; it is null until
   * setDetailBean is called, and a rebind with a null bean feeds null into the UIUtil calls.
   */
  @Bindable
  protected RecheckSettlementBean mDetailBean;

  protected ActivityRecheckExitProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep,
      EditText etApproveFirst, EditText etApproveSecond, EditText etApproveThird,
      LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109,
      QMUITopBar topbar, TextView tvApproveFirst, TextView tvApproveSecond, TextView tvApproveThird,
      TextView tvStatus) {
    // The shown subclass passes 0 as the local field count, so no observable fields are tracked
    // for this layout.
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
  }

  /**
   * The subclass stores the bean, sets a dirty bit and requests a rebind; the text views update
   * when that rebind executes, not during this call.
   */
  public abstract void setDetailBean(@Nullable RecheckSettlementBean DetailBean);

  @Nullable
  public RecheckSettlementBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id through ViewDataBinding, adding the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRecheckExitProcessBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckExitProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRecheckExitProcessBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_process, null, false, component);
  }

  public static ActivityRecheckExitProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckExitProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the activity_recheck_exit_process id, so the view should come from
    // that layout.
    return (ActivityRecheckExitProcessBinding)bind(component, view, R.layout.activity_recheck_exit_process);
  }
}

/*
 * Declares the view fields and the bindable detail bean for the recheck-add layout, and offers the
 * static factories that produce the concrete binding. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 * Those overloads build the binding from R.layout.activity_recheck_add, either by inflating it or
 * from a view already inflated from it. A subclass fills the final view fields through the
 * constructor and implements setDetailBean.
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

public abstract class ActivityRecheckAddBinding extends ViewDataBinding {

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
  public final TextView tvProcessStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept here so getDetailBean can return it; the subclass's setDetailBean writes it and triggers
   * the rebind that shows its values.
   */
  @Bindable
  protected RecheckSettlementBean mDetailBean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument arrives already cast from the mapped view array.
   */
  protected ActivityRecheckAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etApproveFirst, EditText etApproveSecond, EditText etApproveThird,
      LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, QMUITopBar topbar,
      TextView tvApproveFirst, TextView tvApproveSecond, TextView tvApproveThird,
      TextView tvProcessStatus, TextView tvStatus, TextView tvSupplier, TextView tvUnit) {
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
    this.tvProcessStatus = tvProcessStatus;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implemented by the concrete binding, which stores the bean and requests a rebind so the texts
   * refresh.
   */
  public abstract void setDetailBean(@Nullable RecheckSettlementBean DetailBean);

  @Nullable
  public RecheckSettlementBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityRecheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller has to add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecheckAddBinding)ViewDataBinding.<ActivityRecheckAddBinding>inflateInternal(inflater, R.layout.activity_recheck_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without a container's layout parameters and
    // is not attached anywhere.
    return (ActivityRecheckAddBinding)ViewDataBinding.<ActivityRecheckAddBinding>inflateInternal(inflater, R.layout.activity_recheck_add, null, false, component);
  }

  public static ActivityRecheckAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from activity_recheck_add; the layout id
    // selects which binding class is built.
    return (ActivityRecheckAddBinding)bind(component, view, R.layout.activity_recheck_add);
  }
}

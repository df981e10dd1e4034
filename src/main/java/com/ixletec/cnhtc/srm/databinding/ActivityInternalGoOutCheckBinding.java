/*
 * Declares the views of the internal go-out check layout and one bindable
 * InternalSendRecordViewModel, with factory methods to inflate the layout or to bind a view that
 * already exists. Calls without a component pass DataBindingUtil's default component on, and every
 * path ends in ViewDataBinding with R.layout.activity_internal_go_out_check. A subclass must
 * supply the views through the protected constructor and implement setViewModel. getViewModel
 * returns whatever was last stored in mViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;

public abstract class ActivityInternalGoOutCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvCarPhoto;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvEmptyInvoiceNoValue;

  @NonNull
  public final TextView tvEmptyTime;

  @NonNull
  public final TextView tvLicensePlateNumberValue;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReceiverInvoiceNoValue;

  /**
   * Null until something assigns it; getViewModel returns the value as stored.
   */
  @Bindable
  protected InternalSendRecordViewModel mViewModel;

  /**
   * Views are kept in the fields with the same names; the order of the parameters is the order the
   * caller must pass them in.
   */
  protected ActivityInternalGoOutCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LinearLayout llCar, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvCarPhoto, QMUITopBar topbar,
      TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime, TextView tvLicensePlateNumberValue,
      TextView tvPerson, TextView tvReceiverInvoiceNoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.llCar = llCar;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvCarPhoto = rlvCarPhoto;
    this.topbar = topbar;
    this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
    this.tvEmptyTime = tvEmptyTime;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
    this.tvPerson = tvPerson;
    this.tvReceiverInvoiceNoValue = tvReceiverInvoiceNoValue;
  }

  /**
   * Abstract, so the implementing class decides whether storing the view model marks anything
   * dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable InternalSendRecordViewModel viewModel);

  @Nullable
  public InternalSendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false yields a detached view; with true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the binding it builds to this type.
    return ViewDataBinding.<ActivityInternalGoOutCheckBinding>inflateInternal(inflater, R.layout.activity_internal_go_out_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view has no parent layout parameters.
    return ViewDataBinding.<ActivityInternalGoOutCheckBinding>inflateInternal(inflater, R.layout.activity_internal_go_out_check, null, false, component);
  }

  public static ActivityInternalGoOutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalGoOutCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from this layout; otherwise the cast fails.
    return (ActivityInternalGoOutCheckBinding)bind(component, view, R.layout.activity_internal_go_out_check);
  }
}

/*
 * Exposes typed references to the eleven views of the receive go-out check layout, plus a bindable
 * ExternalDisposalProcessViewModel held for the concrete subclass. Callers get an instance through
 * inflate or bind. Every inflate path reaches inflateInternal with activity_receive_go_out_check,
 * and every bind path reaches the base lookup by that layout id. Overloads that take no component
 * use the default component from DataBindingUtil. setViewModel is left abstract, so the subclass
 * decides how assigning the view model refreshes the views.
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
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

/**
 * Abstract binding class. The views are found once and handed to the constructor, and the view
 * model is the one variable the layout declares.
 */
public abstract class ActivityReceiveGoOutCheckBinding extends ViewDataBinding {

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
  public final TextView tvEmptyTime;

  @NonNull
  public final TextView tvInvoiceNoValue;

  @NonNull
  public final TextView tvLicensePlateNumberValue;

  @NonNull
  public final TextView tvOrderOnValue;

  @NonNull
  public final TextView tvPerson;

  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * Stores each view reference unchanged. _localFieldCount tells the base how many observable
   * slots the subclass will register.
   */
  protected ActivityReceiveGoOutCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LinearLayout llCar, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvCarPhoto, QMUITopBar topbar,
      TextView tvEmptyTime, TextView tvInvoiceNoValue, TextView tvLicensePlateNumberValue,
      TextView tvOrderOnValue, TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.llCar = llCar;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvCarPhoto = rlvCarPhoto;
    this.topbar = topbar;
    this.tvEmptyTime = tvEmptyTime;
    this.tvInvoiceNoValue = tvInvoiceNoValue;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
    this.tvOrderOnValue = tvOrderOnValue;
    this.tvPerson = tvPerson;
  }

  /**
   * The subclass assigns mViewModel here and schedules the rebind that applies it to the views.
   */
  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, delegating to the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static ActivityReceiveGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Either
    // way, the binding for the layout's own root is returned.
    return ViewDataBinding.<ActivityReceiveGoOutCheckBinding>inflateInternal(inflater, R.layout.activity_receive_go_out_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to add the returned root to the view
    // tree.
    return ViewDataBinding.<ActivityReceiveGoOutCheckBinding>inflateInternal(inflater, R.layout.activity_receive_go_out_check, null, false, component);
  }

  public static ActivityReceiveGoOutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveGoOutCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id on the given view. The cast expects a view that was
    // inflated from activity_receive_go_out_check.
    return (ActivityReceiveGoOutCheckBinding)bind(component, view, R.layout.activity_receive_go_out_check);
  }
}

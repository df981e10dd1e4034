/*
 * Gives fragments typed access to the handover step's views, including three lists for material
 * rows and photos. It also holds the step's one variable, the internal send record view model.
 * Instances come from inflate or bind, which load fragment_accept_handover_certificate and cast
 * the binding to this type. The view fields are set once in the constructor. The view model is
 * held in mViewModel and changed through setViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;

/**
 * Binding for fragment_accept_handover_certificate: the handover step of an internal receipt
 * (car, numbers, material rows and the two photo groups). The done button follows
 * viewModel.isAcceptHandoverEnabled.
 */
public abstract class FragmentAcceptHandoverCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHandoverPreviousStep;

  @NonNull
  public final Button btnHandoverStep;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvHandoveFullPhoto;

  @NonNull
  public final RecyclerView rlvHandoverPhoto;

  @NonNull
  public final RecyclerView rlvMaterial;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvInvoiceNoValue;

  @NonNull
  public final TextView tvLicenseValue;

  @NonNull
  public final TextView tvOrderOnValue;

  /**
   * Null until a view model is set; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected InternalSendRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields the concrete binding watches. Each
   * view is stored as given.
   */
  protected FragmentAcceptHandoverCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnHandoverPreviousStep, Button btnHandoverStep, NestedScrollView nestedScrollView, RecyclerView rlvHandoveFullPhoto, RecyclerView rlvHandoverPhoto, RecyclerView rlvMaterial, TextView tvFullTime, TextView tvInvoiceNoValue, TextView tvLicenseValue, TextView tvOrderOnValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandoverPreviousStep = btnHandoverPreviousStep;
    this.btnHandoverStep = btnHandoverStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvHandoveFullPhoto = rlvHandoveFullPhoto;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvMaterial = rlvMaterial;
    this.tvFullTime = tvFullTime;
    this.tvInvoiceNoValue = tvInvoiceNoValue;
    this.tvLicenseValue = tvLicenseValue;
    this.tvOrderOnValue = tvOrderOnValue;
  }

  public abstract void setViewModel(@Nullable InternalSendRecordViewModel viewModel);

  @Nullable
  public InternalSendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot decides
    // whether the root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns the matching binding, cast
    // here to this type.
    return ViewDataBinding.<FragmentAcceptHandoverCertificateBinding>inflateInternal(inflater, R.layout.fragment_accept_handover_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached. The caller adds it to a container, for
    // example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentAcceptHandoverCertificateBinding>inflateInternal(inflater, R.layout.fragment_accept_handover_certificate, null, false, component);
  }

  public static FragmentAcceptHandoverCertificateBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component, instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptHandoverCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_accept_handover_certificate, because
    // the base bind looks up the binding by that layout ID.
    return (FragmentAcceptHandoverCertificateBinding)bind(component, view, R.layout.fragment_accept_handover_certificate);
  }
}

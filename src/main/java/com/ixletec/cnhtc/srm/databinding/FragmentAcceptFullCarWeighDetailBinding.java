/*
 * Exposes the views of the read-only full car weighing detail layout as final fields for fragments
 * to fill. There is no view model variable. inflate and bind load
 * fragment_accept_full_car_weigh_detail and cast the binding to this type. The concrete binding
 * passes every view once, through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for fragment_accept_full_car_weigh_detail: the read-only full-car weighing step of an
 * internal receipt. No variables; the fragments fill the views.
 */
public abstract class FragmentAcceptFullCarWeighDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyStep;

  @NonNull
  public final Button btnPreviousStep;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvInvoiceNoValue;

  @NonNull
  public final TextView tvLicenseValue;

  @NonNull
  public final TextView tvOrderOnValue;

  /**
   * The view fields match those of the full car weighing step, so code that fills one can fill the
   * other. The concrete binding passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentAcceptFullCarWeighDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEmptyStep, Button btnPreviousStep, NestedScrollView nestedScrollView, RecyclerView rlvPhoto, RecyclerView rlvWeighPoundPhoto, TextView tvFullTime, TextView tvInvoiceNoValue, TextView tvLicenseValue, TextView tvOrderOnValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyStep = btnEmptyStep;
    this.btnPreviousStep = btnPreviousStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvPhoto = rlvPhoto;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.tvFullTime = tvFullTime;
    this.tvInvoiceNoValue = tvInvoiceNoValue;
    this.tvLicenseValue = tvLicenseValue;
    this.tvOrderOnValue = tvOrderOnValue;
  }

  @NonNull
  public static FragmentAcceptFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns its binding, cast here to
    // this type.
    return ViewDataBinding.<FragmentAcceptFullCarWeighDetailBinding>inflateInternal(inflater, R.layout.fragment_accept_full_car_weigh_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAcceptFullCarWeighDetailBinding>inflateInternal(inflater, R.layout.fragment_accept_full_car_weigh_detail, null, false, component);
  }

  public static FragmentAcceptFullCarWeighDetailBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptFullCarWeighDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_accept_full_car_weigh_detail.
    return (FragmentAcceptFullCarWeighDetailBinding)bind(component, view, R.layout.fragment_accept_full_car_weigh_detail);
  }
}

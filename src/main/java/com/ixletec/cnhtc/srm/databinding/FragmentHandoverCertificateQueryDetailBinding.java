/*
 * Gives callers a typed handle on the handover query screen: nine views with ids arrive through
 * the constructor and stay in final fields, and a WasteDeptDetailBean is held in mDetailBean for
 * the concrete subclass to bind. There is only the step button here, no previous-step button.
 * Instances come from the static inflate methods, which inflate
 * fragment_handover_certificate_query_detail, or from bind on a view already inflated from that
 * layout. The overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component.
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
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

/**
 * Binding for fragment_handover_certificate_query_detail: the read-only handover step of a
 * disposed process (purchase-centre query): who handed over and when, the material rows and the
 * photos.
 */
public abstract class FragmentHandoverCertificateQueryDetailBinding extends ViewDataBinding {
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
  public final TextView tvHandoverInvoiceNoValue;

  @NonNull
  public final TextView tvHandoverTime;

  @NonNull
  public final TextView tvHandoverUnitValue;

  @NonNull
  public final TextView tvPerson;

  /**
   * Last bean passed to setDetailBean, null until set; getDetailBean returns this same reference.
   */
  @Bindable
  protected WasteDeptDetailBean mDetailBean;

  /**
   * Views are assigned by position, so callers must pass them in the order of the fields above;
   * _localFieldCount is how many observables the subclass may register.
   */
  protected FragmentHandoverCertificateQueryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnHandoverStep, NestedScrollView nestedScrollView, RecyclerView rlvHandoveFullPhoto, RecyclerView rlvHandoverPhoto, RecyclerView rlvMaterial, TextView tvHandoverInvoiceNoValue, TextView tvHandoverTime, TextView tvHandoverUnitValue, TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandoverStep = btnHandoverStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvHandoveFullPhoto = rlvHandoveFullPhoto;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvMaterial = rlvMaterial;
    this.tvHandoverInvoiceNoValue = tvHandoverInvoiceNoValue;
    this.tvHandoverTime = tvHandoverTime;
    this.tvHandoverUnitValue = tvHandoverUnitValue;
    this.tvPerson = tvPerson;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and requests a rebind; null
   * is accepted.
   */
  public abstract void setDetailBean(@Nullable WasteDeptDetailBean detailBean);

  @Nullable
  public WasteDeptDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentHandoverCertificateQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandoverCertificateQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters; the inflated root view is not
    // added to it.
    return ViewDataBinding.<FragmentHandoverCertificateQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate_query_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandoverCertificateQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandoverCertificateQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<FragmentHandoverCertificateQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate_query_detail, null, false, component);
  }

  public static FragmentHandoverCertificateQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandoverCertificateQueryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_handover_certificate_query_detail; the binding
    // found for it is cast to this type.
    return (FragmentHandoverCertificateQueryDetailBinding)bind(component, view, R.layout.fragment_handover_certificate_query_detail);
  }
}

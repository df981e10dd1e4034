/*
 * Holds the detailBean layout variable for a saved handover material row and offers the usual
 * inflate and bind entry points for item_handover_certificate_detail. The protected field keeps
 * the last bean passed to setDetailBean, which subclasses implement to store it and schedule a
 * rebind. getDetailBean just returns that field. Each overload without a component uses
 * DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;

/**
 * Base binding for item_handover_certificate_detail, one saved material row of a handover
 * certificate. The layout variable is detailBean; the row has no views with ids.
 */
public abstract class ItemHandoverCertificateDetailBinding extends ViewDataBinding {
  @Bindable
  protected HandCertificateDetailBean mDetailBean;

  protected ItemHandoverCertificateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean in mDetailBean and request a rebind, since this class
   * never copies it into the views.
   */
  public abstract void setDetailBean(@Nullable HandCertificateDetailBean detailBean);

  @Nullable
  public HandCertificateDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding registered for this layout id, typed here by
    // the explicit type argument.
    return ViewDataBinding.<ItemHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.item_handover_certificate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.item_handover_certificate_detail, null, false, component);
  }

  public static ItemHandoverCertificateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandoverCertificateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_handover_certificate_detail, because the layout id picks which
    // binding is built.
    return (ItemHandoverCertificateDetailBinding)bind(component, view, R.layout.item_handover_certificate_detail);
  }
}

/*
 * Declares the three named text views and the CertificateStreamBean.DataDTO record variable of the
 * item_show_certificate_stream layout, along with factories that inflate that layout or attach to
 * a view already built from it. A subclass implements setRecord and writes the record into the
 * views. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;

public abstract class ItemShowCertificateStreamBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvName;

  /**
   * It starts null, and in the shown code only the subclass's setRecord assigns it. getRecord
   * returns it without any checks.
   */
  @Bindable
  protected CertificateStreamBean.DataDTO mRecord;

  /**
   * The three views are taken exactly as the subclass passes them, in the order textView30,
   * tvLegalType, tvName.
   */
  protected ItemShowCertificateStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView30, TextView tvLegalType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView30 = textView30;
    this.tvLegalType = tvLegalType;
    this.tvName = tvName;
  }

  public abstract void setRecord(@Nullable CertificateStreamBean.DataDTO Record);

  @Nullable
  public CertificateStreamBean.DataDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowCertificateStreamBinding>inflateInternal(inflater, R.layout.item_show_certificate_stream, null, false, component);
  }

  @NonNull
  public static ItemShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCertificateStreamBinding>inflateInternal(inflater, R.layout.item_show_certificate_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCertificateStreamBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCertificateStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_show_certificate_stream, since the binding is
    // resolved through that layout id.
    return (ItemShowCertificateStreamBinding)bind(component, view, R.layout.item_show_certificate_stream);
  }
}

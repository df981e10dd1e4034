/*
 * Exposes three EditText fields of the item_accept_handover_certificate layout, for a material's
 * name, number and unit, along with the factories that create the binding. Factories without a
 * component fetch DataBindingUtil's default component and delegate. Those with a parent pass it
 * and attachToRoot on to inflateInternal; the others pass null and false. The bind overloads wrap
 * a tree already inflated from this layout. A subclass supplies the view references through the
 * protected constructor, and they never change afterwards.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemAcceptHandoverCertificateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final EditText etMaterialNum;

  @NonNull
  public final EditText etMaterialUnit;

  /**
   * Arguments are taken in field-name order. A subclass that passed the number and unit inputs the
   * other way round would compile, yet each field would point at the wrong input.
   */
  protected ItemAcceptHandoverCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMaterialName, EditText etMaterialNum,
      EditText etMaterialUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaterialName = etMaterialName;
    this.etMaterialNum = etMaterialNum;
    this.etMaterialUnit = etMaterialUnit;
  }

  @NonNull
  public static ItemAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptHandoverCertificateBinding>inflateInternal(inflater, R.layout.item_accept_handover_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptHandoverCertificateBinding>inflateInternal(inflater, R.layout.item_accept_handover_certificate, null, false, component);
  }

  public static ItemAcceptHandoverCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcceptHandoverCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base bind creates, so the cast holds only for the
    // root of this layout.
    return (ItemAcceptHandoverCertificateBinding)bind(component, view, R.layout.item_accept_handover_certificate);
  }
}

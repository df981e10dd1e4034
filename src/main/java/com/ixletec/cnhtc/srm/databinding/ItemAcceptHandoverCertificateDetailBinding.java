/*
 * Exposes the views of item_accept_handover_certificate_detail: EditTexts for a material's name
 * and number, a ClickableEditText for its unit, and the RelativeLayout around that unit. Because
 * the unit field is declared as the custom ClickableEditText type, code reaching it through this
 * binding gets that type without a cast. The inflate overloads hand this layout id to
 * inflateInternal, with or without a parent, and the bind overloads wrap a tree already inflated
 * from it. Overloads lacking a component use DataBindingUtil's default.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

public abstract class ItemAcceptHandoverCertificateDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final EditText etMaterialNum;

  @NonNull
  public final ClickableEditText etMaterialUnit;

  @NonNull
  public final RelativeLayout rlUnit;

  /**
   * Views arrive in field-name order and are stored once. Only the last two parameters differ from
   * a plain EditText in type, so swapping the name and number arguments would compile unnoticed.
   */
  protected ItemAcceptHandoverCertificateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMaterialName, EditText etMaterialNum,
      ClickableEditText etMaterialUnit, RelativeLayout rlUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaterialName = etMaterialName;
    this.etMaterialNum = etMaterialNum;
    this.etMaterialUnit = etMaterialUnit;
    this.rlUnit = rlUnit;
  }

  @NonNull
  public static ItemAcceptHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.item_accept_handover_certificate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcceptHandoverCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptHandoverCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is false and the root's layout parameters stay unresolved until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ItemAcceptHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.item_accept_handover_certificate_detail, null, false, component);
  }

  public static ItemAcceptHandoverCertificateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcceptHandoverCertificateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcceptHandoverCertificateDetailBinding)bind(component, view, R.layout.item_accept_handover_certificate_detail);
  }
}

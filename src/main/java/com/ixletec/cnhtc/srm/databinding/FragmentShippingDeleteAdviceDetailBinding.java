/*
 * Holds typed references to the views of the shipping advice detail layout and two bindable
 * values, an ASN upload bean and an ASN address record, that a subclass turns into displayed text.
 * The static inflate and bind methods are the entry points. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those call
 * ViewDataBinding with R.layout.fragment_shipping_delete_advice_detail. The setters are abstract,
 * so assigning a value and scheduling the view refresh is left to the concrete binding. The
 * getters only return the last stored value.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Abstract, so inflate and bind hand back the concrete binding that ViewDataBinding builds for
 * this layout id.
 */
public abstract class FragmentShippingDeleteAdviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitShippingAdvice;

  @NonNull
  public final ImageView ivAddressArrow;

  @NonNull
  public final ImageView ivMsgArrow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHeaderMsg;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Protected so the concrete setter can write it directly; getAsnInfo returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected ASNUploadBean mAsnInfo;

  /**
   * Holds the address record whose fields are shown as text; getAsnAddress returns it unchanged.
   */
  @Bindable
  protected ASNAddress.DataDTO mAsnAddress;

  /**
   * The views have to be passed in exactly this parameter order, because each argument is assigned
   * to the field in the same position; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentShippingDeleteAdviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitShippingAdvice, ImageView ivAddressArrow,
      ImageView ivMsgArrow, LinearLayout llAddress, LinearLayout llAddressTop,
      LinearLayout llBottom, LinearLayout llHeaderMsg, LinearLayout llMsg,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, TextView tvCode, TextView tvEmail,
      TextView tvLegalType, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitShippingAdvice = btnSubmitShippingAdvice;
    this.ivAddressArrow = ivAddressArrow;
    this.ivMsgArrow = ivMsgArrow;
    this.llAddress = llAddress;
    this.llAddressTop = llAddressTop;
    this.llBottom = llBottom;
    this.llHeaderMsg = llHeaderMsg;
    this.llMsg = llMsg;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvLegalType = tvLegalType;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The concrete setter stores the bean, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than immediately.
   */
  public abstract void setAsnInfo(@Nullable ASNUploadBean asnInfo);

  @Nullable
  public ASNUploadBean getAsnInfo() {
    return mAsnInfo;
  }

  public abstract void setAsnAddress(@Nullable ASNAddress.DataDTO asnAddress);

  @Nullable
  public ASNAddress.DataDTO getAsnAddress() {
    return mAsnAddress;
  }

  @NonNull
  public static FragmentShippingDeleteAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and the deprecated one below produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingDeleteAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentShippingDeleteAdviceDetailBinding>inflateInternal(inflater, R.layout.fragment_shipping_delete_advice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingDeleteAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingDeleteAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentShippingDeleteAdviceDetailBinding>inflateInternal(inflater, R.layout.fragment_shipping_delete_advice_detail, null, false, component);
  }

  public static FragmentShippingDeleteAdviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingDeleteAdviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts the
    // result to this type.
    return (FragmentShippingDeleteAdviceDetailBinding)bind(component, view, R.layout.fragment_shipping_delete_advice_detail);
  }
}

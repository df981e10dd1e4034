/*
 * Declares the typed view handle for the shipping-advice detail layout: each view with an id is
 * exposed as a final field, and two bindable values, an ASN upload record and an ASN address
 * entry, are held for a subclass to render. Callers obtain an instance through one of the static
 * inflate or bind methods, all of which end in ViewDataBinding with the same layout resource. They
 * then pass data through setAsnInfo and setAsnAddress, and the getters hand back what the last
 * setter stored.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Abstract so that the concrete subclass supplies the setters and the work of copying values into
 * views; this type is the shape callers compile against.
 */
public abstract class FragmentShippingAddAdviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivAddressArrow;

  @NonNull
  public final ImageView ivMsgArrow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressMsg;

  @NonNull
  public final LinearLayout llAddressTop;

  @NonNull
  public final LinearLayout llAsnMsg;

  @NonNull
  public final LinearLayout llHeaderMsg;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llSearch;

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
   * Last value given to setAsnInfo; null until set, and null is also accepted by the setter.
   */
  @Bindable
  protected ASNUploadBean mAsnInfo;

  /**
   * Last value given to setAsnAddress, kept apart from mAsnInfo so that each can change and be
   * redrawn on its own.
   */
  @Bindable
  protected ASNAddress.DataDTO mAsnAddress;

  /**
   * Receives views already located by the subclass; several parameters share a type, so a swap in
   * the argument order would still compile and would attach the wrong view to a field.
   */
  protected FragmentShippingAddAdviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextSearch etSearch, ImageView ivAddressArrow,
      ImageView ivMsgArrow, LinearLayout llAddress, LinearLayout llAddressMsg,
      LinearLayout llAddressTop, LinearLayout llAsnMsg, LinearLayout llHeaderMsg,
      LinearLayout llMsg, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRecord, TextView tvCode, TextView tvEmail, TextView tvLegalType,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddressArrow = ivAddressArrow;
    this.ivMsgArrow = ivMsgArrow;
    this.llAddress = llAddress;
    this.llAddressMsg = llAddressMsg;
    this.llAddressTop = llAddressTop;
    this.llAsnMsg = llAsnMsg;
    this.llHeaderMsg = llHeaderMsg;
    this.llMsg = llMsg;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvLegalType = tvLegalType;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations must store the value in mAsnInfo, or getAsnInfo will not see it.
   */
  public abstract void setAsnInfo(@Nullable ASNUploadBean asnInfo);

  @Nullable
  public ASNUploadBean getAsnInfo() {
    return mAsnInfo;
  }

  /**
   * Implementations must store the value in mAsnAddress, which getAsnAddress returns.
   */
  public abstract void setAsnAddress(@Nullable ASNAddress.DataDTO asnAddress);

  @Nullable
  public ASNAddress.DataDTO getAsnAddress() {
    return mAsnAddress;
  }

  @NonNull
  public static FragmentShippingAddAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this behaves as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentShippingAddAdviceDetailBinding>inflateInternal(inflater, R.layout.fragment_shipping_add_advice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingAddAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is never attached to a container.
    return ViewDataBinding.<FragmentShippingAddAdviceDetailBinding>inflateInternal(inflater, R.layout.fragment_shipping_add_advice_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout resource; uses the default binding component.
   */
  public static FragmentShippingAddAdviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingAddAdviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for this layout resource to be of this type.
    return (FragmentShippingAddAdviceDetailBinding)bind(component, view, R.layout.fragment_shipping_add_advice_detail);
  }
}

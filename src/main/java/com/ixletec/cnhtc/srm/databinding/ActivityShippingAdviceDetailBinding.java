/*
 * Holds the widgets of the shipping-advice detail layout and two bindable values, an ASN header
 * bean and an ASN address record. The static inflate and bind factories give ViewDataBinding the
 * layout resource and a binding component, then cast the instance it returns to this type; the
 * shorter overloads pass DataBindingUtil's default component. The constructor only stores the
 * widget references it is handed. Both setters are abstract, so the subclass fills the text views
 * from the beans after a caller sets them.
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

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivityShippingAdviceDetailBinding extends ViewDataBinding {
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
  public final QMUITopBar topbar;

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
   * Header bean last handed to setAsnInfo; getAsnInfo returns it as stored, null included.
   */
  @Bindable
  protected ASNHeaderBean mAsnInfo;

  /**
   * Address record last handed to setAsnAddress; the subclass setter writes it the same way as
   * mAsnInfo.
   */
  @Bindable
  protected ASNAddress.DataDTO mAsnAddress;

  /**
   * Receives widgets already found in the inflated tree and keeps them unchanged; _localFieldCount
   * is forwarded so the base class knows how many observed fields it must track.
   */
  protected ActivityShippingAdviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextSearch etSearch, ImageView ivAddressArrow,
      ImageView ivMsgArrow, LinearLayout llAddress, LinearLayout llAddressMsg,
      LinearLayout llAddressTop, LinearLayout llAsnMsg, LinearLayout llHeaderMsg,
      LinearLayout llMsg, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRecord, QMUITopBar topbar, TextView tvCode, TextView tvEmail,
      TextView tvLegalType, TextView tvName, TextView tvPhone) {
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
    this.topbar = topbar;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvLegalType = tvLegalType;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so the implementation can both store the bean and mark the header views for
   * rebinding; the getter below only reads the stored field.
   */
  public abstract void setAsnInfo(@Nullable ASNHeaderBean asnInfo);

  @Nullable
  public ASNHeaderBean getAsnInfo() {
    return mAsnInfo;
  }

  public abstract void setAsnAddress(@Nullable ASNAddress.DataDTO asnAddress);

  @Nullable
  public ASNAddress.DataDTO getAsnAddress() {
    return mAsnAddress;
  }

  @NonNull
  public static ActivityShippingAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated tree, and with attachToRoot true
    // it also becomes its parent.
    return ViewDataBinding.<ActivityShippingAdviceDetailBinding>inflateInternal(inflater, R.layout.activity_shipping_advice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and the caller must attach it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityShippingAdviceDetailBinding>inflateInternal(inflater, R.layout.activity_shipping_advice_detail, null, false, component);
  }

  public static ActivityShippingAdviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAdviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only when the base class maps
    // this layout id to this binding type.
    return (ActivityShippingAdviceDetailBinding)bind(component, view, R.layout.activity_shipping_advice_detail);
  }
}

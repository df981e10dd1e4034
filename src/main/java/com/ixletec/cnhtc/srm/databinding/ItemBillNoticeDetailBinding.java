/*
 * Declares the view fields and the detailBean variable for rows built from the
 * item_bill_notice_detail layout, leaving setDetailBean to ItemBillNoticeDetailBindingImpl.
 * Callers get an instance by inflating the layout through the static inflate overloads or by
 * wrapping an already inflated view with bind. The bean held in mDetailBean is what getDetailBean
 * returns and what the subclass renders into the text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;

public abstract class ItemBillNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Written by the subclass's setDetailBean and read back by getDetailBean; it is null until a
   * bean is set.
   */
  @Bindable
  protected BillNoticeDetailBean mDetailBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0; the views arrive already cast, in exactly this parameter order.
   */
  protected ItemBillNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textview11, TextView textview12,
      TextView tvTime, TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textview11 = textview11;
    this.textview12 = textview12;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setDetailBean(@Nullable BillNoticeDetailBean detailBean);

  @Nullable
  public BillNoticeDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; attachToRoot decides whether the
    // inflated view is added to root or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bill_notice_detail and returns the binding attached to its
    // root view.
    return ViewDataBinding.<ItemBillNoticeDetailBinding>inflateInternal(inflater, R.layout.item_bill_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemBillNoticeDetailBinding>inflateInternal(inflater, R.layout.item_bill_notice_detail, null, false, component);
  }

  public static ItemBillNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_bill_notice_detail; the cast assumes the view came
    // from that layout.
    return (ItemBillNoticeDetailBinding)bind(component, view, R.layout.item_bill_notice_detail);
  }
}

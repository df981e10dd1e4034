/*
 * Declares the views and the single record variable of the item_shipping_advice row layout. It
 * also offers static factories that build a binding either by inflating that layout or by
 * attaching to a view already inflated from it. A subclass supplies setRecord and the code that
 * copies the record into the views, and getRecord just returns the stored mRecord. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;

public abstract class ItemShippingAdviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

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
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ShippingAdviceBean.RecordsDTO mRecord;

  /**
   * Each view is stored exactly as passed. The subclass decides which bindings slot feeds which
   * parameter, and _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemShippingAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView32,
      TextView textView33, TextView textView34, TextView textView35, TextView tvDetail,
      TextView tvSerialNumber, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  public abstract void setRecord(@Nullable ShippingAdviceBean.RecordsDTO Record);

  @Nullable
  public ShippingAdviceBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemShippingAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAdviceBinding>inflateInternal(inflater, R.layout.item_shipping_advice, null, false, component);
  }

  @NonNull
  public static ItemShippingAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, so root can be null only
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAdviceBinding>inflateInternal(inflater, R.layout.item_shipping_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingAdviceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_shipping_advice layout, because the
    // binding is looked up by that layout id.
    return (ItemShippingAdviceBinding)bind(component, view, R.layout.item_shipping_advice);
  }
}

/*
 * Declares the view fields and the record variable for rows built from the item_car_accept_select
 * layout, with a FrameLayout and a plain View alongside the TextViews.
 * ItemCarAcceptSelectBindingImpl supplies setRecord and the code that writes the record into the
 * views. The static inflate overloads create the layout and its binding together, while bind wraps
 * a view that is already inflated.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemCarAcceptSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flReCheck;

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
  public final TextView textView6;

  @NonNull
  public final TextView tvIntoFactory;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final View view3;

  /**
   * Holds the WasteManageBean.RecordsDTO last given to setRecord; getRecord returns it, and it is
   * null until a record is set.
   */
  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * Views arrive already cast, in this parameter order, and the subclass passes 0 for
   * _localFieldCount since it tracks no observable fields.
   */
  protected ItemCarAcceptSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flReCheck, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView6,
      TextView tvIntoFactory, TextView tvTime, TextView tvTimeValue, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flReCheck = flReCheck;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView6 = textView6;
    this.tvIntoFactory = tvIntoFactory;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
    this.view3 = view3;
  }

  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemCarAcceptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil; attachToRoot decides
    // whether root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarAcceptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_car_accept_select and returns the binding for its root view.
    return ViewDataBinding.<ItemCarAcceptSelectBinding>inflateInternal(inflater, R.layout.item_car_accept_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarAcceptSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarAcceptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemCarAcceptSelectBinding>inflateInternal(inflater, R.layout.item_car_accept_select, null, false, component);
  }

  public static ItemCarAcceptSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarAcceptSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_car_accept_select.
    return (ItemCarAcceptSelectBinding)bind(component, view, R.layout.item_car_accept_select);
  }
}

/*
 * Holds typed references to the views of the item_execute_monitor layout and the record they
 * display, and provides static factories that create or attach such a binding. The inflate
 * overloads load R.layout.item_execute_monitor, either detached or under a given parent. The bind
 * overloads wrap a view tree that was already inflated from that layout. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The
 * concrete subclass fills the view fields through the protected constructor and implements
 * setRecord, which stores the value that getRecord returns.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;

/**
 * Abstract because setRecord and the binding pass are left to the subclass; callers hold this type
 * and reach the views through its public final fields.
 */
public abstract class ItemExecuteMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView ivArrowLeft;

  @NonNull
  public final RelativeLayout rlContent;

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
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvQuantityDelivery;

  @NonNull
  public final TextView tvQuantityGoodReceive;

  @NonNull
  public final TextView tvQuantityOrder;

  @NonNull
  public final TextView tvQuantityTransit;

  @NonNull
  public final View view3;

  @Bindable
  protected ExecuteMonitorBean.RecordsDTO mRecord;

  /**
   * Takes every view the subclass has already located and stores each one in its final field.
   * _localFieldCount goes to ViewDataBinding; the subclass passes 0 because it observes no fields.
   */
  protected ItemExecuteMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, TextView ivArrowLeft, RelativeLayout rlContent, TextView textView22,
      TextView textView23, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView33,
      TextView textView34, TextView textView35, TextView textView36, TextView textView6,
      TextView tvQuantityDelivery, TextView tvQuantityGoodReceive, TextView tvQuantityOrder,
      TextView tvQuantityTransit, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivArrowLeft = ivArrowLeft;
    this.rlContent = rlContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView6 = textView6;
    this.tvQuantityDelivery = tvQuantityDelivery;
    this.tvQuantityGoodReceive = tvQuantityGoodReceive;
    this.tvQuantityOrder = tvQuantityOrder;
    this.tvQuantityTransit = tvQuantityTransit;
    this.view3 = view3;
  }

  /**
   * The subclass implementation marks the binding dirty and schedules a rebind, so the views
   * change when that pass runs, not during this call.
   */
  public abstract void setRecord(@Nullable ExecuteMonitorBean.RecordsDTO record);

  @Nullable
  public ExecuteMonitorBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemExecuteMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecuteMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must attach it.
    return ViewDataBinding.<ItemExecuteMonitorBinding>inflateInternal(inflater, R.layout.item_execute_monitor, null, false, component);
  }

  @NonNull
  public static ItemExecuteMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecuteMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ItemExecuteMonitorBinding>inflateInternal(inflater, R.layout.item_execute_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExecuteMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecuteMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one. The cast assumes the view was
    // inflated from item_execute_monitor.
    return (ItemExecuteMonitorBinding)bind(component, view, R.layout.item_execute_monitor);
  }
}

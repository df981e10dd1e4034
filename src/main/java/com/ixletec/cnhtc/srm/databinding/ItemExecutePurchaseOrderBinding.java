/*
 * Holds typed references to the views of the item_execute_purchase_order layout and the
 * purchase-order record they display, and provides factories that create or attach such a binding.
 * The inflate overloads load R.layout.item_execute_purchase_order detached or under a parent, and
 * the bind overloads wrap an already inflated tree. The overloads without a component delegate to
 * their deprecated counterparts using DataBindingUtil.getDefaultComponent(). The subclass supplies
 * the views through the protected constructor and implements setRecord, which stores the value
 * that getRecord returns.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;

/**
 * Abstract because setRecord and the binding pass are supplied by the subclass. Callers reach the
 * buttons and text views through the public final fields.
 */
public abstract class ItemExecutePurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnProduce;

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
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PurchaseOrderSynergyBean.RecordsDTO mRecord;

  /**
   * Stores each view handed in by the subclass. _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0 because it observes no fields.
   */
  protected ItemExecutePurchaseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnDetail, Button btnProduce,
      ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView32, TextView textView33, TextView tvSerialNumber, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnProduce = btnProduce;
    this.clContent = clContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind, so the views update on the next
   * pass rather than during this call.
   */
  public abstract void setRecord(@Nullable PurchaseOrderSynergyBean.RecordsDTO record);

  @Nullable
  public PurchaseOrderSynergyBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemExecutePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the returned root unattached for the
    // caller to place.
    return ViewDataBinding.<ItemExecutePurchaseOrderBinding>inflateInternal(inflater, R.layout.item_execute_purchase_order, null, false, component);
  }

  @NonNull
  public static ItemExecutePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root immediately; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemExecutePurchaseOrderBinding>inflateInternal(inflater, R.layout.item_execute_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExecutePurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutePurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from item_execute_purchase_order; the cast assumes the view
    // came from that layout.
    return (ItemExecutePurchaseOrderBinding)bind(component, view, R.layout.item_execute_purchase_order);
  }
}

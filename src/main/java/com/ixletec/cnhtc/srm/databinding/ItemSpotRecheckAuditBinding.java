/*
 * Declares the typed view fields and the bindable record for the item_spot_recheck_audit layout.
 * The subclass ItemSpotRecheckAuditBindingImpl supplies setRecord and copies record fields into
 * the text views. Callers get an instance through the static inflate or bind factories. Each
 * factory routes to ViewDataBinding.inflateInternal or the library bind method with this layout id
 * and casts the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so the non-deprecated entry points share one component
 * choice.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to one
 * inflated view tree for its lifetime.
 */
public abstract class ItemSpotRecheckAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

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
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Kept here so getRecord works on the abstract type; only the subclass's setRecord writes it,
   * and it stays null until a record is set.
   */
  @Bindable
  protected SpotCheckRecordListBean.RecordsBean mRecord;

  protected ItemSpotRecheckAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnEdit, Button btnLook, ConstraintLayout clContent,
      ImageView ivDelete, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView tvSerialNumber, View view3, View viewLine) {
    // The count of observable fields tracked by the subclass is handed to the base class;
    // ItemSpotRecheckAuditBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnEdit = btnEdit;
    this.btnLook = btnLook;
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the layout-specific subclass decides how the record reaches the views; null is
   * allowed and binds the row with no record.
   */
  public abstract void setRecord(@Nullable SpotCheckRecordListBean.RecordsBean record);

  @Nullable
  public SpotCheckRecordListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSpotRecheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result equals calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpotRecheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for this layout id.
    return (ItemSpotRecheckAuditBinding)ViewDataBinding.<ItemSpotRecheckAuditBinding>inflateInternal(inflater, R.layout.item_spot_recheck_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotRecheckAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpotRecheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSpotRecheckAuditBinding)ViewDataBinding.<ItemSpotRecheckAuditBinding>inflateInternal(inflater, R.layout.item_spot_recheck_audit, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_spot_recheck_audit instead of inflating a new one.
   */
  public static ItemSpotRecheckAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpotRecheckAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from item_spot_recheck_audit for the library to produce
    // this binding type.
    return (ItemSpotRecheckAuditBinding)bind(component, view, R.layout.item_spot_recheck_audit);
  }
}

/*
 * Exposes the views of the item_supplier_review_audit layout as public final fields and holds one
 * bindable record for that row. Every static inflate and bind factory passes the layout id to
 * ViewDataBinding, through either inflateInternal or the three-argument bind, and casts the result
 * to this type. Field values arrive through the protected constructor, which a subclass such as
 * ItemSupplierReviewAuditBindingImpl calls after locating the views, so each field is set once and
 * never reassigned. Text and visibility reach the views only when the subclass handles setRecord
 * and runs its pending bindings.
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
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;

public abstract class ItemSupplierReviewAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnLook;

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
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Last record handed to setRecord, read back by getRecord and by the subclass when it refreshes
   * the views; null until a record is set.
   */
  @Bindable
  protected SupplierReviewAuditBean.RecordsDTO mRecord;

  /**
   * Receives views already found in the inflated hierarchy and stores them unchanged;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it. Many arguments share the TextView type, so swapping two of them would compile
   * yet wire the wrong view.
   */
  protected ItemSupplierReviewAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnApprove, Button btnLook,
      ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView6, TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnApprove = btnApprove;
    this.btnLook = btnLook;
    this.clContent = clContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which stores the record, marks the binding dirty and requests a
   * rebind; the annotation allows null.
   */
  public abstract void setRecord(@Nullable SupplierReviewAuditBean.RecordsDTO record);

  @Nullable
  public SupplierReviewAuditBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout parameters for the inflated row.
   */
  @NonNull
  public static ItemSupplierReviewAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierReviewAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierReviewAuditBinding>inflateInternal(inflater, R.layout.item_supplier_review_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemSupplierReviewAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierReviewAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierReviewAuditBinding>inflateInternal(inflater, R.layout.item_supplier_review_audit, null, false, component);
  }

  /**
   * Binds with the layout id R.layout.item_supplier_review_audit, so the view is expected to be
   * the root of that layout.
   */
  public static ItemSupplierReviewAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierReviewAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSupplierReviewAuditBinding)bind(component, view, R.layout.item_supplier_review_audit);
  }
}

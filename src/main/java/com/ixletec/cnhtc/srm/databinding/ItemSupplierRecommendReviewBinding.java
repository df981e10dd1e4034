/*
 * Binds the item_supplier_recommend_review layout to one SupplierRecommendReviewBean.RecordsDTO
 * record and exposes the layout's views as final fields. The static inflate and bind helpers
 * create an instance through ViewDataBinding, using DataBindingUtil's default component when none
 * is given. The object returned is the concrete subclass, which implements setRecord. A caller
 * inflates or binds first, then calls setRecord; getRecord only returns the record last stored,
 * and the views change later, when the subclass runs its bindings.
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
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;

public abstract class ItemSupplierRecommendReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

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
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Holds the record last passed to setRecord, or null before any call; the subclass reads it each
   * time it rebinds the views.
   */
  @Bindable
  protected SupplierRecommendReviewBean.RecordsDTO mRecord;

  /**
   * Stores the view references in the order the subclass passes them. That subclass casts each
   * entry of its bindings array to the matching parameter, so adding or reordering a parameter
   * needs the same change there.
   */
  protected ItemSupplierRecommendReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnDetail, Button btnExamineApprove,
      ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView6,
      TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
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
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind rather than updating the
   * views at once.
   */
  public abstract void setRecord(@Nullable SupplierRecommendReviewBean.RecordsDTO record);

  @Nullable
  public SupplierRecommendReviewBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSupplierRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ItemSupplierRecommendReviewBinding>inflateInternal(inflater, R.layout.item_supplier_recommend_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierRecommendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the root element's
    // layout parameters are not generated from a parent.
    return ViewDataBinding.<ItemSupplierRecommendReviewBinding>inflateInternal(inflater, R.layout.item_supplier_recommend_review, null, false, component);
  }

  public static ItemSupplierRecommendReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierRecommendReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_supplier_recommend_review inflation; unlike
    // inflate, the result carries no NonNull annotation.
    return (ItemSupplierRecommendReviewBinding)bind(component, view, R.layout.item_supplier_recommend_review);
  }
}

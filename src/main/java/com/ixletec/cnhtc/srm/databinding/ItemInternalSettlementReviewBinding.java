/*
 * Declares typed view handles and one record variable for the item_internal_settlement_review
 * layout, which shows one WasteManageBean.RecordsDTO per row. The inflate overloads create the
 * views from that layout, and the bind overloads wrap views already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. A record is assigned through the abstract setRecord, which the concrete
 * subclass implements. getRecord only reads back the stored field.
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
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemInternalSettlementReviewBinding extends ViewDataBinding {
  /**
   * Every view field is final, fixed at construction and declared non-null, so callers can use
   * them straight after inflate or bind.
   */
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDone;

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
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * Stores the views exactly in the order received. Fourteen parameters share the TextView type,
   * so a subclass passing them in a different order would still compile but point the handles at
   * the wrong views.
   */
  protected ItemInternalSettlementReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnDetail, Button btnExamineApprove,
      ConstraintLayout clContent, ImageView ivDone, TextView textView22, TextView textView23,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView32, TextView textView33, TextView textView40, TextView textView41,
      TextView tvDetail, TextView tvSerialNumber, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
    this.clContent = clContent;
    this.ivDone = ivDone;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the concrete binding decides how a new record marks the views for refresh. The
   * annotation allows null.
   */
  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately; with false root only supplies
    // layout parameters and the caller adds getRoot() later.
    return ViewDataBinding.<ItemInternalSettlementReviewBinding>inflateInternal(inflater, R.layout.item_internal_settlement_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no container layout parameters and is not attached anywhere.
    return ViewDataBinding.<ItemInternalSettlementReviewBinding>inflateInternal(inflater, R.layout.item_internal_settlement_review, null, false, component);
  }

  public static ItemInternalSettlementReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here makes ViewDataBinding build the binding for
    // item_internal_settlement_review; the cast assumes view came from that layout.
    return (ItemInternalSettlementReviewBinding)bind(component, view, R.layout.item_internal_settlement_review);
  }
}

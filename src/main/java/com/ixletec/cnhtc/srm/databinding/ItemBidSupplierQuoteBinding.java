/*
 * Declares the fifteen typed views of item_bid_supplier_quote as public final fields, plus the
 * factories that inflate or bind that layout. Holders reach the row's views through these fields
 * rather than by id lookups. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads hand the layout id to
 * ViewDataBinding, whose mapper returns ItemBidSupplierQuoteBindingImpl.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for item_bid_supplier_quote (供应商报价 列表项). It declares no variables:
 * BidSupplierQuoteAdapter fills the views through its view holder, and rl_top folds ll_content
 * open and shut.
 */
public abstract class ItemBidSupplierQuoteBinding extends ViewDataBinding {
  /**
   * The Impl passes slot 0, the root ConstraintLayout, here, so this is the same view getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBidOpenTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvQuoteRound;

  @NonNull
  public final TextView tvQuoteTime;

  @NonNull
  public final TextView tvResponsiblePersonProject;

  /**
   * The Impl passes views by position in this name order, not layout order. Swapping two arguments
   * of the same type would still compile but would wire the wrong views to these fields.
   */
  protected ItemBidSupplierQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, LinearLayout llContent, RelativeLayout rlTop, TextView textView23,
      TextView textView26, TextView textView28, TextView textView29, TextView textView33,
      TextView textView6, TextView tvApply, TextView tvBidOpenTime, TextView tvDetail,
      TextView tvQuoteRound, TextView tvQuoteTime, TextView tvResponsiblePersonProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llContent = llContent;
    this.rlTop = rlTop;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView33 = textView33;
    this.textView6 = textView6;
    this.tvApply = tvApply;
    this.tvBidOpenTime = tvBidOpenTime;
    this.tvDetail = tvDetail;
    this.tvQuoteRound = tvQuoteRound;
    this.tvQuoteTime = tvQuoteTime;
    this.tvResponsiblePersonProject = tvResponsiblePersonProject;
  }

  @NonNull
  public static ItemBidSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. RecyclerView rows must pass false
    // because the RecyclerView adds them itself.
    return ViewDataBinding.<ItemBidSupplierQuoteBinding>inflateInternal(inflater, R.layout.item_bid_supplier_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params that depend on a parent are dropped.
    return ViewDataBinding.<ItemBidSupplierQuoteBinding>inflateInternal(inflater, R.layout.item_bid_supplier_quote, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bid_supplier_quote, for example one inflated without
   * data binding; the view must be that layout's root.
   */
  public static ItemBidSupplierQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidSupplierQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the mapper builds, which is what makes this cast
    // hold.
    return (ItemBidSupplierQuoteBinding)bind(component, view, R.layout.item_bid_supplier_quote);
  }
}

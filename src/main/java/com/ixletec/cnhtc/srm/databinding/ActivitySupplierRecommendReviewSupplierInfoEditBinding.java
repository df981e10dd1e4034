/*
 * Declares the typed handle for the editable supplier info layout: eleven public final views,
 * among them a save Button, two ClickableEditText fields and a RelativeLayout row, plus a bindable
 * detailBean holding a SupplierQuoteDetailBean. Every inflate and bind overload resolves to the
 * activity_supplier_recommend_review_supplier_info_edit layout, and the non-deprecated ones pass
 * DataBindingUtil's default component. setDetailBean is abstract, so a concrete subclass decides
 * how the bean reaches the views. getDetailBean only returns the stored field and is null until
 * that setter runs.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivitySupplierRecommendReviewSupplierInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ClickableEditText etFixedPointRole;

  @NonNull
  public final EditText etSupplierShouldNote;

  @NonNull
  public final ClickableEditText etWhetherExtendedSupplier;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RelativeLayout rlFixedPointRole;

  @NonNull
  public final RecyclerView rlvSupplier;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvAwardOrNot;

  @NonNull
  public final TextView tvWhetherShouldBeMarked;

  /**
   * Holds whatever the subclass setter last stored; nothing in this class writes it.
   */
  @Bindable
  protected SupplierQuoteDetailBean mDetailBean;

  /**
   * Each view is assigned exactly once here; _localFieldCount goes to ViewDataBinding to size its
   * observable-field tracking.
   */
  protected ActivitySupplierRecommendReviewSupplierInfoEditBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, ClickableEditText etFixedPointRole,
      EditText etSupplierShouldNote, ClickableEditText etWhetherExtendedSupplier,
      LoadStatusView lsvLoadStatus, RelativeLayout rlFixedPointRole, RecyclerView rlvSupplier,
      TextView textView109, QMUITopBar topbar, TextView tvAwardOrNot,
      TextView tvWhetherShouldBeMarked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etFixedPointRole = etFixedPointRole;
    this.etSupplierShouldNote = etSupplierShouldNote;
    this.etWhetherExtendedSupplier = etWhetherExtendedSupplier;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlFixedPointRole = rlFixedPointRole;
    this.rlvSupplier = rlvSupplier;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvAwardOrNot = tvAwardOrNot;
    this.tvWhetherShouldBeMarked = tvWhetherShouldBeMarked;
  }

  public abstract void setDetailBean(@Nullable SupplierQuoteDetailBean DetailBean);

  @Nullable
  public SupplierQuoteDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as with LayoutInflater; with a
    // null root no parent layout params apply.
    return ViewDataBinding.<ActivitySupplierRecommendReviewSupplierInfoEditBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_supplier_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the returned root view.
    return ViewDataBinding.<ActivitySupplierRecommendReviewSupplierInfoEditBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_supplier_info_edit, null, false, component);
  }

  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierRecommendReviewSupplierInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating; the cast assumes the view was
    // inflated from that layout.
    return (ActivitySupplierRecommendReviewSupplierInfoEditBinding)bind(component, view, R.layout.activity_supplier_recommend_review_supplier_info_edit);
  }
}

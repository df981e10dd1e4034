/*
 * Declares the typed handle for the supplier info detail layout: public final fields expose six
 * views located by the layout, and a bindable detailBean holds the SupplierQuoteDetailBean that
 * fills them. Callers get an instance through the static inflate or bind methods, which all
 * resolve to the same layout resource, then call setDetailBean. A concrete subclass supplies that
 * setter and turns the bean into view text. getDetailBean only reads back the stored field, so it
 * is null until a bean has been set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivitySupplierRecommendReviewSupplierInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSupplierShouldNote;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvSupplier;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvSupplierFixedPointRole;

  @Bindable
  protected SupplierQuoteDetailBean mDetailBean;

  /**
   * Stores views already located by the subclass, each assigned exactly once; _localFieldCount
   * goes to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ActivitySupplierRecommendReviewSupplierInfoDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etSupplierShouldNote,
      LoadStatusView lsvLoadStatus, RecyclerView rlvSupplier, TextView textView109,
      QMUITopBar topbar, TextView tvSupplierFixedPointRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSupplierShouldNote = etSupplierShouldNote;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvSupplier = rlvSupplier;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvSupplierFixedPointRole = tvSupplierFixedPointRole;
  }

  /**
   * The implementation in this package stores the bean, marks it dirty and schedules a rebind;
   * null is accepted and follows the same path.
   */
  public abstract void setDetailBean(@Nullable SupplierQuoteDetailBean DetailBean);

  @Nullable
  public SupplierQuoteDetailBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters registered there apply;
   * attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewSupplierInfoDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_supplier_info_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewSupplierInfoDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_supplier_info_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view must
   * come from that layout.
   */
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierRecommendReviewSupplierInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupplierRecommendReviewSupplierInfoDetailBinding)bind(component, view, R.layout.activity_supplier_recommend_review_supplier_info_detail);
  }
}

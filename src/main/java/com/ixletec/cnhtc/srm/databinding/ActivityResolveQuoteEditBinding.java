/*
 * Declares the view handles and the detailBean variable for the quote-edit layout, and provides
 * static factories that create the binding. The inflate overloads inflate
 * R.layout.activity_resolve_quote_edit, and bind attaches to an already inflated view. Both go
 * through ViewDataBinding and cast the result to this type, filling in the default component when
 * the caller gives none. A subclass passes the id views into the constructor, which stores them in
 * public final fields, and it implements setDetailBean.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

/**
 * Abstract, so callers get an instance from inflate or bind rather than with new.
 */
public abstract class ActivityResolveQuoteEditBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClickableEditText etEndTime;

  @NonNull
  public final ClickableEditText etInformationCategory;

  @NonNull
  public final ClickableEditText etMaterialProperty;

  @NonNull
  public final ClickableEditText etMaturity;

  @NonNull
  public final ClickableEditText etMeasureUnit;

  @NonNull
  public final ClickableEditText etSettlementMethod;

  @NonNull
  public final ClickableEditText etStartTime;

  /**
   * Unlike the other et fields, this one is typed as a plain EditText rather than a
   * ClickableEditText.
   */
  @NonNull
  public final EditText etSupplierUndeclaredPrice;

  @NonNull
  public final ClickableEditText etTaxCode;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llClarifyPrice;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final RelativeLayout rlUnfold;

  @NonNull
  public final RelativeLayout rlWhetherNeedFix;

  @NonNull
  public final RelativeLayout rlWhetherNeedReprice;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rvClarifyPriceFilesInfo;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final RecyclerView rvTieredPrice;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvBreakdownQuoteDetailAdd;

  @NonNull
  public final TextView tvClarifyPriceFile;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvTieredPrice;

  @NonNull
  public final TextView tvTieredPriceAdd;

  @NonNull
  public final View viewProjectNo;

  @Bindable
  protected ResolveQuoteBean.RecordsDTO mDetailBean;

  /**
   * Parameter order must match what the subclass passes. Two views of the same type swapped here
   * would still compile but land in the wrong fields.
   */
  protected ActivityResolveQuoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ClickableEditText etEndTime, ClickableEditText etInformationCategory,
      ClickableEditText etMaterialProperty, ClickableEditText etMaturity,
      ClickableEditText etMeasureUnit, ClickableEditText etSettlementMethod,
      ClickableEditText etStartTime, EditText etSupplierUndeclaredPrice,
      ClickableEditText etTaxCode, ImageView ivExpand, LinearLayout llClarifyPrice,
      LinearLayout llData, LinearLayout llHistory, LinearLayout llProcess,
      RelativeLayout rlUnfold, RelativeLayout rlWhetherNeedFix,
      RelativeLayout rlWhetherNeedReprice, RecyclerView rlvHistory,
      RecyclerView rvClarifyPriceFilesInfo, RecyclerView rvFilesInfo,
      RecyclerView rvTieredPrice, TextView text, TextView textView109, TextView textView29,
      QMUITopBar topbar, TextView tvBreakdownQuoteDetailAdd, TextView tvClarifyPriceFile,
      TextView tvExpand, TextView tvTieredPrice, TextView tvTieredPriceAdd, View viewProjectNo) {
    // _localFieldCount sets the size of the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEndTime = etEndTime;
    this.etInformationCategory = etInformationCategory;
    this.etMaterialProperty = etMaterialProperty;
    this.etMaturity = etMaturity;
    this.etMeasureUnit = etMeasureUnit;
    this.etSettlementMethod = etSettlementMethod;
    this.etStartTime = etStartTime;
    this.etSupplierUndeclaredPrice = etSupplierUndeclaredPrice;
    this.etTaxCode = etTaxCode;
    this.ivExpand = ivExpand;
    this.llClarifyPrice = llClarifyPrice;
    this.llData = llData;
    this.llHistory = llHistory;
    this.llProcess = llProcess;
    this.rlUnfold = rlUnfold;
    this.rlWhetherNeedFix = rlWhetherNeedFix;
    this.rlWhetherNeedReprice = rlWhetherNeedReprice;
    this.rlvHistory = rlvHistory;
    this.rvClarifyPriceFilesInfo = rvClarifyPriceFilesInfo;
    this.rvFilesInfo = rvFilesInfo;
    this.rvTieredPrice = rvTieredPrice;
    this.text = text;
    this.textView109 = textView109;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvBreakdownQuoteDetailAdd = tvBreakdownQuoteDetailAdd;
    this.tvClarifyPriceFile = tvClarifyPriceFile;
    this.tvExpand = tvExpand;
    this.tvTieredPrice = tvTieredPrice;
    this.tvTieredPriceAdd = tvTieredPriceAdd;
    this.viewProjectNo = viewProjectNo;
  }

  /**
   * Subclasses decide how the bean reaches the views; callers use this instead of writing
   * mDetailBean.
   */
  public abstract void setDetailBean(@Nullable ResolveQuoteBean.RecordsDTO detailBean);

  /**
   * Returns the field as it is, which stays null until something assigns it.
   */
  @Nullable
  public ResolveQuoteBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  /**
   * Inflates without a parent and uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityResolveQuoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_resolve_quote_edit, null, false, component) 
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityResolveQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is detached, and its root
    // layout params are not resolved against any parent.
    return ((ActivityResolveQuoteEditBinding)ViewDataBinding.<ActivityResolveQuoteEditBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_edit, null, false, component));
  }

  /**
   * Same as the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityResolveQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_resolve_quote_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityResolveQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root before
    // the binding is returned.
    return ((ActivityResolveQuoteEditBinding)ViewDataBinding.<ActivityResolveQuoteEditBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_edit, root, attachToRoot, component));
  }

  /**
   * Binds an existing view using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityResolveQuoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityResolveQuoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id lets the base class check that, and
    // the cast assumes the binding returned is this type.
    return (ActivityResolveQuoteEditBinding)bind(component, view, R.layout.activity_resolve_quote_edit);
  }
}

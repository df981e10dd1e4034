/*
 * Declares the typed view handles and the detailBean variable for the
 * activity_resolve_quote_detail layout, plus static helpers that inflate that layout or bind an
 * existing view to it. The inflate and bind helpers return an instance whose concrete subclass
 * comes from the data binding library. The constructor only stores the views it receives, and
 * setDetailBean is left for the subclass to implement.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO;

public abstract class ActivityResolveQuoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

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
  public final TextView tvClarifyPriceFile;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvInformationCategory;

  @NonNull
  public final TextView tvMaterialProperty;

  @NonNull
  public final TextView tvMaturity;

  @NonNull
  public final TextView tvMeasureUnit;

  @NonNull
  public final TextView tvSettlementMethod;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTaxCode;

  @NonNull
  public final TextView tvTieredPrice;

  @NonNull
  public final View viewProjectNo;

  /**
   * Holds the bound bean; only the subclass's setDetailBean writes it, and getDetailBean reads it.
   */
  @Bindable
  protected RecordsDTO mDetailBean;

  /**
   * Takes the views in a fixed order and assigns them to the matching fields. A subclass that
   * passes arguments in a different order would silently swap views of the same type, such as the
   * TextViews.
   */
  protected ActivityResolveQuoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpand, LinearLayout llData, LinearLayout llHistory,
      LinearLayout llProcess, RelativeLayout rlUnfold, RelativeLayout rlWhetherNeedFix,
      RelativeLayout rlWhetherNeedReprice, RecyclerView rlvHistory,
      RecyclerView rvClarifyPriceFilesInfo, RecyclerView rvFilesInfo, RecyclerView rvTieredPrice,
      TextView text, TextView textView109, TextView textView29, QMUITopBar topbar,
      TextView tvClarifyPriceFile, TextView tvEndTime, TextView tvExpand, TextView tvFile,
      TextView tvInformationCategory, TextView tvMaterialProperty, TextView tvMaturity,
      TextView tvMeasureUnit, TextView tvSettlementMethod, TextView tvStartTime, TextView tvTaxCode,
      TextView tvTieredPrice, View viewProjectNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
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
    this.tvClarifyPriceFile = tvClarifyPriceFile;
    this.tvEndTime = tvEndTime;
    this.tvExpand = tvExpand;
    this.tvFile = tvFile;
    this.tvInformationCategory = tvInformationCategory;
    this.tvMaterialProperty = tvMaterialProperty;
    this.tvMaturity = tvMaturity;
    this.tvMeasureUnit = tvMeasureUnit;
    this.tvSettlementMethod = tvSettlementMethod;
    this.tvStartTime = tvStartTime;
    this.tvTaxCode = tvTaxCode;
    this.tvTieredPrice = tvTieredPrice;
    this.viewProjectNo = viewProjectNo;
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setDetailBean(@Nullable RecordsDTO detailBean);

  /**
   * Returns null until a bean has been set.
   */
  @Nullable
  public RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default component from DataBindingUtil. If attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityResolveQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads end up here with the layout id, so this is the one place to change if
   * the layout resource changes.
   */
  @NonNull
  @Deprecated
  public static ActivityResolveQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResolveQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolveQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached to any container.
   */
  @NonNull
  @Deprecated
  public static ActivityResolveQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResolveQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityResolveQuoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_resolve_quote_detail.
   */
  @Deprecated
  public static ActivityResolveQuoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResolveQuoteDetailBinding)bind(component, view, R.layout.activity_resolve_quote_detail);
  }
}

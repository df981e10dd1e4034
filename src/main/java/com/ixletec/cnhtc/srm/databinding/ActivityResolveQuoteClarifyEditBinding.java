/*
 * Gives typed access to the views of the activity_resolve_quote_clarify_edit layout and to one
 * bindable ResolveQuoteBean.RecordsDTO, with static factories that either inflate that layout or
 * bind a view tree already inflated from it. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding's bind with the same layout id.
 * Setting the record is left abstract to a subclass, while reading it back only returns the stored
 * field.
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

/**
 * Abstract because setDetailBean has no body here, so a concrete subclass must supply it. Every
 * view field is final and assigned once in the constructor, so the references stay fixed for the
 * binding's lifetime.
 */
public abstract class ActivityResolveQuoteClarifyEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etClarifyPrice;

  @NonNull
  public final EditText etClarifyPrice2;

  @NonNull
  public final EditText etClarifyPrice3;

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
  public final RecyclerView rvBreakdownQuoteDetailFilesInfo;

  @NonNull
  public final RecyclerView rvClarifyPriceAddInfo;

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
  public final TextView tvBreakdownQuoteDetailFile;

  @NonNull
  public final TextView tvClarifyPriceDetailAdd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpand;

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

  @Bindable
  protected ResolveQuoteBean.RecordsDTO mDetailBean;

  /**
   * Receives each view already resolved from the root and stores it unchanged. The argument order
   * must match the parameter list because many parameters share a type, such as the three
   * EditTexts or the many TextViews, so a swap would still compile.
   */
  protected ActivityResolveQuoteClarifyEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etClarifyPrice, EditText etClarifyPrice2,
      EditText etClarifyPrice3, ImageView ivExpand, LinearLayout llData, LinearLayout llHistory,
      LinearLayout llProcess, RelativeLayout rlUnfold, RelativeLayout rlWhetherNeedFix,
      RelativeLayout rlWhetherNeedReprice, RecyclerView rlvHistory,
      RecyclerView rvBreakdownQuoteDetailFilesInfo, RecyclerView rvClarifyPriceAddInfo,
      RecyclerView rvTieredPrice, TextView text, TextView textView109, TextView textView29,
      QMUITopBar topbar, TextView tvBreakdownQuoteDetailFile, TextView tvClarifyPriceDetailAdd,
      TextView tvEndTime, TextView tvExpand, TextView tvInformationCategory,
      TextView tvMaterialProperty, TextView tvMaturity, TextView tvMeasureUnit,
      TextView tvSettlementMethod, TextView tvStartTime, TextView tvTaxCode, TextView tvTieredPrice,
      View viewProjectNo) {
    // Java requires the super call first. It gives ViewDataBinding the binding component, the root
    // view and the count of local observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etClarifyPrice = etClarifyPrice;
    this.etClarifyPrice2 = etClarifyPrice2;
    this.etClarifyPrice3 = etClarifyPrice3;
    this.ivExpand = ivExpand;
    this.llData = llData;
    this.llHistory = llHistory;
    this.llProcess = llProcess;
    this.rlUnfold = rlUnfold;
    this.rlWhetherNeedFix = rlWhetherNeedFix;
    this.rlWhetherNeedReprice = rlWhetherNeedReprice;
    this.rlvHistory = rlvHistory;
    this.rvBreakdownQuoteDetailFilesInfo = rvBreakdownQuoteDetailFilesInfo;
    this.rvClarifyPriceAddInfo = rvClarifyPriceAddInfo;
    this.rvTieredPrice = rvTieredPrice;
    this.text = text;
    this.textView109 = textView109;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvBreakdownQuoteDetailFile = tvBreakdownQuoteDetailFile;
    this.tvClarifyPriceDetailAdd = tvClarifyPriceDetailAdd;
    this.tvEndTime = tvEndTime;
    this.tvExpand = tvExpand;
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
   * Accepts null, so a caller can clear the record. Any refresh of bound views depends on the
   * subclass implementation.
   */
  public abstract void setDetailBean(@Nullable ResolveQuoteBean.RecordsDTO detailBean);

  @Nullable
  public ResolveQuoteBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new view tree is attached to
   * nothing. The caller must place getRoot() itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityResolveQuoteClarifyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept only as the delegate for the simpler overload above. It passes a null root and false, so
   * no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityResolveQuoteClarifyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResolveQuoteClarifyEditBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_clarify_edit, null, false, component);
  }

  /**
   * If root is non-null and attachToRoot is false, root only supplies layout params and the view
   * is not added. If attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityResolveQuoteClarifyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResolveQuoteClarifyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResolveQuoteClarifyEditBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_clarify_edit, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that already exists instead of inflating a new one. The view must
   * come from this same layout for the view fields to resolve.
   */
  public static ActivityResolveQuoteClarifyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResolveQuoteClarifyEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding looks up the binding for this layout id and view. The cast narrows the
    // result to this type and relies on the layout id matching this class.
    return (ActivityResolveQuoteClarifyEditBinding)bind(component, view, R.layout.activity_resolve_quote_clarify_edit);
  }
}

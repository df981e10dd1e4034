/*
 * Exposes the supplier quote detail screen's views as final fields and holds the detail record
 * whose values fill several of them. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_bid_supplier_quote_detail, so the binding
 * returned is chosen from that layout rather than built here. Callers hand over the record through
 * setDetail, which a subclass implements to mark the data dirty and schedule a rebind. getDetail
 * only reads the stored field back.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Fields hold the views found once at construction, so callers reach them without findViewById;
 * they are final and never replaced for the life of the binding.
 */
public abstract class ActivityBidSupplierQuoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPurchaseLineGroup;

  @NonNull
  public final TextView tvQuoteEndTime;

  @NonNull
  public final TextView tvQuoteSheetAdd;

  @NonNull
  public final TextView tvQuoteStartTime;

  @NonNull
  public final TextView tvSocialUnityCreditCode;

  @NonNull
  public final TextView tvSupplierName;

  /**
   * Written by the subclass's setDetail, which also flags it dirty; assigning this field directly
   * would leave the views showing the old values until something else forces a rebind.
   */
  @Bindable
  protected BidTenderNoticeBean.RecordsDTO mDetail;

  /**
   * Parameter order must match the argument order in the subclass's super call: most parameters
   * are TextViews, so swapping two would still compile but would store the wrong view in each
   * field.
   */
  protected ActivityBidSupplierQuoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSubmit, EditText etRemark1,
      LinearLayout llBottom, LoadStatusView lsvLoadStatus, RecyclerView rvFilesInfo,
      TextView textView109, QMUITopBar topbar, TextView tvContactPerson, TextView tvContactPhone,
      TextView tvDownload, TextView tvPhone, TextView tvPurchaseLineGroup, TextView tvQuoteEndTime,
      TextView tvQuoteSheetAdd, TextView tvQuoteStartTime, TextView tvSocialUnityCreditCode,
      TextView tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etRemark1 = etRemark1;
    this.llBottom = llBottom;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvFilesInfo = rvFilesInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvContactPerson = tvContactPerson;
    this.tvContactPhone = tvContactPhone;
    this.tvDownload = tvDownload;
    this.tvPhone = tvPhone;
    this.tvPurchaseLineGroup = tvPurchaseLineGroup;
    this.tvQuoteEndTime = tvQuoteEndTime;
    this.tvQuoteSheetAdd = tvQuoteSheetAdd;
    this.tvQuoteStartTime = tvQuoteStartTime;
    this.tvSocialUnityCreditCode = tvSocialUnityCreditCode;
    this.tvSupplierName = tvSupplierName;
  }

  /**
   * Accepts null; the subclass then passes null values on to its formatters instead of skipping
   * the update.
   */
  public abstract void setDetail(@Nullable BidTenderNoticeBean.RecordsDTO detail);

  @Nullable
  public BidTenderNoticeBean.RecordsDTO getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityBidSupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so binding adapters come from whatever
    // component was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidSupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ActivityBidSupplierQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_bid_supplier_quote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidSupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidSupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no parent layout parameters; the caller
    // must add it to a container or set it as the content view.
    return ViewDataBinding.<ActivityBidSupplierQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_bid_supplier_quote_detail, null, false, component);
  }

  public static ActivityBidSupplierQuoteDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidSupplierQuoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout would yield a
    // different binding type and fail here.
    return (ActivityBidSupplierQuoteDetailBinding)bind(component, view, R.layout.activity_bid_supplier_quote_detail);
  }
}

/*
 * Holds typed references to the views of the activity_tender_notice_detail layout, along with a
 * bindable tender-notice record that the layout's expressions can read. Static factories either
 * inflate the layout or attach to a view already inflated from it. Overloads without a component
 * argument forward to the deprecated variants with DataBindingUtil's default component. Those
 * variants call ViewDataBinding with R.layout.activity_tender_notice_detail. The view fields are
 * final and fixed at construction, while the record in mDetail can change. Storing and publishing
 * that record is left to setDetail in a concrete subclass, and getDetail reads the field back.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class ActivityTenderNoticeDetailBinding extends ViewDataBinding {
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

  /**
   * rbYes and rbNo are also held directly, so callers can inspect either button without searching
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvBidForm;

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
  public final TextView tvSocialUnityCreditCode;

  @NonNull
  public final TextView tvSupplierName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view14;

  @Bindable
  protected BidTenderNoticeBean.RecordsDTO mDetail;

  /**
   * Arguments arrive in parameter order, one per view field plus the component, root and
   * _localFieldCount. _localFieldCount is passed to ViewDataBinding as the number of observable
   * fields tracked.
   */
  protected ActivityTenderNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSubmit, EditText etRemark1,
      LinearLayout llBottom, LoadStatusView lsvLoadStatus, RadioGroup radioGroup, RadioButton rbNo,
      RadioButton rbYes, RecyclerView rvFilesInfo, TextView textView109, QMUITopBar topbar,
      TextView tvBidForm, TextView tvContactPerson, TextView tvContactPhone, TextView tvDownload,
      TextView tvPhone, TextView tvPurchaseLineGroup, TextView tvSocialUnityCreditCode,
      TextView tvSupplierName, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etRemark1 = etRemark1;
    this.llBottom = llBottom;
    this.lsvLoadStatus = lsvLoadStatus;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rvFilesInfo = rvFilesInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvBidForm = tvBidForm;
    this.tvContactPerson = tvContactPerson;
    this.tvContactPhone = tvContactPhone;
    this.tvDownload = tvDownload;
    this.tvPhone = tvPhone;
    this.tvPurchaseLineGroup = tvPurchaseLineGroup;
    this.tvSocialUnityCreditCode = tvSocialUnityCreditCode;
    this.tvSupplierName = tvSupplierName;
    this.view14 = view14;
  }

  /**
   * Abstract so that a subclass can store the record in mDetail and request a rebind. A null
   * argument clears the record.
   */
  public abstract void setDetail(@Nullable BidTenderNoticeBean.RecordsDTO detail);

  /**
   * Returns whatever mDetail currently holds, which is null before any record is set.
   */
  @Nullable
  public BidTenderNoticeBean.RecordsDTO getDetail() {
    return mDetail;
  }

  /**
   * root supplies layout parameters for the inflated tree and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static ActivityTenderNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTenderNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id, so the result is of this
    // type.
    return ViewDataBinding.<ActivityTenderNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_tender_notice_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the root view and then supply a record
   * through setDetail.
   */
  @NonNull
  public static ActivityTenderNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTenderNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTenderNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_tender_notice_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The detail record starts as null.
   */
  public static ActivityTenderNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityTenderNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_tender_notice_detail tree, because bind
    // resolves the binding by that layout id.
    return (ActivityTenderNoticeDetailBinding)bind(component, view, R.layout.activity_tender_notice_detail);
  }
}

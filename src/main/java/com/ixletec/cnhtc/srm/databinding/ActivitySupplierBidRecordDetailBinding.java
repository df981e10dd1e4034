/*
 * Holds the bid record detail screen's five id-bearing views (top bar, two phone texts, a remark
 * EditText and the file list) as final fields set once in the constructor. Every inflate and bind
 * overload resolves to the concrete binding for activity_supplier_bid_record_detail through
 * ViewDataBinding. The forms without a component use DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_supplier_bid_record_detail (投标记录详情). It declares no variables; the screen
 * wires the phone fields, the project introduction link and the attachment list itself.
 */
public abstract class ActivitySupplierBidRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters follow alphabetical field order; the concrete class fills them from slots 3, 5, 1,
   * 4 and 2, in that order.
   */
  protected ActivitySupplierBidRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark1, RecyclerView rvFilesInfo, QMUITopBar topbar, TextView tvContactPhone,
      TextView tvPhone) {
    // _localFieldCount arrives as 0 from the concrete class, since no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark1 = etRemark1;
    this.rvFilesInfo = rvFilesInfo;
    this.topbar = topbar;
    this.tvContactPhone = tvContactPhone;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySupplierBidRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierBidRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierBidRecordDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_bid_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierBidRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierBidRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierBidRecordDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_bid_record_detail, null, false, component);
  }

  public static ActivitySupplierBidRecordDetailBinding bind(@NonNull View view) {
    // view must be the root of a layout already inflated from activity_supplier_bid_record_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierBidRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast narrows its result to this type.
    return (ActivitySupplierBidRecordDetailBinding)bind(component, view, R.layout.activity_supplier_bid_record_detail);
  }
}

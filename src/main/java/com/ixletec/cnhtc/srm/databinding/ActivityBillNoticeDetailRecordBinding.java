/*
 * Holds typed references to a record screen's load status view, its record RecyclerView and its
 * QMUITopBar, and provides factories that inflate or bind layout
 * activity_bill_notice_detail_record. Every inflate overload ends in inflateInternal with that
 * layout id. The bind overloads cast what the base bind returns for an existing view. No bindable
 * variable is declared, so these factories only hand out the view references.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityBillNoticeDetailRecordBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * The subclass supplies the views it found in the layout; _localFieldCount goes straight to the
   * base class.
   */
  protected ActivityBillNoticeDetailRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBillNoticeDetailRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated tree is not attached; the default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillNoticeDetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeDetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root can be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityBillNoticeDetailRecordBinding>inflateInternal(inflater, R.layout.activity_bill_notice_detail_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeDetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillNoticeDetailRecordBinding>inflateInternal(inflater, R.layout.activity_bill_notice_detail_record, null, false, component);
  }

  public static ActivityBillNoticeDetailRecordBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads take the same path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillNoticeDetailRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bill_notice_detail_record.
    return (ActivityBillNoticeDetailRecordBinding)bind(component, view, R.layout.activity_bill_notice_detail_record);
  }
}

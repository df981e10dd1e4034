/*
 * Declares the typed view holder for the internal record list layout, together with the static
 * ways to obtain one. Every inflate overload ends in inflateInternal with
 * R.layout.activity_internal_record, either under a parent or detached. The bind overloads wrap a
 * view that was already inflated from that layout. The concrete subclass supplies every view
 * reference through the protected constructor, so the public fields are final and set once.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.widget.CalendarView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_internal_record: the record list screens of internal disposal (top bar,
 * search box, date-range calendar and the paged list). It declares no variables.
 */
public abstract class ActivityInternalRecordBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView dataPicker;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0, since this layout binds no expressions.
   */
  protected ActivityInternalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime, LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default in DataBindingUtil, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityInternalRecordBinding>inflateInternal(inflater, R.layout.activity_internal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityInternalRecordBinding>inflateInternal(inflater, R.layout.activity_internal_record, null, false, component);
  }

  public static ActivityInternalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_internal_record.
    return (ActivityInternalRecordBinding)bind(component, view, R.layout.activity_internal_record);
  }
}

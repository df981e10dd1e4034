/*
 * Holds typed references to the id-bearing views of the activity_recheck_exit_record layout: a top
 * bar, a search field, a date row with an icon and a calendar, and a refreshable record list with
 * a load-status view. Static factories inflate that layout or attach to a view tree already
 * inflated from it. Unlike the detail and process bindings, it declares no bindable variable and
 * no setter, so data binding writes nothing into these views and any content must be set through
 * the public fields.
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
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivityRecheckExitRecordBinding extends ViewDataBinding {
  /**
   * Calendar widget, kept apart from tvDate and ivTime; the binding does not link them, so any
   * date chosen must be copied across by callers.
   */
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

  /**
   * Refresh container, separate from rlvRecord; the binding sets up no refresh or paging
   * behaviour, only the reference.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvDate;

  protected ActivityRecheckExitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime,
      LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRecord, SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    // Every field is assigned once here and never changes, so references stay valid for the life
    // of this binding.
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
  public static ActivityRecheckExitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers don't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id through ViewDataBinding, attaching the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityRecheckExitRecordBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecheckExitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecheckExitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view must be added to a container by
    // the caller.
    return ViewDataBinding.<ActivityRecheckExitRecordBinding>inflateInternal(inflater, R.layout.activity_recheck_exit_record, null, false, component);
  }

  public static ActivityRecheckExitRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckExitRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the activity_recheck_exit_record layout id, so the view passed in
    // should come from that layout.
    return (ActivityRecheckExitRecordBinding)bind(component, view, R.layout.activity_recheck_exit_record);
  }
}

/*
 * Holds the views of the notice-record list screen: a load-status view, a RecyclerView, a
 * SmartRefreshLayout for pull-to-refresh, and a QMUITopBar. Static inflate and bind methods create
 * or attach the binding. Each overload without a component fetches the default
 * DataBindingComponent and delegates to the matching overload that takes one. Those work on
 * R.layout.activity_notice_record through ViewDataBinding. The class is abstract, so any binding
 * logic comes from a subclass.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityNoticeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  protected ActivityNoticeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, SmartRefreshLayout srlRefresh,
      QMUITopBar topbar) {
    // _localFieldCount tells the base class how many observable fields the subclass watches. The
    // four view references are fixed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the record layout. When attachToRoot is true, the new view is added to root, as
    // with LayoutInflater.
    return ViewDataBinding.<ActivityNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_notice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, so the caller must add it
    // to the hierarchy.
    return ViewDataBinding.<ActivityNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_notice_record, null, false, component);
  }

  public static ActivityNoticeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View view)}
   */
  @Deprecated
  public static ActivityNoticeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout's id and casts it to this type.
    return (ActivityNoticeRecordBinding)bind(component, view, R.layout.activity_notice_record);
  }
}

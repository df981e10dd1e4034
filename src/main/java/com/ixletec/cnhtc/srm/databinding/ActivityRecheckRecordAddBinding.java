/*
 * Exposes the ten id-bearing views of R.layout.activity_recheck_record_add as public final fields
 * and supplies static inflate and bind factories for that layout. All four inflate overloads reach
 * ViewDataBinding.inflateInternal with the same layout id, and the two without a component fill in
 * DataBindingUtil.getDefaultComponent(); bind reaches ViewDataBinding.bind. Being abstract, the
 * class is only instantiated through a subclass, which passes the found views to the constructor
 * once.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.widget.CalendarView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivityRecheckRecordAddBinding extends ViewDataBinding {
  public final CalendarView dataPicker;

  public final EditTextSearch etSearch;

  public final ImageView ivTime;

  public final LinearLayout llCalender;

  public final LinearLayout llSearch;

  public final LoadStatusView lsvLoadStatus;

  /**
   * The list view of this layout; ActivityRecheckRecordAddBindingImpl finds it by the id
   * rlv_add_recheck.
   */
  public final RecyclerView rlvAddRecheck;

  public final SmartRefreshLayout srlRefresh;

  public final QMUITopBar topbar;

  public final TextView tvDate;

  /**
   * Parameters come in field order, not in the slot order of the subclass's id table.
   */
  protected ActivityRecheckRecordAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime,
      LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvAddRecheck, SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvAddRecheck = rlvAddRecheck;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  public static ActivityRecheckRecordAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When reached from the overload above, component is whatever
   * DataBindingUtil.getDefaultComponent() returned, which is null if no default was set.
   */
  @Deprecated
  public static ActivityRecheckRecordAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRecheckRecordAddBinding>inflateInternal(inflater, R.layout.activity_recheck_record_add, root, attachToRoot, component);
  }

  public static ActivityRecheckRecordAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so placing the returned root is left to the
   * caller.
   */
  @Deprecated
  public static ActivityRecheckRecordAddBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityRecheckRecordAddBinding>inflateInternal(inflater, R.layout.activity_recheck_record_add, null, false, component);
  }

  public static ActivityRecheckRecordAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_recheck_record_add.
   */
  @Deprecated
  public static ActivityRecheckRecordAddBinding bind(View view, Object component) {
    return (ActivityRecheckRecordAddBinding)bind(component, view, R.layout.activity_recheck_record_add);
  }
}

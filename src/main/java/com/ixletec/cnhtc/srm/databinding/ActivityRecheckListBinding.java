/*
 * Holds typed, final references to the ten id-bearing views of R.layout.activity_recheck_list and
 * gives static factories that either inflate that layout or wrap a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and because
 * the class is abstract, any object returned is an instance of a subclass whose constructor fills
 * these fields once. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityRecheckListBinding extends ViewDataBinding {
  public final CalendarView dataPicker;

  public final EditTextSearch etSearch;

  public final ImageView ivTime;

  public final LinearLayout llCalender;

  public final LinearLayout llSearch;

  public final LoadStatusView lsvLoadStatus;

  public final RecyclerView rvRecheckList;

  public final SmartRefreshLayout srlRefresh;

  public final QMUITopBar topbar;

  public final TextView tvDate;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityRecheckListBindingImpl passes 0.
   */
  protected ActivityRecheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime, LinearLayout llCalender,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rvRecheckList,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvRecheckList = rvRecheckList;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  /**
   * With attachToRoot true the views are added to root; with false, root only supplies layout
   * parameters for the top element.
   */
  public static ActivityRecheckListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRecheckListBinding>inflateInternal(inflater, R.layout.activity_recheck_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no layout parameters are made for the top element and the caller must
   * attach the root itself.
   */
  public static ActivityRecheckListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityRecheckListBinding>inflateInternal(inflater, R.layout.activity_recheck_list, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_recheck_list layout, because the result is cast
   * to this type.
   */
  public static ActivityRecheckListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecheckListBinding bind(View view, Object component) {
    return (ActivityRecheckListBinding)bind(component, view, R.layout.activity_recheck_list);
  }
}

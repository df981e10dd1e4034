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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Holds the fragment_recheck_satodo views that carry ids: the search box, the date filter and the
 * paged list of the recheck settlement to-do / done tabs. The fields are final and assigned once
 * by the subclass.
 */
public abstract class FragmentRecheckSatodoBinding extends ViewDataBinding {
  public final CalendarView dataPicker;

  public final EditTextSearch etSearch;

  public final ImageView ivTime;

  public final LinearLayout llCalender;

  public final LinearLayout llSearch;

  public final LoadStatusView lsvLoadStatus;

  public final RecyclerView rvRecheckJob;

  public final SmartRefreshLayout srlRefresh;

  public final TextView tvDate;

  /**
   * _localFieldCount is the number of observable fields tracked. The subclass passes 0 because
   * this layout observes none.
   */
  protected FragmentRecheckSatodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime, LinearLayout llCalender,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rvRecheckJob,
      SmartRefreshLayout srlRefresh, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvRecheckJob = rvRecheckJob;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  /**
   * Falls back to the default component. attachToRoot decides whether the view is added to root or
   * root only provides layout parameters.
   */
  public static FragmentRecheckSatodoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecheckSatodoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id fixes the returned type, so it must stay fragment_recheck_satodo.
    return ViewDataBinding.<FragmentRecheckSatodoBinding>inflateInternal(inflater, R.layout.fragment_recheck_satodo, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root element's layout parameters are not resolved against one.
   */
  public static FragmentRecheckSatodoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecheckSatodoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentRecheckSatodoBinding>inflateInternal(inflater, R.layout.fragment_recheck_satodo, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_recheck_satodo. The result is cast to this type.
   */
  public static FragmentRecheckSatodoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecheckSatodoBinding bind(View view, Object component) {
    return (FragmentRecheckSatodoBinding)bind(component, view, R.layout.fragment_recheck_satodo);
  }
}

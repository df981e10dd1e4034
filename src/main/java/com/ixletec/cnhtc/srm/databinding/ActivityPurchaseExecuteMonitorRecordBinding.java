package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_purchase_execute_monitor_record: the supply schedule list with its search box,
 * paged list and the filter drawer. It declares no variables.
 */
public abstract class ActivityPurchaseExecuteMonitorRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final FrameLayout searchContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  protected ActivityPurchaseExecuteMonitorRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw, LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseExecuteMonitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseExecuteMonitorRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_execute_monitor_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseExecuteMonitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseExecuteMonitorRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_execute_monitor_record, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View)} and pass DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseExecuteMonitorRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseExecuteMonitorRecordBinding)bind(component, view, R.layout.activity_purchase_execute_monitor_record);
  }
}

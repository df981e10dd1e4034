package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Binding for the activity_bid_supplier_manage_record layout. It declares no bindable variables,
 * so it only gives typed access to the drawer, search, refresh and list views.
 */
public abstract class ActivityBidSupplierManageRecordBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker dataPicker;

  /**
   * This view is the layout root, so getRoot returns the same view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout llCalender;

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

  protected ActivityBidSupplierManageRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker dataPicker, DrawerLayout drawerLayout,
      EditTextSearch etSearch, ImageView ivDraw, LinearLayout llCalender, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, FrameLayout searchContent,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBidSupplierManageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that one set through DataBindingUtil.setDefaultComponent
    // still applies.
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
  public static ActivityBidSupplierManageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBidSupplierManageRecordBinding>inflateInternal(inflater, R.layout.activity_bid_supplier_manage_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidSupplierManageRecordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBidSupplierManageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-element layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<ActivityBidSupplierManageRecordBinding>inflateInternal(inflater, R.layout.activity_bid_supplier_manage_record, null, false, component);
  }

  @NonNull
  public static ActivityBidSupplierManageRecordBinding bind(@NonNull View view) {
    // Uses the default component, the same as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View, Object)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityBidSupplierManageRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_bid_supplier_manage_record layout. The layout id
    // selects the binding, which is cast to this type.
    return (ActivityBidSupplierManageRecordBinding)bind(component, view, R.layout.activity_bid_supplier_manage_record);
  }
}

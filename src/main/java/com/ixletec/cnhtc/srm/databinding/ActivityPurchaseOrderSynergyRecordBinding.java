/*
 * Exposes the views of the purchase order synergy record layout as non-null public fields: a
 * drawer layout, a search field and its container, a draw icon, a refresh layout, a list, a load
 * status view and a top bar. It offers static factories to inflate or bind that layout. Inflating
 * goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_purchase_order_synergy_record. Binding looks up an existing view under the
 * same id. Forms without a component argument use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and passes them into the protected constructor.
 */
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

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivityPurchaseOrderSynergyRecordBinding extends ViewDataBinding {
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

  /**
   * Receives the views in a fixed parameter order, and a subclass must pass them in that order.
   * Each is kept in a final field, so it is fixed for the life of the binding.
   */
  protected ActivityPurchaseOrderSynergyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    // _localFieldCount tells the base class how many observable fields to watch.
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
  public static ActivityPurchaseOrderSynergyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderSynergyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_purchase_order_synergy_record and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityPurchaseOrderSynergyRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_order_synergy_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderSynergyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderSynergyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPurchaseOrderSynergyRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_order_synergy_record, null, false, component);
  }

  public static ActivityPurchaseOrderSynergyRecordBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from
    // R.layout.activity_purchase_order_synergy_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderSynergyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (ActivityPurchaseOrderSynergyRecordBinding)bind(component, view, R.layout.activity_purchase_order_synergy_record);
  }
}

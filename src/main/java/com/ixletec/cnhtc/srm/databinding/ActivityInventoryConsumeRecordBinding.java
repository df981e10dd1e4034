/*
 * Declares the views of the inventory consumption record screen as public final fields, which a
 * concrete subclass fills in its constructor. The views are a DrawerLayout with a search field, a
 * SmartRefreshLayout holding a RecyclerView, a load status view and a top bar. The static inflate
 * methods create R.layout.activity_inventory_consume_record and return its binding, and bind wraps
 * a view that was already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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

public abstract class ActivityInventoryConsumeRecordBinding extends ViewDataBinding {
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
   * The subclass passes in each view already cast to its type. Nothing here checks the views, so
   * each field holds exactly what the subclass supplied.
   */
  protected ActivityInventoryConsumeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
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
  public static ActivityInventoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryConsumeRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_consume_record, null, false, component);
  }

  @NonNull
  public static ActivityInventoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values are passed through unchanged; only the component is filled
    // in with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryConsumeRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_consume_record, root, attachToRoot, component);
  }

  public static ActivityInventoryConsumeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryConsumeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so this is meant only for a view inflated from
    // activity_inventory_consume_record.
    return (ActivityInventoryConsumeRecordBinding)bind(component, view, R.layout.activity_inventory_consume_record);
  }
}

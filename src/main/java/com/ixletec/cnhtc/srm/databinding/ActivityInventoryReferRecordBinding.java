/*
 * Holds the views of the inventory refer record layout as nine public final references, which a
 * subclass sets once through the protected constructor. Among them are a SmartRefreshLayout and an
 * EditTextSearch for the search field. The static inflate overloads resolve
 * R.layout.activity_inventory_refer_record through ViewDataBinding.inflateInternal, and the bind
 * overloads use ViewDataBinding.bind on an existing view. Either path uses
 * DataBindingUtil.getDefaultComponent() unless the deprecated overloads receive a component.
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

/**
 * Abstract, so instances come from the static factories below.
 */
public abstract class ActivityInventoryReferRecordBinding extends ViewDataBinding {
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
   * Parameter order must match the casts in the subclass's super call; the view types here differ,
   * so a mismatch fails with ClassCastException when the binding is built.
   */
  protected ActivityInventoryReferRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    // _localFieldCount tells the base class how many observable fields to track.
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

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityInventoryReferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryReferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryReferRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_refer_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static ActivityInventoryReferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryReferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryReferRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_refer_record, null, false, component);
  }

  /**
   * For a view already inflated from activity_inventory_refer_record.
   */
  public static ActivityInventoryReferRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryReferRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this layout's binding type.
    return (ActivityInventoryReferRecordBinding)bind(component, view, R.layout.activity_inventory_refer_record);
  }
}

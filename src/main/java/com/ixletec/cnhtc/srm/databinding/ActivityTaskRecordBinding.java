/*
 * Holds typed references to the views of the activity_task_record layout, a screen built around a
 * DrawerLayout with a search field, refreshable list and load-status view. Static factories either
 * inflate the layout or attach to a view already inflated from it. Overloads without a component
 * argument forward to the deprecated variants with DataBindingUtil's default component. Those
 * variants call ViewDataBinding with R.layout.activity_task_record. A concrete subclass finds the
 * views and passes them in, and the fields are final, so they stay fixed for the binding's
 * lifetime.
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

public abstract class ActivityTaskRecordBinding extends ViewDataBinding {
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
   * The argument order must match the subclass's call exactly. _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, FrameLayout searchContent,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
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
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * tree as a child.
   */
  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id, so the returned binding is of
    // this type.
    return ViewDataBinding.<ActivityTaskRecordBinding>inflateInternal(inflater, R.layout.activity_task_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the root view to a window or
   * container.
   */
  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskRecordBinding>inflateInternal(inflater, R.layout.activity_task_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_task_record instead of creating a new tree.
   */
  public static ActivityTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_task_record tree, because the binding is
    // resolved by that layout id.
    return (ActivityTaskRecordBinding)bind(component, view, R.layout.activity_task_record);
  }
}

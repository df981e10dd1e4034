/*
 * Holds the views of the inventory record layout as twelve public final references, which a
 * subclass supplies once through the protected constructor. The static inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal with R.layout.activity_inventory_record.
 * bind(View) follows the same pattern for a view that is already inflated, casting the result to
 * this type.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Abstract, so callers obtain instances through the static factories below rather than by
 * constructing it.
 */
public abstract class ActivityInventoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker dataPicker;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvCondition;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final FrameLayout searchContent;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Parameter order must match the casts in the subclass's super call. Two LinearLayouts and two
   * RecyclerViews sit side by side here, so swapping them still compiles but stores the wrong view
   * in a field.
   */
  protected ActivityInventoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker dataPicker, DrawerLayout drawerLayout, EditText etSearch,
      ImageView ivDraw, LinearLayout llCalender, LinearLayout llCondition, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvCondition, RecyclerView rlvRecord,
      FrameLayout searchContent, QMUITopBar topbar) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.llCalender = llCalender;
    this.llCondition = llCondition;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvCondition = rlvCondition;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.topbar = topbar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static ActivityInventoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryRecordBinding>inflateInternal(inflater, R.layout.activity_inventory_record, null, false, component);
  }

  /**
   * For a view already inflated from activity_inventory_record; the default component is filled in
   * as in the inflate overloads.
   */
  public static ActivityInventoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this layout's binding type.
    return (ActivityInventoryRecordBinding)bind(component, view, R.layout.activity_inventory_record);
  }
}

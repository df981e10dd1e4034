/*
 * Declares the typed view fields and the factory methods for the spot-check record list layout; a
 * concrete subclass supplies setViewModel and the binding pass. Callers get an instance by
 * inflating the layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. In both paths the view fields are assigned once in the constructor and never
 * change. The view model lives in mViewModel, which the subclass writes and getViewModel reads
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Holds the views with ids in activity_spot_check_record, the list screen that the spot-check
 * record and add screens share, plus the bindable view model.
 */
public abstract class ActivitySpotCheckRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivSelect;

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

  @Bindable
  protected SpotCheckProcessViewModel mViewModel;

  protected ActivitySpotCheckRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivSelect,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    // _localFieldCount is the number of observable fields the subclass watches; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivSelect = ivSelect;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  /**
   * Implemented by the concrete binding, which stores the model; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable SpotCheckProcessViewModel viewModel);

  @Nullable
  public SpotCheckProcessViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySpotCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotCheckRecordBinding>inflateInternal(inflater, R.layout.activity_spot_check_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotCheckRecordBinding>inflateInternal(inflater, R.layout.activity_spot_check_record, null, false, component);
  }

  public static ActivitySpotCheckRecordBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_spot_check_record; the overload below casts
    // on that basis.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotCheckRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id, so the lookup builds the binding type for
    // activity_spot_check_record before the cast narrows it.
    return (ActivitySpotCheckRecordBinding)bind(component, view, R.layout.activity_spot_check_record);
  }
}

/*
 * Exposes the views of the disposal-modification layout as final fields and holds an optional
 * DisposalModificationViewModel variable. Callers get an instance in one of two ways: they inflate
 * the layout through a static inflate overload, or they attach to an already inflated view with
 * bind. The short overloads add DataBindingUtil's default component and fall through to the longer
 * ones. The longer ones hand the layout resource to ViewDataBinding. A concrete subclass finds the
 * views, passes them to the constructor and implements setViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.widget.CalendarView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Abstract, so every instance comes from the inflate or bind factories, which return the concrete
 * subclass for this layout.
 */
public abstract class ActivityDisposalModificationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so the references stay the
   * same for the life of the binding.
   */
  public final CalendarView dataPicker;

  public final DrawerLayout drawerLayout;

  public final EditTextSearch etSearch;

  public final ImageView ivSelect;

  public final LinearLayout llCalender;

  public final LinearLayout llSearch;

  public final LoadStatusView lsvLoadStatus;

  public final RecyclerView rlvRemark;

  public final FrameLayout searchContent;

  public final SmartRefreshLayout srlRefresh;

  public final QMUITopBar topbar;

  public final TextView tvDate;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DisposalModificationViewModel mViewModel;

  /**
   * The subclass supplies views it has already located in the inflated tree; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observable local fields it should watch.
   */
  protected ActivityDisposalModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, DrawerLayout drawerLayout,
      EditTextSearch etSearch, ImageView ivSelect, LinearLayout llCalender, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRemark, FrameLayout searchContent,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivSelect = ivSelect;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRemark = rlvRemark;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  /**
   * Implemented by the subclass; it accepts null.
   */
  public abstract void setViewModel(@Nullable DisposalModificationViewModel viewModel);

  @Nullable
  public DisposalModificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  public static ActivityDisposalModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisposalModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout-specific inflate paths end here, pinning the resource to
    // R.layout.activity_disposal_modification.
    return ViewDataBinding.<ActivityDisposalModificationBinding>inflateInternal(inflater, R.layout.activity_disposal_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisposalModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisposalModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no layout parameters come from a parent and nothing is
    // attached.
    return ViewDataBinding.<ActivityDisposalModificationBinding>inflateInternal(inflater, R.layout.activity_disposal_modification, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from this layout.
   */
  public static ActivityDisposalModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisposalModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is safe only because the layout id pins the binding type.
    return (ActivityDisposalModificationBinding)bind(component, view, R.layout.activity_disposal_modification);
  }
}

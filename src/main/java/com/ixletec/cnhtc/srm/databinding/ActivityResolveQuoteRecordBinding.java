/*
 * Typed handle for the resolve-quote record layout. Six final fields expose the search box, its
 * container, the load-status view, the record list, the refresh layout and the top bar, each set
 * once by the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_resolve_quote_record. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No variable setters are declared.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivityResolveQuoteRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Subclasses pass the located views in this exact parameter order, and each is stored once.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch.
   */
  protected ActivityResolveQuoteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextSearch etSearch, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, SmartRefreshLayout srlRefresh,
      QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityResolveQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResolveQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. With attachToRoot false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<ActivityResolveQuoteRecordBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolveQuoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResolveQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy.
    return ViewDataBinding.<ActivityResolveQuoteRecordBinding>inflateInternal(inflater, R.layout.activity_resolve_quote_record, null, false, component);
  }

  public static ActivityResolveQuoteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityResolveQuoteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_resolve_quote_record, because the result is cast to this
    // type.
    return (ActivityResolveQuoteRecordBinding)bind(component, view, R.layout.activity_resolve_quote_record);
  }
}

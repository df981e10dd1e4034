package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_order_history: the version history of one purchase order. It declares no
 * variables.
 */
public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvOrderHistory;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  protected FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rvOrderHistory, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvOrderHistory = rvOrderHistory;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View view) {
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
  public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
  }
}

/*
 * Gives typed access to the four views of the fragment_task_deal layout: a load status view, a
 * task RecyclerView, a SmartRefreshLayout and a name TextView. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind casts the binding found for a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. A subclass passes the four
 * views to the protected constructor, which stores them once.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Abstract: the instance returned by inflate or bind is a subclass that has already mapped the
 * four views.
 */
public abstract class FragmentTaskDealBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvTaskContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvName;

  protected FragmentTaskDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadStatusView lsvLoadStatus, RecyclerView rvTaskContent, SmartRefreshLayout srlRefresh,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvTaskContent = rvTaskContent;
    this.srlRefresh = srlRefresh;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_deal into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTaskDealBinding>inflateInternal(inflater, R.layout.fragment_task_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return an unattached tree.
    return ViewDataBinding.<FragmentTaskDealBinding>inflateInternal(inflater, R.layout.fragment_task_deal, null, false, component);
  }

  public static FragmentTaskDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's binding was made for fragment_task_deal.
    return (FragmentTaskDealBinding)bind(component, view, R.layout.fragment_task_deal);
  }
}

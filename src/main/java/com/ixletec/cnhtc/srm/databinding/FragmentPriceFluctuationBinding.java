/*
 * Holds typed references to the three views of the price-fluctuation fragment layout: a
 * LoadStatusView, a RecyclerView and a SmartRefreshLayout. It also offers static factories that
 * either inflate R.layout.fragment_price_fluctuation or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentPriceFluctuationBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvTermination;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Only subclasses call this. It hands the component, root and observed-field count to
   * ViewDataBinding, then stores the view references it was given, so the fields stay fixed for
   * the life of the binding.
   */
  protected FragmentPriceFluctuationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadStatusView lsvLoadStatus, RecyclerView rlvTermination, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvTermination = rlvTermination;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentPriceFluctuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds binding.getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceFluctuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceFluctuationBinding>inflateInternal(inflater, R.layout.fragment_price_fluctuation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceFluctuationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceFluctuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPriceFluctuationBinding>inflateInternal(inflater, R.layout.fragment_price_fluctuation, null, false, component);
  }

  @NonNull
  public static FragmentPriceFluctuationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceFluctuationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_price_fluctuation layout, since
    // the library resolves the binding type from that layout id before the cast.
    return (FragmentPriceFluctuationBinding)bind(component, view, R.layout.fragment_price_fluctuation);
  }
}

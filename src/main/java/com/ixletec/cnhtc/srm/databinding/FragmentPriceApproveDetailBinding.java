/*
 * Holds the three views of the price-approval detail layout (a load-status view, a RecyclerView
 * and a SmartRefreshLayout) and offers static inflate and bind entry points for
 * fragment_price_approve_detail. There are no bindable variables, so callers work with the views
 * directly. Every path ends in ViewDataBinding.inflateInternal or bind with that layout ID, which
 * returns the concrete binding.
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

public abstract class FragmentPriceApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvTermination;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * The views are stored as passed; the subclass decides which inflated view fills each field.
   */
  protected FragmentPriceApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rlvTermination,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvTermination = rlvTermination;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then follows the deprecated overload with the same
    // root and attach rules as LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_price_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_price_approve_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPriceApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from fragment_price_approve_detail; a view from any other
    // layout does not produce this binding type.
    return (FragmentPriceApproveDetailBinding)bind(component, view, R.layout.fragment_price_approve_detail);
  }
}

/*
 * Holds typed references to the tab strip, top bar and view pager of the
 * activity_price_fluctuation_approval layout and provides the static calls that create a binding
 * for it. The binding declares no variable, so it only hands the views to callers, who must set
 * any pages or tabs themselves. The inflate overloads create a new view tree and the bind
 * overloads wrap an existing one. Each overload without a component forwards DataBindingUtil's
 * default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivityPriceFluctuationApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final ViewPager vpEndExamine;

  /**
   * The three views arrive in the order tableLayout, topbar, vpEndExamine and are kept as final
   * fields. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityPriceFluctuationApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tableLayout, QMUITopBar topbar, ViewPager vpEndExamine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.topbar = topbar;
    this.vpEndExamine = vpEndExamine;
  }

  @NonNull
  public static ActivityPriceFluctuationApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceFluctuationApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sizes the inflated tree and does not become its parent.
    return ViewDataBinding.<ActivityPriceFluctuationApprovalBinding>inflateInternal(inflater, R.layout.activity_price_fluctuation_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceFluctuationApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceFluctuationApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ActivityPriceFluctuationApprovalBinding>inflateInternal(inflater, R.layout.activity_price_fluctuation_approval, null, false, component);
  }

  public static ActivityPriceFluctuationApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceFluctuationApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPriceFluctuationApprovalBinding)bind(component, view, R.layout.activity_price_fluctuation_approval);
  }
}

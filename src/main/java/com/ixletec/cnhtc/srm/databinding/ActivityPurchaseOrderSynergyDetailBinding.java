/*
 * Holds the three views of the purchase order synergy detail layout as non-null public fields: a
 * TabLayout, a top bar and a ViewPager. It provides static inflate and bind factories for
 * R.layout.activity_purchase_order_synergy_detail. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Forms without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete
 * views through the protected constructor.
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

public abstract class ActivityPurchaseOrderSynergyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final ViewPager vpMess;

  /**
   * Stores each view as given. The fields are final, so they are fixed for the life of the
   * binding.
   */
  protected ActivityPurchaseOrderSynergyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tableLayout, QMUITopBar topbar, ViewPager vpMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.topbar = topbar;
    this.vpMess = vpMess;
  }

  @NonNull
  public static ActivityPurchaseOrderSynergyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderSynergyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderSynergyDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_synergy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderSynergyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderSynergyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityPurchaseOrderSynergyDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_synergy_detail, null, false, component);
  }

  public static ActivityPurchaseOrderSynergyDetailBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderSynergyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for that view under this layout id, cast to this type.
    return (ActivityPurchaseOrderSynergyDetailBinding)bind(component, view, R.layout.activity_purchase_order_synergy_detail);
  }
}

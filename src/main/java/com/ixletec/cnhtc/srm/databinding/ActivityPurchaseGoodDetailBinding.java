package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_purchase_good_detail: the purchased-goods detail bound from one
 * InventoryDataBean.
 */
public abstract class ActivityPurchaseGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvInventoryLocate;

  @NonNull
  public final TextView tvMaterialDesc;

  @NonNull
  public final TextView tvStartPoint;

  @NonNull
  public final TextView tvSupplier;

  @Bindable
  protected InventoryDataBean mDetailBean;

  protected ActivityPurchaseGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUITopBar topbar, TextView tvFactory, TextView tvInventoryLocate, TextView tvMaterialDesc, TextView tvStartPoint, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.tvFactory = tvFactory;
    this.tvInventoryLocate = tvInventoryLocate;
    this.tvMaterialDesc = tvMaterialDesc;
    this.tvStartPoint = tvStartPoint;
    this.tvSupplier = tvSupplier;
  }

  public abstract void setDetailBean(@Nullable InventoryDataBean detailBean);

  @Nullable
  public InventoryDataBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityPurchaseGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPurchaseGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseGoodDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityPurchaseGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseGoodDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_good_detail, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseGoodDetailBinding bind(@NonNull View view) {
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
  public static ActivityPurchaseGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseGoodDetailBinding)bind(component, view, R.layout.activity_purchase_good_detail);
  }
}

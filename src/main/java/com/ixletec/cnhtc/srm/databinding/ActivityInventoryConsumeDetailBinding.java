/*
 * Declares the binding for the inventory-consume detail layout: public fields expose the top bar
 * and four text views, mDetailBean holds the bound RecordsDTO, and a concrete subclass supplies
 * setDetailBean. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_inventory_consume_detail, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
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

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;

public abstract class ActivityInventoryConsumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvMaterialDesc;

  @NonNull
  public final TextView tvStartPoint;

  @NonNull
  public final TextView tvSupplier;

  @Bindable
  protected InventoryConsumeBean.RecordsDTO mDetailBean;

  /**
   * The subclass passes in views it has already located, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ActivityInventoryConsumeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar, TextView tvFactory, TextView tvMaterialDesc,
      TextView tvStartPoint, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.tvFactory = tvFactory;
    this.tvMaterialDesc = tvMaterialDesc;
    this.tvStartPoint = tvStartPoint;
    this.tvSupplier = tvSupplier;
  }

  public abstract void setDetailBean(@Nullable InventoryConsumeBean.RecordsDTO detailBean);

  @Nullable
  public InventoryConsumeBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static ActivityInventoryConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_consume_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_consume_detail, null, false, component);
  }

  /**
   * Both bind overloads pass this layout's id into the lookup, so the view given here should come
   * from activity_inventory_consume_detail.
   */
  public static ActivityInventoryConsumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryConsumeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInventoryConsumeDetailBinding)bind(component, view, R.layout.activity_inventory_consume_detail);
  }
}

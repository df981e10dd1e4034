/*
 * Declares the views of the inventory detail layout as public final fields and holds the
 * InventoryInquiryBean.RecordsDTO shown in it. A subclass implements setDetailBean to store that
 * record and update the views, while getDetailBean returns the stored field. The static inflate
 * and bind methods create or wrap R.layout.activity_inventory_detail. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;

public abstract class ActivityInventoryDetailBinding extends ViewDataBinding {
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

  /**
   * This stays null until a subclass's setDetailBean assigns it, so getDetailBean can return null.
   */
  @Bindable
  protected InventoryInquiryBean.RecordsDTO mDetailBean;

  protected ActivityInventoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar, TextView tvFactory, TextView tvInventoryLocate,
      TextView tvMaterialDesc, TextView tvStartPoint, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.tvFactory = tvFactory;
    this.tvInventoryLocate = tvInventoryLocate;
    this.tvMaterialDesc = tvMaterialDesc;
    this.tvStartPoint = tvStartPoint;
    this.tvSupplier = tvSupplier;
  }

  /**
   * getDetailBean returns only mDetailBean, so an implementation that does not assign the field
   * leaves the getter returning the previous record.
   */
  public abstract void setDetailBean(@Nullable InventoryInquiryBean.RecordsDTO detailBean);

  @Nullable
  public InventoryInquiryBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityInventoryDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_detail, null, false, component);
  }

  @NonNull
  public static ActivityInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go to inflateInternal unchanged, together with this class's
    // layout resource.
    return ViewDataBinding.<ActivityInventoryDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_detail, root, attachToRoot, component);
  }

  public static ActivityInventoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type, so this is meant only for a view inflated from
    // activity_inventory_detail.
    return (ActivityInventoryDetailBinding)bind(component, view, R.layout.activity_inventory_detail);
  }
}

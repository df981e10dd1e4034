/*
 * Holds typed references to the views of the item_slide_full_waste_info layout and one bindable
 * FullCarWeighDetailBean, and provides factories that inflate that layout or bind an existing view
 * of it. Overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated versions, which pass the layout id to ViewDataBinding. setDetailBean
 * is abstract, so a concrete binding does the view updates.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;

public abstract class ItemSlideFullWasteInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvMaterialOfNameInput;

  @NonNull
  public final TextView tvStylePieceCycle;

  @NonNull
  public final TextView tvSupplierCode;

  @NonNull
  public final TextView tvSupplierFixedPointRole;

  @NonNull
  public final TextView tvSupplierNameTitle;

  /**
   * Set by the subclass's setDetailBean and returned by getDetailBean; it is null until a bean is
   * given.
   */
  @Bindable
  protected FullCarWeighDetailBean mDetailBean;

  /**
   * Each view argument is stored in the same-named final field, so the parameter order is a
   * contract with the subclass that supplies the looked-up views.
   */
  protected ItemSlideFullWasteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvData, LinearLayout llContent, TextView tvMaterialOfNameInput,
      TextView tvStylePieceCycle, TextView tvSupplierCode, TextView tvSupplierFixedPointRole,
      TextView tvSupplierNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvMaterialOfNameInput = tvMaterialOfNameInput;
    this.tvStylePieceCycle = tvStylePieceCycle;
    this.tvSupplierCode = tvSupplierCode;
    this.tvSupplierFixedPointRole = tvSupplierFixedPointRole;
    this.tvSupplierNameTitle = tvSupplierNameTitle;
  }

  public abstract void setDetailBean(@Nullable FullCarWeighDetailBean detailBean);

  @Nullable
  public FullCarWeighDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemSlideFullWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideFullWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only provides layout parameters; with true, the inflated
    // row is added to it.
    return ViewDataBinding.<ItemSlideFullWasteInfoBinding>inflateInternal(inflater, R.layout.item_slide_full_waste_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideFullWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideFullWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemSlideFullWasteInfoBinding>inflateInternal(inflater, R.layout.item_slide_full_waste_info, null, false, component);
  }

  public static ItemSlideFullWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideFullWasteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_slide_full_waste_info row, or the cast of the returned
    // binding can fail.
    return (ItemSlideFullWasteInfoBinding)bind(component, view, R.layout.item_slide_full_waste_info);
  }
}

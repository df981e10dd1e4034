/*
 * Typed binding for the item_slide_settlement_waste_info layout. It exposes the root LinearLayout,
 * a horizontal scroll view and six TextViews as public final fields, so callers can reach them
 * without looking views up. It also holds one SettleOutDoorDetailResultDTOListDTO record. The
 * inflate and bind overloads resolve the layout resource through ViewDataBinding, and the subclass
 * the library returns implements setRecord.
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
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;

public abstract class ItemSlideSettlementWasteInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBatchProductCycle;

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
   * Set the record through setRecord rather than directly. Writing the field itself leaves the
   * views untouched, because nothing here requests a rebind.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * The view references arrive from the subclass in a fixed parameter order. Swapping two TextView
   * arguments would still compile but would attach fields to the wrong views.
   */
  protected ItemSlideSettlementWasteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvData, LinearLayout llContent,
      TextView tvBatchProductCycle, TextView tvMaterialOfNameInput, TextView tvStylePieceCycle,
      TextView tvSupplierCode, TextView tvSupplierFixedPointRole, TextView tvSupplierNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvBatchProductCycle = tvBatchProductCycle;
    this.tvMaterialOfNameInput = tvMaterialOfNameInput;
    this.tvStylePieceCycle = tvStylePieceCycle;
    this.tvSupplierCode = tvSupplierCode;
    this.tvSupplierFixedPointRole = tvSupplierFixedPointRole;
    this.tvSupplierNameTitle = tvSupplierNameTitle;
  }

  /**
   * Declared abstract: the implementation the library supplies decides how the record reaches the
   * views.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSlideSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_settlement_waste_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params declared on the root in XML are not applied
    // until the view is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_settlement_waste_info, null, false, component);
  }

  public static ItemSlideSettlementWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideSettlementWasteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching subclass, and the cast then narrows the
    // result to this type.
    return (ItemSlideSettlementWasteInfoBinding)bind(component, view, R.layout.item_slide_settlement_waste_info);
  }
}

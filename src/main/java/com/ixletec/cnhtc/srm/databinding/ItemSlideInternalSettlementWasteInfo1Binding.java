/*
 * Base binding for a settlement row that shows one SettleOutDoorDetailResultDTOListBean. It keeps
 * the scroll view and the content layout handed to its constructor, and holds the bean in mRecord
 * for getRecord. Storing the bean is left to a subclass through setRecord. The inflate and bind
 * overloads pass the item_slide_internal_settlement_waste_info1 layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;

/**
 * Base binding for the item_slide_internal_settlement_waste_info1 layout. It exposes the two views
 * that carry ids and holds one record variable.
 */
public abstract class ItemSlideInternalSettlementWasteInfo1Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Stays null until the subclass's setRecord stores a value. getRecord returns it as is.
   */
  @Bindable
  protected InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean mRecord;

  protected ItemSlideInternalSettlementWasteInfo1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvData, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
  }

  /**
   * getRecord reads mRecord, so the subclass implementation has to write that field for the two to
   * agree.
   */
  public abstract void setRecord(@Nullable InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean Record);

  @Nullable
  public InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSlideInternalSettlementWasteInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideInternalSettlementWasteInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is inferred from the return type, so the result needs no cast. When
    // attachToRoot is true, the row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_internal_settlement_waste_info1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideInternalSettlementWasteInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideInternalSettlementWasteInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is built detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_internal_settlement_waste_info1, null, false, component);
  }

  public static ItemSlideInternalSettlementWasteInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideInternalSettlementWasteInfo1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class is created for the view. The result is
    // then cast to this type.
    return (ItemSlideInternalSettlementWasteInfo1Binding)bind(component, view, R.layout.item_slide_internal_settlement_waste_info1);
  }
}

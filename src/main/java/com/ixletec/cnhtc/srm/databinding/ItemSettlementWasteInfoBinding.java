/*
 * Declares the view references and the record variable for the item_settlement_waste_info layout,
 * together with static factories that inflate or bind it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated Object-component forms, which hand
 * the layout id to ViewDataBinding. The record is a SettleOutDoorDetailResultDTOListDTO kept in
 * mRecord; subclasses implement setRecord, and getRecord reads the field back.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;

public abstract class ItemSettlementWasteInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvProblemName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final View view;

  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * The views arrive already resolved by the subclass and are stored once in final fields;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemSettlementWasteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivDownOrUp, LinearLayout llContent,
      RelativeLayout rlTop, RelativeLayout rlTotal, TextView tvMaterialName,
      TextView tvProblemName, TextView tvRemark, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivDownOrUp = ivDownOrUp;
    this.llContent = llContent;
    this.rlTop = rlTop;
    this.rlTotal = rlTotal;
    this.tvMaterialName = tvMaterialName;
    this.tvProblemName = tvProblemName;
    this.tvRemark = tvRemark;
    this.view = view;
  }

  /**
   * Implementations must keep mRecord in step with the argument, since getRecord reads only that
   * field.
   */
  public abstract void setRecord(
      @Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater takes the layout params from
    // root without adding the view to it; with true the view is added to root.
    return ViewDataBinding.<ItemSettlementWasteInfoBinding>inflateInternal(inflater, R.layout.item_settlement_waste_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemSettlementWasteInfoBinding>inflateInternal(inflater, R.layout.item_settlement_waste_info, null, false, component);
  }

  public static ItemSettlementWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSettlementWasteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties a view already inflated from item_settlement_waste_info to a binding for that layout
    // and casts the result to this type.
    return (ItemSettlementWasteInfoBinding)bind(component, view, R.layout.item_settlement_waste_info);
  }
}

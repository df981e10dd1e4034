/*
 * Declares typed handles for the ten views of the item_internal_settlement_waste_info layout, plus
 * a bindable record of type SettleOutDoorDetailResultDTOListDTO. inflate creates those views from
 * the layout, with or without a parent, and bind wraps views already inflated from it. Overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one. setRecord is abstract, so a concrete subclass decides how a new record reaches the views;
 * getRecord returns the stored field.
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

public abstract class ItemInternalSettlementWasteInfoBinding extends ViewDataBinding {
  /**
   * etRemark is editable. Nothing in this class copies the text a user types back into mRecord.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlReceiveTotal;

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

  /**
   * Null until a record is assigned; getRecord returns it exactly as stored.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * Stores the views in the order received. The three RelativeLayout parameters and the three
   * TextView parameters share types, so swapped arguments would compile but attach handles to the
   * wrong views.
   */
  protected ItemInternalSettlementWasteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivDownOrUp, LinearLayout llContent,
      RelativeLayout rlReceiveTotal, RelativeLayout rlTop, RelativeLayout rlTotal,
      TextView tvMaterialName, TextView tvProblemName, TextView tvRemark, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivDownOrUp = ivDownOrUp;
    this.llContent = llContent;
    this.rlReceiveTotal = rlReceiveTotal;
    this.rlTop = rlTop;
    this.rlTotal = rlTotal;
    this.tvMaterialName = tvMaterialName;
    this.tvProblemName = tvProblemName;
    this.tvRemark = tvRemark;
    this.view = view;
  }

  /**
   * Abstract, so the concrete subclass decides how a new record marks the views for refresh. The
   * annotation allows null.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternalSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot true adds the inflated view to root
    // immediately, false leaves that to the caller.
    return ViewDataBinding.<ItemInternalSettlementWasteInfoBinding>inflateInternal(inflater, R.layout.item_internal_settlement_waste_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternalSettlementWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<ItemInternalSettlementWasteInfoBinding>inflateInternal(inflater, R.layout.item_internal_settlement_waste_info, null, false, component);
  }

  public static ItemInternalSettlementWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementWasteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the binding for this layout; the cast
    // assumes view was inflated from it.
    return (ItemInternalSettlementWasteInfoBinding)bind(component, view, R.layout.item_internal_settlement_waste_info);
  }
}

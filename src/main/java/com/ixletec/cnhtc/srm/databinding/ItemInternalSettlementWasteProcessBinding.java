/*
 * Declares the typed holder for the item_internal_settlement_waste_process layout: public
 * references to its named views, the bindable record, and static factories that inflate or bind
 * that layout. Callers get an instance through inflate or bind, then call setRecord.
 * ItemInternalSettlementWasteProcessBindingImpl decides how the record reaches the views.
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

public abstract class ItemInternalSettlementWasteProcessBinding extends ViewDataBinding {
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
   * Read through getRecord and written by the subclass's setRecord, which also flags the change
   * and requests a rebind.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  protected ItemInternalSettlementWasteProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivDownOrUp, LinearLayout llContent,
      RelativeLayout rlReceiveTotal, RelativeLayout rlTop, RelativeLayout rlTotal,
      TextView tvMaterialName, TextView tvProblemName, TextView tvRemark, View view) {
    // Each view reference is assigned once here and never changes; the subclass supplies them by
    // casting slots of its bindings array.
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
   * The shown implementation stores the record, marks it dirty and requests a rebind; null is
   * allowed.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalSettlementWasteProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalSettlementWasteProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternalSettlementWasteProcessBinding>inflateInternal(inflater, R.layout.item_internal_settlement_waste_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalSettlementWasteProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalSettlementWasteProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root view has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemInternalSettlementWasteProcessBinding>inflateInternal(inflater, R.layout.item_internal_settlement_waste_process, null, false, component);
  }

  public static ItemInternalSettlementWasteProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementWasteProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_internal_settlement_waste_process in a binding for
    // that layout.
    return (ItemInternalSettlementWasteProcessBinding)bind(component, view, R.layout.item_internal_settlement_waste_process);
  }
}

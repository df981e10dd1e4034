/*
 * Declares the views of the settlement-entry row and the record it shows; subclasses supply
 * setRecord and fill the views on each bind pass. The static inflate and bind helpers create a
 * binding for R.layout.item_settlement_waste_process_info. They differ only in parent, attach flag
 * and component.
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

/**
 * Base for one settled row while a settlement is being filled in: the row (fold header and
 * content) with the SettleOutDoorDetailResultDTOListDTO bound into it, and its remark box.
 */
public abstract class ItemSettlementWasteProcessInfoBinding extends ViewDataBinding {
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

  /**
   * Set this only through setRecord in a subclass. Assigning it directly skips the dirty flag and
   * the rebind, so the views keep their old text.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  protected ItemSettlementWasteProcessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, ImageView ivDownOrUp, LinearLayout llContent, RelativeLayout rlTop, RelativeLayout rlTotal, TextView tvMaterialName, TextView tvProblemName, TextView tvRemark, View view) {
    // _localFieldCount sizes the table of observable fields the base class watches. The view
    // fields below are set once here and are final.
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
   * Implementations store the record in mRecord, which is the field getRecord returns.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSettlementWasteProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementWasteProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding. With attachToRoot
    // false, the parent only supplies layout parameters and is not given the row.
    return ViewDataBinding.<ItemSettlementWasteProcessInfoBinding>inflateInternal(inflater, R.layout.item_settlement_waste_process_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementWasteProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementWasteProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the row root have no parent to resolve against.
    return ViewDataBinding.<ItemSettlementWasteProcessInfoBinding>inflateInternal(inflater, R.layout.item_settlement_waste_process_info, null, false, component);
  }

  public static ItemSettlementWasteProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementWasteProcessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_settlement_waste_process_info.
    return (ItemSettlementWasteProcessInfoBinding)bind(component, view, R.layout.item_settlement_waste_process_info);
  }
}

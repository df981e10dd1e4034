package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;

/**
 * Binding for item_shipment_materiel_add_detail: one order line that can be added to a shipping
 * notice, with the input fields the add button reads.
 */
public abstract class ItemShipmentMaterielAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etBale;

  @NonNull
  public final EditText etBatchDetail;

  @NonNull
  public final EditText etCartonNumber;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etFurnaceNumber;

  @NonNull
  public final EditText etGrossPackingWeight;

  @NonNull
  public final EditText etNetPackingWeight;

  @NonNull
  public final EditText etPackagingMaterial;

  @NonNull
  public final EditText etQuantityDelivery;

  @NonNull
  public final EditText etQuantityPerCarton;

  @NonNull
  public final RelativeLayout rlSingleBox;

  @NonNull
  public final TextView tvGrossPackingWeight;

  @NonNull
  public final TextView tvMaterialNoDetail;

  @NonNull
  public final TextView tvNetPackingWeight;

  @NonNull
  public final TextView tvPackageDes;

  @NonNull
  public final TextView tvPackagingMaterial;

  @NonNull
  public final TextView tvQuantityPerCarton;

  @Bindable
  protected ASNHeaderBean.AsnItemResultDTOListDTO mRecord;

  protected ItemShipmentMaterielAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, EditText etBale, EditText etBatchDetail, EditText etCartonNumber, EditText etCount, EditText etFurnaceNumber, EditText etGrossPackingWeight, EditText etNetPackingWeight, EditText etPackagingMaterial, EditText etQuantityDelivery, EditText etQuantityPerCarton, RelativeLayout rlSingleBox, TextView tvGrossPackingWeight, TextView tvMaterialNoDetail, TextView tvNetPackingWeight, TextView tvPackageDes, TextView tvPackagingMaterial, TextView tvQuantityPerCarton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etBale = etBale;
    this.etBatchDetail = etBatchDetail;
    this.etCartonNumber = etCartonNumber;
    this.etCount = etCount;
    this.etFurnaceNumber = etFurnaceNumber;
    this.etGrossPackingWeight = etGrossPackingWeight;
    this.etNetPackingWeight = etNetPackingWeight;
    this.etPackagingMaterial = etPackagingMaterial;
    this.etQuantityDelivery = etQuantityDelivery;
    this.etQuantityPerCarton = etQuantityPerCarton;
    this.rlSingleBox = rlSingleBox;
    this.tvGrossPackingWeight = tvGrossPackingWeight;
    this.tvMaterialNoDetail = tvMaterialNoDetail;
    this.tvNetPackingWeight = tvNetPackingWeight;
    this.tvPackageDes = tvPackageDes;
    this.tvPackagingMaterial = tvPackagingMaterial;
    this.tvQuantityPerCarton = tvQuantityPerCarton;
  }

  public abstract void setRecord(@Nullable ASNHeaderBean.AsnItemResultDTOListDTO record);

  @Nullable
  public ASNHeaderBean.AsnItemResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemShipmentMaterielAddDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShipmentMaterielAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMaterielAddDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentMaterielAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemShipmentMaterielAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMaterielAddDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_add_detail, null, false, component);
  }

  @NonNull
  public static ItemShipmentMaterielAddDetailBinding bind(@NonNull View view) {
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
  public static ItemShipmentMaterielAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShipmentMaterielAddDetailBinding)bind(component, view, R.layout.item_shipment_materiel_add_detail);
  }
}

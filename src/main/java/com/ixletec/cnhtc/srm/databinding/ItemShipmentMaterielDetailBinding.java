package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;

/**
 * Binding for item_shipment_materiel_detail: one material line of a shipping notice. Every
 * view is filled by the record, so no view is exposed.
 */
public abstract class ItemShipmentMaterielDetailBinding extends ViewDataBinding {
  @Bindable
  protected ASNHeaderBean.AsnItemResultDTOListDTO mRecord;

  protected ItemShipmentMaterielDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable ASNHeaderBean.AsnItemResultDTOListDTO record);

  @Nullable
  public ASNHeaderBean.AsnItemResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemShipmentMaterielDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShipmentMaterielDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMaterielDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentMaterielDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemShipmentMaterielDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMaterielDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_detail, null, false, component);
  }

  @NonNull
  public static ItemShipmentMaterielDetailBinding bind(@NonNull View view) {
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
  public static ItemShipmentMaterielDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShipmentMaterielDetailBinding)bind(component, view, R.layout.item_shipment_materiel_detail);
  }
}

/*
 * Binds shipping notice material rows by handing each record to the row's data binding, with paged
 * loading through LoadMoreModule. The layout alone decides what is shown, and no child clicks are
 * registered.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielDetailBinding;

/**
 * 发货通知单物料列表适配器
 *
 */
public class ShippingAdviceMaterielAdapter extends BaseQuickAdapter<ASNHeaderBean.AsnItemResultDTOListDTO, BaseDataBindingHolder<ItemShipmentMaterielDetailBinding>> implements LoadMoreModule {

  public ShippingAdviceMaterielAdapter() {
    super(R.layout.item_shipment_materiel_detail);
  }

  @Override
  protected void convert(BaseDataBindingHolder<ItemShipmentMaterielDetailBinding> holder, ASNHeaderBean.AsnItemResultDTOListDTO recordsDTO) {
    // executePendingBindings applies the record at once, so the row holds its values before
    // RecyclerView measures and draws it.
    holder.getDataBinding().setRecord(recordsDTO);
    holder.getDataBinding().executePendingBindings();
  }

}

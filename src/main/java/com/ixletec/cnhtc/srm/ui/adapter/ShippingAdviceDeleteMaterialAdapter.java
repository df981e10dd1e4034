/*
 * Binds material rows offered for deletion from a shipping notice. Each record goes to the row's
 * data binding. The single-box section shows only while the carton-label flag from setCartonLabel
 * is true. The delete button reaches the host as a child click.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielDeleteDetailBinding;

/**
 * 删除物料行适配器
 *
 */
public class ShippingAdviceDeleteMaterialAdapter extends BaseQuickAdapter<ASNHeaderBean.AsnItemResultDTOListDTO, BaseDataBindingHolder<ItemShipmentMaterielDeleteDetailBinding>> {
    /**
     * Unboxed in convert on every bind, so it must stay non-null; a change shows only on rows that
     * bind afterwards.
     */
    private Boolean cartonLabel = false;

    public ShippingAdviceDeleteMaterialAdapter() {
        super(R.layout.item_shipment_materiel_delete_detail);
        addChildClickViewIds(R.id.btn_delete);
    }

    public void setCartonLabel(Boolean cartonLabel) {
        this.cartonLabel = cartonLabel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShipmentMaterielDeleteDetailBinding> holder, ASNHeaderBean.AsnItemResultDTOListDTO recordsDTO) {
        // Both branches set visibility because recycled holders keep their previous state.
        if (cartonLabel) {
            ((RelativeLayout) holder.getView(R.id.rl_single_box)).setVisibility(View.VISIBLE);
        } else {
            ((RelativeLayout) holder.getView(R.id.rl_single_box)).setVisibility(View.GONE);
        }
        holder.getDataBinding().setRecord(recordsDTO);
        holder.getDataBinding().executePendingBindings();
    }
}

/*
 * Binds material rows for a new shipping notice, with paged loading through LoadMoreModule. The
 * carton-label flag from setCartonLabel shows or hides the single-box section on every row. While
 * the flag is on, a star icon precedes the quantity-per-carton text for materials whose code
 * contains "/". The add button reaches the host as a child click.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielAddDetailBinding;

/**
 * 新增发货通知单物料列表适配器
 *
 */
public class ShippingAdviceAddMaterielAdapter extends BaseQuickAdapter<ASNHeaderBean.AsnItemResultDTOListDTO, BaseDataBindingHolder<ItemShipmentMaterielAddDetailBinding>> implements LoadMoreModule {
    /**
     * Unboxed in convert on every bind, so it must not be set to null; a change reaches rows only
     * as they bind again.
     */
    private Boolean cartonLabel = false;

    public ShippingAdviceAddMaterielAdapter() {
        super(R.layout.item_shipment_materiel_add_detail);
        // Taps on btn_add reach the host through the base adapter's child click listener.
        addChildClickViewIds(R.id.btn_add);
    }

    public void setCartonLabel(Boolean cartonLabel) {
        this.cartonLabel = cartonLabel;
    }

    public Boolean getCartonLabel(){
        return cartonLabel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShipmentMaterielAddDetailBinding> holder, ASNHeaderBean.AsnItemResultDTOListDTO recordsDTO) {
        // Both branches set visibility because holders are recycled between rows.
        if (cartonLabel) {
            ((RelativeLayout) holder.getView(R.id.rl_single_box)).setVisibility(View.VISIBLE);
        } else {
            ((RelativeLayout) holder.getView(R.id.rl_single_box)).setVisibility(View.GONE);
        }

        // Every branch sets the quantity drawable and clears it when no star applies, because a
        // recycled holder may still carry a star from another row; an empty or null matnr never
        // gets one.
        if (!TextUtils.isEmpty(recordsDTO.getMatnr())) {
            // For example, with labels on, "A/1" gets the star and "A1" does not.
            if (cartonLabel && recordsDTO.getMatnr().contains("/")) {
                //如果单箱标签打开
                Drawable drawable = getContext().getDrawable(R.mipmap.icon_star);
                // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
                // icon's intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawables(drawable, null, null, null);
                ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawablePadding(8);
            }else {
                ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawables(null, null, null, null);
                ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawablePadding(0);
            }

        }else{
            ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawables(null, null, null, null);
            ((TextView) holder.getView(R.id.tv_quantity_per_carton)).setCompoundDrawablePadding(0);
        }

        // The record is applied at once, after the drawable changes above, so the row is complete
        // before it is drawn.
        holder.getDataBinding().setRecord(recordsDTO);
        holder.getDataBinding().executePendingBindings();
    }

}

/*
 * Displays settlement waste detail records as table rows. The constructor names the row layout.
 * For each bound row, convert shades rows at even positions with the table colour and rows at odd
 * positions with white, then passes the record to the binding and applies it at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSlideSettlementWasteInfoBinding;

public class SlideSettlementWasterDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSlideSettlementWasteInfoBinding>> {
    public SlideSettlementWasterDetailAdapter() {
        super(R.layout.item_slide_settlement_waste_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideSettlementWasteInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO recordDTO) {
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

        // The record goes into the layout's binding variable, and the layout draws its fields from
        // it.
        holder.getDataBinding().setRecord(recordDTO);
        holder.getDataBinding().executePendingBindings();
    }


}

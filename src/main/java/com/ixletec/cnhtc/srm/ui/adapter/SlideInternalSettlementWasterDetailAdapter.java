/*
 * Shows settlement waste detail records as the rows of a striped table. The adapter inflates the
 * row layout given in the constructor, and convert runs for each bound row. It sets the row's
 * background by position and gives the record to the generated binding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSlideInternalSettlementWasteInfoBinding;

public class SlideInternalSettlementWasterDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSlideInternalSettlementWasteInfoBinding>> {
    public SlideInternalSettlementWasterDetailAdapter() {
        super(R.layout.item_slide_internal_settlement_waste_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideInternalSettlementWasteInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO recordDTO) {
        // Rows alternate between the table colour at positions 0, 2, 4 and white at 1, 3, 5.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

        holder.getDataBinding().setRecord(recordDTO);
        // Evaluates the binding at once instead of on the next frame, so the row shows this
        // record's values as soon as convert returns.
        holder.getDataBinding().executePendingBindings();

    }


}

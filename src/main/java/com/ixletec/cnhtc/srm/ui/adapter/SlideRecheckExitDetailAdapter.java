/*
 * Lists recheck-exit records in a striped table. The constructor fixes the row layout. convert
 * runs each time a row is bound or rebound: it alternates the background colour by layout
 * position, then binds the record and applies the binding immediately.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSlideRecheckExitInfoBinding;

public class SlideRecheckExitDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSlideRecheckExitInfoBinding>> {

    public SlideRecheckExitDetailAdapter() {
        super(R.layout.item_slide_recheck_exit_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideRecheckExitInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO recordDTO) {
        // Rows are recycled, so both branches assign a colour; position 3 becomes white even if
        // its view last showed position 2.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

        holder.getDataBinding().setRecord(recordDTO);
        holder.getDataBinding().executePendingBindings();

    }
}

/*
 * Binds outbound detail rows as a striped table. Each record goes to the row's data binding, and
 * the content background alternates between the table tint and white by layout position.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSlideExitInfoBinding;

/**
 * 下滑出厂信息
 *
 */
public class SlideExitDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSlideExitInfoBinding>> {
    public SlideExitDetailAdapter() {
        super(R.layout.item_slide_exit_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideExitInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO dTOListDTO) {
        // Position 0 is tinted, 1 is white, 2 is tinted, and so on. Both colors are set because
        // holders are recycled.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        holder.getDataBinding().setRecord(dTOListDTO);
        holder.getDataBinding().executePendingBindings();
    }


}

/*
 * Fills a striped table with the settle-out-door detail entries of an inner-receive spot check.
 * The constructor sets the row layout. On each bind, convert gives even rows the table colour and
 * odd rows white, then hands the entry to the row's data binding and applies it at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.databinding.ItemSlideInternalSettlementWasteInfo1Binding;

public class SlideInternalSettlementWasterDetailAdapter1 extends BaseQuickAdapter<InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean, BaseDataBindingHolder<ItemSlideInternalSettlementWasteInfo1Binding>> {
    public SlideInternalSettlementWasterDetailAdapter1() {
        super(R.layout.item_slide_internal_settlement_waste_info1);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideInternalSettlementWasteInfo1Binding> holder, InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean recordDTO) {
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

        // The binding reads every displayed value from this entry, so convert itself sets no text.
        holder.getDataBinding().setRecord(recordDTO);
        holder.getDataBinding().executePendingBindings();

    }


}

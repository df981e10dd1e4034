/*
 * Renders the rows of a striped table of handover certificate detail entries in a RecyclerView.
 * The constructor fixes the row layout. BaseQuickAdapter then calls convert for each bound row,
 * which colours the row by its position and passes the entry to the row's data binding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.databinding.ItemSlideHandoverWasteInfo1Binding;

public class SlideHandoverWasterDetailAdapter1 extends BaseQuickAdapter<InnerReceiveSpotCheckBean.HandCertificateDetailResultDTOListBean, BaseDataBindingHolder<ItemSlideHandoverWasteInfo1Binding>> {
    public SlideHandoverWasterDetailAdapter1() {
        super(R.layout.item_slide_handover_waste_info1);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideHandoverWasteInfo1Binding> holder, InnerReceiveSpotCheckBean.HandCertificateDetailResultDTOListBean recordDTO) {
        // Even layout positions (0, 2, 4) get the table colour and odd ones get white. Both
        // branches set a colour, so a recycled row never keeps its previous shade.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

        holder.getDataBinding().setDetailBean(recordDTO);
        holder.getDataBinding().executePendingBindings();

    }


}

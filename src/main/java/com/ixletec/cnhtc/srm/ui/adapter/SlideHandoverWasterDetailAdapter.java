/*
 * Binds handover certificate rows as a striped table. Each bean goes to the row binding's
 * detailBean variable, and the content background alternates between the table tint and white by
 * layout position.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemSlideHandoverWasteInfoBinding;

/**
 * 移交凭证信息
 *
 */
public class SlideHandoverWasterDetailAdapter extends BaseQuickAdapter<HandCertificateDetailBean, BaseDataBindingHolder<ItemSlideHandoverWasteInfoBinding>> {

    public SlideHandoverWasterDetailAdapter() {
        super(R.layout.item_slide_handover_waste_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideHandoverWasteInfoBinding> holder, HandCertificateDetailBean madeBySelfMaterialInfoDTO) {
        // Even positions such as 0 and 2 are tinted and odd ones are white; both colors are set
        // because holders are reused across positions.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        // executePendingBindings applies the bean immediately instead of on the next frame.
        holder.getDataBinding().setDetailBean(madeBySelfMaterialInfoDTO);
        holder.getDataBinding().executePendingBindings();
    }


}

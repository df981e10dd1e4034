/*
 * Binds full-vehicle weighing rows as a striped table. Each bean is handed to the row binding's
 * detailBean variable, and the content background alternates between the table tint and white by
 * layout position.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemSlideFullWasteInfoBinding;

/**
 * 整车过磅信息
 *
 */
public class SlideFullWasterDetailAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemSlideFullWasteInfoBinding>> {
    public SlideFullWasterDetailAdapter() {
        super(R.layout.item_slide_full_waste_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSlideFullWasteInfoBinding> holder, FullCarWeighDetailBean madeBySelfMaterialInfoDTO) {
        // Even positions such as 0 and 2 get the tint and odd ones get white; setting both keeps
        // recycled rows from keeping the wrong stripe.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        // The bean is applied at once, so the row shows its values before it is drawn.
        holder.getDataBinding().setDetailBean(madeBySelfMaterialInfoDTO);
        holder.getDataBinding().executePendingBindings();
    }


}

/*
 * Provides the operate column of a supplier review table, one cell per record. The constructor
 * registers tv_operate, so a tap on it reaches the hosting screen's child click listener together
 * with the row position. convert only stripes the cell and does not read the record.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemOperateBinding;

public class SupplierOperateAdapter extends BaseQuickAdapter<SupplierReviewInfoBean.RecordsDTO, BaseDataBindingHolder<ItemOperateBinding>> {

    public SupplierOperateAdapter() {
        super(R.layout.item_operate);
        addChildClickViewIds(R.id.tv_operate);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOperateBinding> holder, SupplierReviewInfoBean.RecordsDTO recordDTO) {
        // Position 0 gets the table colour and position 1 white, keeping the column aligned with
        // the striped data rows.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.tv_operate).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.tv_operate).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

    }


}

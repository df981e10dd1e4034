/*
 * Draws a row-number column for a table of supplier review records. convert reads only the
 * holder's layout position, never the record. It writes a number counted from 1 and stripes the
 * cell to match the neighbouring table rows.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemNumericalOrderBinding;

public class SupplierNumericalOrderAdapter extends BaseQuickAdapter<SupplierReviewInfoBean.RecordsDTO, BaseDataBindingHolder<ItemNumericalOrderBinding>> {

    public SupplierNumericalOrderAdapter() {
        super(R.layout.item_numerical_order);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNumericalOrderBinding> holder, SupplierReviewInfoBean.RecordsDTO recordDTO) {
        int layoutPosition = holder.getLayoutPosition();
        // Numbering starts at 1, so layout position 0 shows "1" and position 4 shows "5".
        int count = layoutPosition + 1;
        holder.setText(R.id.tv_count, "" + count);
        // Even positions get the table colour and odd ones white, matching the other striped
        // columns.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

    }


}

/*
 * Binds each tiered price entry to a read-only item_tiered_price_detail row: a 1-based row number,
 * then the quantity limits, settlement price, price unit and remark, each set only when non-empty.
 * Unlike TieredPriceAdapter, it registers no child clicks and has no add-button logic.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TieredPriceBean;

public class TieredPriceDetailAdapter extends BaseQuickAdapter<TieredPriceBean, BaseViewHolder> {




    public TieredPriceDetailAdapter() {
        super(R.layout.item_tiered_price_detail);
    }
    @Override
    protected void convert(BaseViewHolder helper, TieredPriceBean item) {
        // The zero-based layout position plus one, so the first row reads 1.
        int number = helper.getLayoutPosition() + 1;
        helper.setText(R.id.tv_count,""+number);
        // Empty or null values are skipped, so the view keeps whatever text it already held.
        if (!TextUtils.isEmpty(item.getSlxx())) {
            helper.setText(R.id.et_quantity_lower_limit, item.getSlxx());
        }
        if (!TextUtils.isEmpty(item.getSlsx())) {
            helper.setText(R.id.et_quantity_upper_limit, item.getSlsx());
        }
        if (!TextUtils.isEmpty(item.getJsj())) {
            helper.setText(R.id.et_settlement_price, item.getJsj());
        }
        if (!TextUtils.isEmpty(item.getJgdw())) {
            helper.setText(R.id.et_price_unit, item.getJgdw());
        }
        if (!TextUtils.isEmpty(item.getBzh())) {
            helper.setText(R.id.et_remark, item.getBzh());
        }
    }
}

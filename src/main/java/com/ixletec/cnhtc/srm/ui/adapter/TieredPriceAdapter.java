/*
 * Binds each tiered price entry to an item_tiered_price row with a 1-based row number and five
 * text fields, each filled only when non-empty. The list given to setList is separate from the
 * adapter's own data, and it is used only to decide which row shows the add button. Taps on the
 * add and delete views come back as child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TieredPriceBean;

import java.util.List;

public class TieredPriceAdapter extends BaseQuickAdapter<TieredPriceBean, BaseViewHolder> {


    /**
     * Only its size is read, to find the last row. While it is null or empty, convert leaves the
     * add button's visibility as the view already had it.
     */
    private List<TieredPriceBean> list;
    public void setList(List<TieredPriceBean> list) {
        this.list = list;
    }

    public TieredPriceAdapter() {
        super(R.layout.item_tiered_price);
        addChildClickViewIds(R.id.tv_add,R.id.tv_delete);
    }
    @Override
    protected void convert(BaseViewHolder helper, TieredPriceBean item) {
        // getLayoutPosition is zero-based, so the first row shows 1.
        int number = helper.getLayoutPosition() + 1;
        helper.setText(R.id.tv_count,""+number);
        // An empty or null value leaves the field's current text in place rather than clearing it.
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

        // Only the row at the list's last index shows the add button. With 3 entries, position 2
        // shows it and positions 0 and 1 hide it.
        if (CollectionUtils.isNotEmpty(list)){
            if (helper.getLayoutPosition() == list.size()-1){
                helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.tv_add).setVisibility(View.GONE);
            }
        }
    }
}

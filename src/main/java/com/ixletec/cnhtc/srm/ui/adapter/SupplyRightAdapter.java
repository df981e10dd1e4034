/*
 * Lists third-level supply categories, showing a check mark for each item whose isCheck flag is
 * set.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;

public class SupplyRightAdapter extends BaseQuickAdapter<CategorySupplyBean.ChildrenDTO.Reclassify, BaseViewHolder> {

    private int defItem = -1;

    public SupplyRightAdapter() {
        super(R.layout.item_right_supply);
    }

    /**
     * Redraws every row; the marks follow each item's isCheck flag.
     */
    public void setDefItem(int defItem) {
        this.defItem = defItem;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, CategorySupplyBean.ChildrenDTO.Reclassify supplyBean) {
        if (supplyBean.isCheck()) {
            holder.getView(R.id.iv_check).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether
            // checked or not.
            holder.getView(R.id.iv_check).setVisibility(View.INVISIBLE);
        }
        holder.setText(R.id.tv_name, supplyBean.getSupplyCategory());
    }
}

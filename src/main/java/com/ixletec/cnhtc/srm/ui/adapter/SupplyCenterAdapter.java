/*
 * Lists second-level supply categories, and each row's look follows the item's own isCheck flag. A
 * checked row shows its indicator image, the title colour and a white background. An unchecked row
 * hides the image and uses the centre column's background colour.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;

public class SupplyCenterAdapter extends BaseQuickAdapter<CategorySupplyBean.ChildrenDTO, BaseViewHolder> {

    private int defItem = -1;

    public SupplyCenterAdapter() {
        super(R.layout.item_center_supply);
    }

    /**
     * Stores the position and redraws every row. convert reads each bean's isCheck, so the
     * selection shown comes from the beans.
     */
    public void setDefItem(int defItem) {
        this.defItem = defItem;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, CategorySupplyBean.ChildrenDTO supplyBean) {
        if (supplyBean.isCheck()) {
            holder.getView(R.id.iv_img).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.bg_left_title_color));
            holder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else {
            holder.getView(R.id.iv_img).setVisibility(View.GONE);
            ((TextView) holder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.text_color));
            holder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.bg_center_view_color));
        }
        // The name is set on every bind, after styling, so a recycled row never shows another
        // item's category.
        holder.setText(R.id.tv_name, supplyBean.getSupplyCategory());
    }
}

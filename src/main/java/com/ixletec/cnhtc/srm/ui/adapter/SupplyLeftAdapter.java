/*
 * Lists top-level supply categories and styles each row by its isCheck flag. The checked row takes
 * bg_center_view_color, the same background the centre list uses for its rows, plus the title
 * colour. Unchecked rows use the left column colour.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;

public class SupplyLeftAdapter extends BaseQuickAdapter<CategorySupplyBean, BaseViewHolder> {

    private int defItem = -1;

    public SupplyLeftAdapter() {
        super(R.layout.item_left_supply);
    }

    /**
     * Redraws all rows. The highlight itself is read from each bean's isCheck, so callers must
     * update those flags first.
     */
    public void setDefItem(int defItem) {
        this.defItem = defItem;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, CategorySupplyBean supplyBean) {
        // Both branches set the image visibility, text colour and background, so a recycled row
        // carries nothing over from its last item.
        if (supplyBean.isCheck()) {
            holder.getView(R.id.iv_img).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.bg_left_title_color));
            holder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.bg_center_view_color));
        } else {
            holder.getView(R.id.iv_img).setVisibility(View.GONE);
            ((TextView) holder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.text_color));
            holder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.bg_left_view_color));
        }
        holder.setText(R.id.tv_name, supplyBean.getSupplyCategory());
    }
}

/*
 * A single-choice list of check status options, using the same row layout and selection rules as
 * BidTenderStatusAdapter. defItem marks the chosen position, convert styles it as selected and all
 * others as plain, and every change rebinds all rows.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;

public class CheckStatusAdapter extends BaseQuickAdapter<GroupBean.RecordDTO, BaseViewHolder> {

    /**
     * -1 means no selection, and reset returns to it. Convert's extra check keeps a row with
     * layout position NO_POSITION (-1) from matching.
     */
    private int defItem = -1;

    public CheckStatusAdapter() {
        super(R.layout.item_bid_tender_select);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupBean.RecordDTO recordDTO) {
        holder.setText(R.id.tv_order_name, recordDTO.getItemName());
        if (defItem == holder.getLayoutPosition() && defItem != -1) {
            ((TextView) holder.getView(R.id.tv_order_name)).setTextColor(getContext().getResources().getColor(R.color.bg_reset_line_color));
            holder.getView(R.id.tv_order_name).setBackground(getContext().getResources().getDrawable(R.drawable.bg_item_bid_tender_select));
        } else {
            ((TextView) holder.getView(R.id.tv_order_name)).setTextColor(getContext().getResources().getColor(R.color.input_color));
            holder.getView(R.id.tv_order_name).setBackground(getContext().getResources().getDrawable(R.drawable.bg_item_bid_tender));
        }
    }

    /**
     * Not bounds-checked; any position outside the list highlights nothing.
     */
    public void setDefSelect(int position) {
        defItem = position;
        notifyDataSetChanged();
    }

    public int getDefItem() {
        return defItem;
    }

    public void reset(){
        defItem = -1;
        notifyDataSetChanged();
    }
}

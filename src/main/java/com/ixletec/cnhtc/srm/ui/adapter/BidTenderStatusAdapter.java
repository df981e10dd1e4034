/*
 * A single-choice list of tender status options. defItem holds the selected position; convert
 * paints that row with the selected color and background and all others with the plain ones, and
 * each change rebinds the whole list.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;

public class BidTenderStatusAdapter extends BaseQuickAdapter<GroupBean.RecordDTO, BaseViewHolder> {

    /**
     * -1 means nothing is selected. The extra -1 check in convert keeps a row whose layout
     * position is NO_POSITION (-1) from looking selected.
     */
    private int defItem = -1;

    public BidTenderStatusAdapter() {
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
     * The position is not bounds-checked: one past the list end highlights no row, yet getDefItem
     * still returns it.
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

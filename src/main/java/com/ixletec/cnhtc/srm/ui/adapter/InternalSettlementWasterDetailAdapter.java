/*
 * Binds settlement waste detail entries to collapsible rows, hiding the divider under the last row
 * and showing the total price rows only for positive amounts. The expand state comes from each
 * record's show-content flag. Taps on the top bar are reported as child clicks so the owning
 * screen can flip that flag and rebind.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementWasteInfoBinding;

import java.util.List;

public class InternalSettlementWasterDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemInternalSettlementWasteInfoBinding>> {

    /**
     * This list is used only to find the last row, so setList must be given the displayed list
     * before rows are bound, because convert reads its size.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    public InternalSettlementWasterDetailAdapter() {
        super(R.layout.item_internal_settlement_waste_info);
        addChildClickViewIds(R.id.rl_top);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalSettlementWasteInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO record) {
        // With three entries, the row at position 2 is the last, so its divider is hidden and the
        // other rows keep theirs.
        if (holder.getLayoutPosition()==list.size()-1) {
            holder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }

        if (record.isShowContent()) {
            holder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            holder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }

        // A null, zero or negative total hides the total row and only an amount above zero shows
        // it; the null check comes first because the comparison unboxes the value.
        if (record.getTotalPrice()!=null) {
            if (record.getTotalPrice()>0) {
                holder.getView(R.id.rl_total).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rl_total).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.rl_total).setVisibility(View.GONE);
        }

        // The received total follows the same rule for its own row.
        if (record.getReceiveTotalPrice()!=null) {
            if (record.getReceiveTotalPrice()>0) {
                holder.getView(R.id.rl_receive_total).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rl_receive_total).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.rl_receive_total).setVisibility(View.GONE);
        }

        holder.getDataBinding().setRecord(record);
        holder.getDataBinding().executePendingBindings();
    }
}

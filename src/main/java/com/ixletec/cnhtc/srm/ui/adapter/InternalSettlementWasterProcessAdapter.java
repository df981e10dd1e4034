/*
 * Renders each process line of an internal settlement as one expandable row and keeps a separate
 * reference to the row list so it can tell which row is last. For each bound row, convert hides
 * the divider on the last row, shows or hides the detail block from the record's expand flag,
 * clears or fills the remark, and hides the total and received-total lines unless their amount is
 * positive. It then hands the record to the row's data binding. The hosting screen must call
 * setList before rows are bound. It must also handle the row-header click registered in the
 * constructor, presumably by toggling the record's expand flag and rebinding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementWasteProcessBinding;

import java.util.List;

public class InternalSettlementWasterProcessAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemInternalSettlementWasteProcessBinding>> {
    /**
     * Read only for its size in convert, to find the last row; it is held apart from the adapter's
     * own data, so the two must describe the same rows.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    public InternalSettlementWasterProcessAdapter() {
        super(R.layout.item_internal_settlement_waste_process);
        // Clicks on the row header are routed to the adapter's child-click listener instead of the
        // whole row.
        addChildClickViewIds(R.id.rl_top);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalSettlementWasteProcessBinding> baseDataBindingHolder, SettleOutDoorDetailResultDTOListDTO record) {
        // Example with three records: only layout position 2 equals 3 - 1, so only that row's
        // divider is hidden. Other rows set it visible again because recycled views keep their old
        // state.
        if (baseDataBindingHolder.getLayoutPosition() == list.size() - 1){
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.GONE);
        }else {
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.VISIBLE);
        }
        // The arrow icon follows the expanded state: up while the content is shown, down while it
        // is collapsed.
        if (record.isShowContent()) {
            baseDataBindingHolder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) baseDataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            baseDataBindingHolder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) baseDataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }

        if (!TextUtils.isEmpty(record.getRemark())){
            baseDataBindingHolder.setText(R.id.et_remark,record.getRemark());
        }else {
            // Writing an empty string stops a recycled row from keeping the previous record's
            // remark.
            baseDataBindingHolder.setText(R.id.et_remark,"");
        }

        // A null, zero or negative total hides the total line; only a positive amount shows it.
        if (record.getTotalPrice() != null){
            if (record.getTotalPrice() > 0){
                baseDataBindingHolder.getView(R.id.rl_total).setVisibility(View.VISIBLE);
            }else {
                baseDataBindingHolder.getView(R.id.rl_total).setVisibility(View.GONE);
            }
        }else {
            baseDataBindingHolder.getView(R.id.rl_total).setVisibility(View.GONE);
        }

        // The received total follows the same rule: shown only when it is non-null and greater
        // than zero.
        if (record.getReceiveTotalPrice() != null){
            if (record.getReceiveTotalPrice() > 0){
                baseDataBindingHolder.getView(R.id.rl_receive_total).setVisibility(View.VISIBLE);
            }else {
                baseDataBindingHolder.getView(R.id.rl_receive_total).setVisibility(View.GONE);
            }
        }else {
            baseDataBindingHolder.getView(R.id.rl_receive_total).setVisibility(View.GONE);
        }
        baseDataBindingHolder.getDataBinding().setRecord(record);
        // Forces the binding to apply now, so the row's bound texts match this record before it is
        // drawn.
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

/*
 * Binds fee detail rows as collapsible cards. Each item's isShowContent flag drives the content
 * section and arrow icon, and the total row shows only for a positive total price. The divider is
 * hidden on the last row of the list passed to setList. In the "operate_edit" mode set through
 * setOperate, the remark field is filled from the item before the data binding writes the record.
 * Taps on rl_top reach the host as child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteProcessInfoBinding;

import java.util.List;

/**
 * 工艺加工费明细适配器
 *
 */
public class SettlementWasterProcessAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSettlementWasteProcessInfoBinding>> {

    /**
     * Read only for its size, to find the last row; set it before rows bind.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;
    /**
     * Compared with "operate_edit" on every bind, so setOperate must run before the first row
     * binds.
     */
    private String operate;

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    public SettlementWasterProcessAdapter() {
        super(R.layout.item_settlement_waste_process_info);
        addChildClickViewIds(R.id.rl_top);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSettlementWasteProcessInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO madeBySelfMaterialInfoDTO) {
        //如果是最后一个则隐藏分割线
        if (holder.getLayoutPosition() == list.size() - 1) {
            holder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }

        // Outside edit mode nothing in this method writes et_remark.
        if (operate.equals("operate_edit")) {
            //编辑状态下有数据显示
            holder.setText(R.id.et_remark, madeBySelfMaterialInfoDTO.getRemark());
        }

        //是否展开显示内容
        if (madeBySelfMaterialInfoDTO.isShowContent()) {
            holder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            holder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }

        // Null, zero and negative totals all hide rl_total; only a value above zero shows it.
        if (madeBySelfMaterialInfoDTO.getTotalPrice() != null) {
            if (madeBySelfMaterialInfoDTO.getTotalPrice() > 0) {
                holder.getView(R.id.rl_total).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rl_total).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.rl_total).setVisibility(View.GONE);
        }

        // The record is applied at once, so the row holds its values before it is drawn.
        holder.getDataBinding().setRecord(madeBySelfMaterialInfoDTO);
        holder.getDataBinding().executePendingBindings();


    }


}

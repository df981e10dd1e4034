/*
 * Binds waste records to settlement review rows with paged load-more. The type flag switches the
 * whole list between pending and reviewed layouts, and each row shows a serial number taken from
 * its position.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementReviewBinding;

/**
 * 结算及审核
 */
public class InternalSettlementReviewAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemInternalSettlementReviewBinding>> implements LoadMoreModule {

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Zero selects the pending layout and any other value selects the reviewed one; calling
     * setType does not refresh rows that are already bound.
     */
    private int type;//0是待审核 1是已审核

    public InternalSettlementReviewAdapter() {
        super(R.layout.item_internal_settlement_review);
        addChildClickViewIds(R.id.btn_examine_approve,R.id.btn_detail,R.id.tv_detail,R.id.cl_content);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalSettlementReviewBinding> holder, WasteManageBean.RecordsDTO record) {

        // Pending rows hide the done mark and the detail label and show the bottom action area,
        // while reviewed rows do the reverse.
        if (type==0) {
            holder.getView(R.id.iv_done).setVisibility(View.GONE);
            holder.getView(R.id.tv_detail).setVisibility(View.GONE);
            holder.getView(R.id.bottom_wrapper).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_done).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
            holder.getView(R.id.bottom_wrapper).setVisibility(View.GONE);
        }
        // Serial numbers count from one, so the row at layout position 0 reads "序号 1".
        int num = holder.getLayoutPosition() + 1;
        holder.setText(R.id.tv_serial_number,"序号 "+num);
        holder.getDataBinding().setRecord(record);
        holder.getDataBinding().executePendingBindings();


    }
}

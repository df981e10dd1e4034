/*
 * Binds re-inspection approval records into item_recheck_todo_done rows, where an int mode set by
 * the host decides which controls each row shows. Each row gets a one-based serial label plus
 * status, delivery, unit, organisation, recheck code and plate. Taps on the detail and approve
 * buttons and on the row body go through the child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class RecheckSATodoAndDoneAdapter extends BaseQuickAdapter<RecheckSATodoListBean.RecordsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Mode read on every bind; it defaults to 0. Values 0 and 2 give the draft-aware layout, and
     * any other value gives the completed layout with iv_done shown. Rows already bound keep their
     * visibility until they are rebound.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public RecheckSATodoAndDoneAdapter() {
        super(R.layout.item_recheck_todo_done);
        addChildClickViewIds(R.id.btn_detail,R.id.tv_detail,R.id.btn_examine_approve,R.id.cl_content);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecheckSATodoListBean.RecordsBean item) {
        // Within modes 0 and 2, a "draft" process status shows only tv_detail, while any other
        // status, null included, shows bottom_wrapper instead.
        if (type == 0 || type == 2) {
            if ("draft".equals(item.getProcessStatusCode())) {
                holder.getView(R.id.iv_done).setVisibility(View.GONE);
                holder.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
                holder.getView(R.id.bottom_wrapper).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.iv_done).setVisibility(View.GONE);
                holder.getView(R.id.tv_detail).setVisibility(View.GONE);
                holder.getView(R.id.bottom_wrapper).setVisibility(View.VISIBLE);
            }
        } else {
            holder.getView(R.id.iv_done).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
            holder.getView(R.id.bottom_wrapper).setVisibility(View.GONE);
        }
        // Layout position is zero-based, so the first row reads "序号 1".
        int position = holder.getLayoutPosition()+1;
        holder.setText(R.id.tv_serial_number, "序号 " + position)
                .setText(R.id.textView, CommonUtils.getCodeToValue(item.getStatusCode(), "wasteStatusCode"))
                .setText(R.id.textView23, item.getDeliveryCode())
                .setText(R.id.textView26, item.getUnit())
                .setText(R.id.textView28, item.getNameOrg1())
                .setText(R.id.textView31, item.getRecheckCode())
                .setText(R.id.textView33, item.getCarLicenseNum());
    }
}

/*
 * Binds spot-check audit records to list rows with paged load-more, reports edit, view and delete
 * taps as child clicks, and styles each row's status badge from the audit result.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.ItemSendReceiveCheckBinding;

/**
 * 送、收货审核列表
 */
public class InternalSendAndReceiveSpotCheckAdapter extends BaseQuickAdapter<SpotCheckRecordListBean.RecordsBean, BaseDataBindingHolder<ItemSendReceiveCheckBinding>> implements LoadMoreModule {

    public InternalSendAndReceiveSpotCheckAdapter() {
        super(R.layout.item_send_receive_check);
        addChildClickViewIds(R.id.btn_edit, R.id.btn_look, R.id.iv_delete);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSendReceiveCheckBinding> holder, SpotCheckRecordListBean.RecordsBean recordsBean) {
        holder.getDataBinding().setRecord(recordsBean);
        // Only the string "0" counts as rejected and gets the reject background, color and label;
        // any other value, including null, is shown as passed, and the constant-first equals
        // avoids a NullPointerException on null.
        if ("0".equals(recordsBean.getAuditResult())) {
            holder.getView(R.id.textView30).setBackgroundResource(R.drawable.bg_car_fail);
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.reject_text_color));
            ((TextView) holder.getView(R.id.textView30)).setText("驳回");
        } else {
            holder.getView(R.id.textView30).setBackgroundResource(R.drawable.bg_car_pass);
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.empty_car_weigh));
            ((TextView) holder.getView(R.id.textView30)).setText("通过");
        }
    }
}

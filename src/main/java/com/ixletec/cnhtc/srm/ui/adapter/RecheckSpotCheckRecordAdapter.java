/*
 * Shows spot-check audit records in item_spot_recheck_audit rows. The record is handed to the
 * row's data binding, and then textView30 is set directly to a reject or pass badge based on the
 * audit result. Edit, view and delete taps reach the host through the child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.ItemSpotRecheckAuditBinding;

import org.jetbrains.annotations.NotNull;

public class RecheckSpotCheckRecordAdapter extends BaseQuickAdapter<SpotCheckRecordListBean.RecordsBean, BaseDataBindingHolder<ItemSpotRecheckAuditBinding>> implements LoadMoreModule {
    public RecheckSpotCheckRecordAdapter() {
        super(R.layout.item_spot_recheck_audit);
        addChildClickViewIds(R.id.btn_edit, R.id.btn_look,R.id.iv_delete);
    }


    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemSpotRecheckAuditBinding> holder, SpotCheckRecordListBean.RecordsBean item) {
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().setRecord(item);
        // Comparing from the literal means a null result does not throw and falls to the pass
        // branch. Only the exact string "0" shows "驳回"; "1", "" or null show "通过". Text, colour
        // and background are set in both branches, so a recycled row never keeps its previous
        // badge.
        if ("0".equals(item.getAuditResult())) {
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.reject_text_color));
            ((TextView) holder.getView(R.id.textView30)).setBackgroundResource(R.drawable.bg_car_fail);
            ((TextView) holder.getView(R.id.textView30)).setText("驳回");
        } else {
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.empty_car_weigh));
            ((TextView) holder.getView(R.id.textView30)).setBackgroundResource(R.drawable.bg_car_pass);
            ((TextView) holder.getView(R.id.textView30)).setText("通过");
        }
    }
}

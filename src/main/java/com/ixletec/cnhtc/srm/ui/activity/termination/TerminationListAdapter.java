/*
 * Binds each stop-supply record to a row through data binding. The record's status code controls
 * the withdraw button and the styled status badge. The activity's item and child click listeners
 * rely on this adapter's data list and its registered tv_withdraw view.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;
import com.ixletec.cnhtc.srm.databinding.ItemTerminationListBinding;

/**
 * Implementing LoadMoreModule gives the adapter the load-more support that RecyclerUtils hooks
 * into for paging.
 */
public class TerminationListAdapter extends BaseQuickAdapter<TerminationListBean.RecordsBean, BaseDataBindingHolder<ItemTerminationListBinding>>
    implements LoadMoreModule {
    public TerminationListAdapter() {
        super(R.layout.item_termination_list);
        // Registering tv_withdraw is what makes taps on it reach the activity's child click
        // listener instead of its item click listener.
        addChildClickViewIds(R.id.tv_withdraw);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTerminationListBinding> holder, TerminationListBean.RecordsBean recordsBean) {
        holder.getDataBinding().setData(recordsBean);
        // Withdraw is offered only while the order is waiting for zhuren or zhuguan approval; a
        // recycled row hides it again.
        if("zhuren".equals(recordsBean.getStatusCode()) || "zhuguan".equals(recordsBean.getStatusCode())){
            holder.getDataBinding().tvWithdraw.setVisibility(View.VISIBLE);
        } else {
            holder.getDataBinding().tvWithdraw.setVisibility(View.GONE);
        }

        // Every branch sets the background, colour and text together, so a recycled row never
        // keeps a previous row's badge. For example, zhuren and zhuguan share the pending style
        // and differ only in text.
        if("zhuren".equals(recordsBean.getStatusCode())){
            holder.getDataBinding().textView10.setBackgroundResource(R.drawable.bg_process_status);
            holder.getDataBinding().textView10.setTextColor(getContext().getColor(R.color.process_status_color));
            holder.getDataBinding().textView10.setText("待室主任级审批");
        }else if("zhuguan".equals(recordsBean.getStatusCode())){
            holder.getDataBinding().textView10.setBackgroundResource(R.drawable.bg_process_status);
            holder.getDataBinding().textView10.setTextColor(getContext().getColor(R.color.process_status_color));
            holder.getDataBinding().textView10.setText("待主管级审批");
        }else if("draft".equals(recordsBean.getStatusCode())){
            holder.getDataBinding().textView10.setBackgroundResource(R.drawable.draft);
            holder.getDataBinding().textView10.setTextColor(getContext().getColor(R.color.empty_car_weigh));
            holder.getDataBinding().textView10.setText("草稿");
        } else if("end".equals(recordsBean.getStatusCode())){
            holder.getDataBinding().textView10.setBackgroundResource(R.drawable.end);
            holder.getDataBinding().textView10.setTextColor(getContext().getColor(R.color.reject_red));
            holder.getDataBinding().textView10.setText("结束");
        }else {
            holder.getDataBinding().textView10.setBackgroundResource(R.drawable.end);
            holder.getDataBinding().textView10.setTextColor(getContext().getColor(R.color.reject_red));
            holder.getDataBinding().textView10.setText("暂无");
        }
    }
}

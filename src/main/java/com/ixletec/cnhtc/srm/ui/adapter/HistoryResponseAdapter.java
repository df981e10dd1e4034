/*
 * Lists history response records as striped, numbered table rows whose fields are filled through
 * data binding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;
import com.ixletec.cnhtc.srm.databinding.ItemHistoryResponseInfoBinding;

public class HistoryResponseAdapter extends BaseQuickAdapter<HistoryResponseBean.RecordsDTO, BaseDataBindingHolder<ItemHistoryResponseInfoBinding>> {
    public HistoryResponseAdapter() {
        super(R.layout.item_history_response_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHistoryResponseInfoBinding> baseDataBindingHolder, HistoryResponseBean.RecordsDTO history) {
        // Row numbers start at 1: layout position 0 shows "1".
        int count=baseDataBindingHolder.getLayoutPosition()+1;
        baseDataBindingHolder.setText(R.id.tv_count,count+"");
        // Even positions get bg_table_color and odd ones white, so rows alternate; both branches
        // set a color because views are recycled.
        if(baseDataBindingHolder.getLayoutPosition()%2==0){
            baseDataBindingHolder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        }else{
            baseDataBindingHolder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        // executePendingBindings applies the new record right away instead of on the next frame,
        // so a recycled row does not briefly show the previous record.
        baseDataBindingHolder.getDataBinding().setRecord(history);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

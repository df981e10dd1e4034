/*
 * Binds disposal-modification records into data-bound rows with load-more paging, showing either
 * an edit link or a detail link depending on the constructor flag. Taps on the registered children
 * go to the host's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.databinding.ItemDisposalModificationListBinding;

public class DisposalModificationListAdapter extends BaseQuickAdapter<DisposalModificationListBean.RecordsBean, BaseDataBindingHolder<ItemDisposalModificationListBinding>> implements LoadMoreModule {

    private int isLook;

    public DisposalModificationListAdapter(int isLook) {
        super(R.layout.item_disposal_modification_list);
        addChildClickViewIds(R.id.tv_detail, R.id.tv_edit, R.id.clv_content);
        this.isLook = isLook;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDisposalModificationListBinding> holder, DisposalModificationListBean.RecordsBean recordsDTO) {
        holder.getDataBinding().setRecord(recordsDTO);
        // A flag of 0 shows only the edit link and any other value shows only the detail link;
        // both views are set each time so recycled rows stay consistent.
        if (isLook == 0) {
            holder.getDataBinding().tvEdit.setVisibility(View.VISIBLE);
            holder.getDataBinding().tvDetail.setVisibility(View.GONE);
        } else {
            holder.getDataBinding().tvEdit.setVisibility(View.GONE);
            holder.getDataBinding().tvDetail.setVisibility(View.VISIBLE);
        }
    }
}

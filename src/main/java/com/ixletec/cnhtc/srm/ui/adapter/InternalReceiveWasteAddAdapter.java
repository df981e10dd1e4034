/*
 * Binds each internal receive record to a list row through data binding with paged load-more, and
 * reports taps on the row body and its detail label as child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean;
import com.ixletec.cnhtc.srm.databinding.ItemAddInternalManagerBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class InternalReceiveWasteAddAdapter extends BaseQuickAdapter<InnerReceiveAddListBean.RecordsBean, BaseDataBindingHolder<ItemAddInternalManagerBinding>> implements LoadMoreModule {

    public InternalReceiveWasteAddAdapter() {
        super(R.layout.item_add_internal_manager);
        addChildClickViewIds(R.id.cl_content, R.id.tv_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddInternalManagerBinding> holder, InnerReceiveAddListBean.RecordsBean recordsDTO) {
        // CommonUtils.getCodeToValue turns the status code into a display name using the
        // "wasteStatusCode" dictionary, and this happens before the record is bound.
        holder.setText(R.id.textView30, CommonUtils.getCodeToValue(recordsDTO.getStatusCode(), "wasteStatusCode"));
        holder.getDataBinding().setRecord(recordsDTO);
        holder.getDataBinding().executePendingBindings();
    }

}

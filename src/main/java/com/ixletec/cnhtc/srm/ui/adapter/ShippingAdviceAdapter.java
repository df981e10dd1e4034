/*
 * Binds the rows of the shipping notice list through data binding and supports paged loading
 * through LoadMoreModule. Each row's status text is the value that CommonUtils.getCodeToValue
 * returns for the record's etype under the "shipNoticeStatus" key.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;
import com.ixletec.cnhtc.srm.databinding.ItemShippingAdviceBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

/**
 * 发货通知单列表适配器
 *
 */
public class ShippingAdviceAdapter extends BaseQuickAdapter<ShippingAdviceBean.RecordsDTO, BaseDataBindingHolder<ItemShippingAdviceBinding>> implements LoadMoreModule {

    public ShippingAdviceAdapter() {
        super(R.layout.item_shipping_advice);
        // Taps on the detail link and on the whole content area both reach the host as child
        // clicks.
        addChildClickViewIds(R.id.tv_detail, R.id.cl_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShippingAdviceBinding> holder, ShippingAdviceBean.RecordsDTO recordsDTO) {
        // This text is set before setRecord and executePendingBindings run, so any layout
        // expression bound to textView35 is applied after it.
        holder.setText(R.id.textView35, CommonUtils.getCodeToValue(recordsDTO.getEtype(), "shipNoticeStatus"));
        holder.getDataBinding().setRecord(recordsDTO);
        holder.getDataBinding().executePendingBindings();
    }

}

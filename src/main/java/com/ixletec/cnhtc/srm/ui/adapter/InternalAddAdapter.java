/*
 * Binds each vehicle record to a selection row purely through data binding, with LoadMoreModule
 * enabling the base adapter's paged load-more support; executePendingBindings makes the values
 * apply during the bind rather than on the next frame.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemCarAcceptSelectBinding;

/**
 * 选择车辆
 */
public class InternalAddAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemCarAcceptSelectBinding>> implements LoadMoreModule {

    public InternalAddAdapter() {
        super(R.layout.item_car_accept_select);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCarAcceptSelectBinding> dataBindingHolder, WasteManageBean.RecordsDTO recordsBean) {
        dataBindingHolder.getDataBinding().setRecord(recordsBean);
        dataBindingHolder.getDataBinding().executePendingBindings();
    }
}

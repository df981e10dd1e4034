/*
 * Shows each bill notice detail item in an item_bill_notice_detail row entirely through data
 * binding. convert passes the item to the binding and runs it at once, so recycled rows show
 * current values.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemBillNoticeDetailBinding;

public class BillNoticeDetailAdapter extends BaseQuickAdapter<BillNoticeDetailBean, BaseDataBindingHolder<ItemBillNoticeDetailBinding>> {

    public BillNoticeDetailAdapter() {
        super(R.layout.item_bill_notice_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBillNoticeDetailBinding> baseDataBindingHolder, BillNoticeDetailBean detailBean) {
        baseDataBindingHolder.getDataBinding().setDetailBean(detailBean);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}

/*
 * Supplies rows with look, edit and reject actions for supplier review records. convert leaves the
 * inflated layout as it is. The three registered views report their taps, with the row position,
 * to the hosting screen's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemOperateRejectEditBinding;

public class SupplierOperateRejectEditAdapter extends BaseQuickAdapter<SupplierReviewInfoBean.RecordsDTO, BaseDataBindingHolder<ItemOperateRejectEditBinding>> {

    public SupplierOperateRejectEditAdapter() {
        super(R.layout.item_operate_reject_edit);
        // The hosting screen must tell the three actions apart by view id.
        addChildClickViewIds(R.id.tv_look,R.id.tv_edit,R.id.tv_reject);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOperateRejectEditBinding> holder, SupplierReviewInfoBean.RecordsDTO recordDTO) {


    }


}

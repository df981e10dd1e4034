/*
 * Supplies rows of an operate-and-edit column for supplier review records. The inflated layout is
 * shown as it is, because convert reads nothing from the record. The two registered views send
 * their taps to the hosting screen's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemOperateEditBinding;

public class SupplierOperateEditAdapter extends BaseQuickAdapter<SupplierReviewInfoBean.RecordsDTO, BaseDataBindingHolder<ItemOperateEditBinding>> {

    public SupplierOperateEditAdapter() {
        super(R.layout.item_operate_edit);
        addChildClickViewIds(R.id.tv_operate,R.id.tv_edit);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOperateEditBinding> holder, SupplierReviewInfoBean.RecordsDTO recordDTO) {


    }


}

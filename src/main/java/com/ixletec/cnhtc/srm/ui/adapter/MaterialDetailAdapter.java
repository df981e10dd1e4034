/*
 * Shows handover certificate detail rows as read-only by handing each bean to the row's data
 * binding, which fills the layout.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemHandoverCertificateDetailBinding;

public class MaterialDetailAdapter extends BaseQuickAdapter<HandCertificateDetailBean, BaseDataBindingHolder<ItemHandoverCertificateDetailBinding>> {

    public MaterialDetailAdapter() {
        super(R.layout.item_handover_certificate_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHandoverCertificateDetailBinding> baseViewHolder, HandCertificateDetailBean handCertificateDetailBean) {

        baseViewHolder.getDataBinding().setDetailBean(handCertificateDetailBean);
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous bean's values while it is being measured.
        baseViewHolder.getDataBinding().executePendingBindings();
    }
}

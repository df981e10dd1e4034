/*
 * Binds each handover-certificate detail item into one item_accept_handover_certificate_detail
 * row. It copies the material name, quantity and measure unit into three text fields, and
 * BaseQuickAdapter calls convert for each row it binds.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;

public class AcceptMaterialDetailAdapter  extends BaseQuickAdapter<HandCertificateDetailBean, BaseViewHolder> {


    public AcceptMaterialDetailAdapter() {
        super(R.layout.item_accept_handover_certificate_detail);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HandCertificateDetailBean materialBean) {
        baseViewHolder.setText(R.id.etMaterialName,materialBean.getMaterialName());
        baseViewHolder.setText(R.id.etMaterialNum,materialBean.getNumber());
        baseViewHolder.setText(R.id.etMaterialUnit,materialBean.getMeasureUnit());

    }


}

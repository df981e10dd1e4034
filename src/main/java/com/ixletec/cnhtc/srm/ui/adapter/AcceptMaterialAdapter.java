/*
 * Binds the material rows of a handover certificate. The name and unit come from the bean, while
 * the quantity field is left for the user to type and only gets an input filter.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.InputFilter;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.utils.PointLengthFilter;

public class AcceptMaterialAdapter  extends BaseQuickAdapter<HandCertificateDetailBean, BaseViewHolder> {

    public AcceptMaterialAdapter() {
        super(R.layout.item_accept_handover_certificate);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HandCertificateDetailBean materialBean) {
        baseViewHolder.setText(R.id.etMaterialName, materialBean.getMaterialName())
                .setText(R.id.etMaterialUnit, materialBean.getMeasureUnit());
         EditText etMaterialNum = (EditText)baseViewHolder.getView(R.id.etMaterialNum);
         // setFilters replaces the whole filter array, so PointLengthFilter(4) becomes the
         // quantity field's only filter.
         etMaterialNum.setFilters(new InputFilter[]{new PointLengthFilter(4)});
    }

}

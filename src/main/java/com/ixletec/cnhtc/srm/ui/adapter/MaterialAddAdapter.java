/*
 * Binds the rows of a handover certificate entry list. The first row shows an add button and every
 * later row shows a delete button. Taps on that button, the unit cell and the material cell reach
 * the host through the library's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.InputFilter;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.utils.PointLengthFilter;

public class MaterialAddAdapter extends BaseQuickAdapter<HandCertificateDetailBean, BaseViewHolder> {

    public MaterialAddAdapter() {
        super(R.layout.item_handover_certificate);
        // The library forwards clicks only for ids registered here, so a view left off this list
        // gets no child click callback.
        addChildClickViewIds(R.id.iv_add_or_delete, R.id.rl_Unit
                , R.id.rl_material);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HandCertificateDetailBean materialBean) {
        // The icon is chosen by position, not by item, so after row 0 is removed the new first row
        // switches to the add icon once it is rebound.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setImageResource(R.id.iv_add_or_delete, R.mipmap.icon_add);
        } else {
            baseViewHolder.setImageResource(R.id.iv_add_or_delete, R.mipmap.icon_delete);
        }
        EditText etMaterialNum = baseViewHolder.getView(R.id.etMaterialNum);
        // setFilters replaces any filters already on the field, such as one set in the layout,
        // with this single filter.
        etMaterialNum.setFilters(new InputFilter[]{new PointLengthFilter(4)});
    }
}

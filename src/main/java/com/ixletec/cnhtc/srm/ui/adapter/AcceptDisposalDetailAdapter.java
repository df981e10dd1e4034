/*
 * Read-only version of the disposal weighing row. It binds the same item layout, fills in the name
 * and unit, and shows the empty, full and net weights formatted by UIUtil.showNumber.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemAcceptDisposalBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class AcceptDisposalDetailAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemAcceptDisposalBinding>> {

    public AcceptDisposalDetailAdapter() {
        super(R.layout.item_accept_disposal);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAcceptDisposalBinding> baseDataBindingHolder, FullCarWeighDetailBean entity) {
        baseDataBindingHolder.setText(R.id.etMaterialName,entity.getMaterialName());
        baseDataBindingHolder.setText(R.id.etMeasureUnit,entity.getMeasureUnit());
        EditText etEmptyWeight = (EditText)baseDataBindingHolder.getView(R.id.etEmptyWeight);
        EditText etFullWeight = (EditText)baseDataBindingHolder.getView(R.id.etFullWeight);
        EditText etNetWeight = (EditText)baseDataBindingHolder.getView(R.id.etNetWeight);
        // Each weight field is made non-focusable so the shared editable layout cannot be typed
        // into. No watcher or conversion listener is attached, so the fields show exactly the
        // values on the bean.
        etEmptyWeight.setFocusable(false);
        etEmptyWeight.setText(UIUtil.showNumber(entity.getEmptyWeight()));
        etFullWeight.setFocusable(false);
        etFullWeight.setText(UIUtil.showNumber(entity.getFullWeight()));
        etNetWeight.setFocusable(false);
        etNetWeight.setText(UIUtil.showNumber(entity.getNetWeight()));
    }

}

/*
 * Binds each full-car weigh detail item into an item_contrast_table row purely through data
 * binding. convert executes the binding immediately, so a recycled row never shows the previous
 * item's values.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemContrastTableBinding;

public class ContrastTableDetailAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemContrastTableBinding>> {

    public ContrastTableDetailAdapter() {
        super(R.layout.item_contrast_table);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemContrastTableBinding> baseDataBindingHolder, FullCarWeighDetailBean fullCarWeighDetailBean) {
        baseDataBindingHolder.getDataBinding().setDetailBean(fullCarWeighDetailBean);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}

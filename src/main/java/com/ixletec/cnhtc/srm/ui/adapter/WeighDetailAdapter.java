/*
 * Binds saved weighing entries into read-only detail rows through data binding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemFullCarWeighDetailBinding;

public class WeighDetailAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemFullCarWeighDetailBinding>> {

    public WeighDetailAdapter() {
        super(R.layout.item_full_car_weigh_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFullCarWeighDetailBinding> baseDataBindingHolder, FullCarWeighDetailBean fullCarWeighDetailBean) {
        // The count label uses the entry's own weighOrder, not the row position, so rows show
        // whatever order the data carries.
        baseDataBindingHolder.setText(R.id.tv_num, "过磅次数 " + fullCarWeighDetailBean.getWeighOrder());
        baseDataBindingHolder.getDataBinding().setDetailBean(fullCarWeighDetailBean);
        // Applies the binding immediately, so the row shows this entry within the current bind
        // pass.
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

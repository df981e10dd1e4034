/*
 * Lists PopupBean options in item_search_spinner for a dropdown. The name is written directly to
 * tv_sp_item, and the whole bean is also given to the binding as detailBean.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.databinding.ItemSearchSpinnerBinding;

public class ListInventorySpinnerAdapter extends BaseQuickAdapter<PopupBean, BaseDataBindingHolder<ItemSearchSpinnerBinding>> {


    public ListInventorySpinnerAdapter() {
        super(R.layout.item_search_spinner);
    }

    /**
     * executePendingBindings is called after the binding variable is set, so the layout reflects
     * the bean before the row is drawn.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchSpinnerBinding> holder, PopupBean item) {
        holder.setText(R.id.tv_sp_item, item.getName());
        holder.getDataBinding().setDetailBean(item);
        holder.getDataBinding().executePendingBindings();
    }
}

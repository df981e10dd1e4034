/*
 * Shows paged inventory consumption records. Each plant code becomes a plant name taken from a
 * caller-supplied factory list. The list is set through setFactoryList, and LoadMoreModule lets
 * the screen page in more rows.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FactoryBean;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.databinding.ItemInventoryConsumeBinding;

import java.util.List;

public class InventoryConsumeAdapter extends BaseQuickAdapter<InventoryConsumeBean.RecordsDTO, BaseDataBindingHolder<ItemInventoryConsumeBinding>> implements LoadMoreModule {

    /**
     * The list is stored by reference and is read on every bind, so setting a new list affects
     * only rows bound afterwards.
     */
    private List<FactoryBean> factoryList;
    public void setFactoryList(List<FactoryBean> factoryList) {
        this.factoryList = factoryList;
    }

    public InventoryConsumeAdapter() {
        super(R.layout.item_inventory_consume);
    }

    /**
     * Nothing is looked up when werks is empty or the factory list is null or empty. Otherwise
     * every entry is scanned, and a later duplicate werks overwrites an earlier match in
     * textView28. With no match, the view's existing text stays.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemInventoryConsumeBinding> holder, InventoryConsumeBean.RecordsDTO item) {
        if (!TextUtils.isEmpty(item.getWerks()) && CollectionUtils.isNotEmpty(factoryList)) {
            for (FactoryBean i : factoryList) {
                if (item.getWerks().equals(i.getWerks())) {
                    holder.setText(R.id.textView28, i.getName1());
                }
            }
        }
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }
}

/*
 * Adapter for item_task_deal rows over plain strings, with load-more paging enabled through the
 * library's LoadMoreModule.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ItemTaskDealBinding;

public class TaskDealAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskDealBinding>> implements LoadMoreModule {

    public TaskDealAdapter() {
        super(R.layout.item_task_deal);

    }

    /**
     * Binds nothing from the string, so each row shows only the layout's static content.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemTaskDealBinding> baseDataBindingHolder, String recordsDTO) {

    }

}

/*
 * Binds execution-monitor records into data-bound rows with load-more paging; all field display
 * comes from the layout's binding expressions on the record, and no child clicks are registered.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.databinding.ItemExecuteMonitorBinding;

public class ExecuteMonitorAdapter extends BaseQuickAdapter<ExecuteMonitorBean.RecordsDTO, BaseDataBindingHolder<ItemExecuteMonitorBinding>> implements LoadMoreModule {

    public ExecuteMonitorAdapter() {
        super(R.layout.item_execute_monitor);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExecuteMonitorBinding> baseDataBindingHolder, ExecuteMonitorBean.RecordsDTO recordsDTO) {
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        // Applies the record at once so the row is drawn with its own data.
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}

/*
 * Lists supplier quotes with load-more paging. The constructor registers the edit and detail
 * controls and the row container for child clicks. convert binds each quote to the row and applies
 * the binding immediately, so every visible value comes from the layout's binding expressions.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierQuoteBinding;

/**
 * 供应商报价列表
 */
public class SupplierQuoteAdapter extends BaseQuickAdapter<SupplierQuoteBean.RecordsDTO, BaseDataBindingHolder<ItemSupplierQuoteBinding>> implements LoadMoreModule {

    public SupplierQuoteAdapter() {
        super(R.layout.item_supplier_quote);
        // Because cl_content is registered, a tap on the row body also arrives as a child click
        // rather than as an item click.
        addChildClickViewIds(R.id.btn_edit, R.id.btn_detail, R.id.tv_detail, R.id.cl_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierQuoteBinding> holder, SupplierQuoteBean.RecordsDTO bean) {
        holder.getDataBinding().setRecord(bean);
        holder.getDataBinding().executePendingBindings();
    }
}

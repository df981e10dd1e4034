/*
 * Binds resolve-quote records into item_resolve_quote rows entirely through data binding. Edit,
 * view, detail and row-body taps are forwarded to the host's child-click listener, and the
 * load-more module is enabled.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.databinding.ItemResolveQuoteBinding;

import org.jetbrains.annotations.NotNull;

public class ResolveQuoteAdapter extends BaseQuickAdapter<ResolveQuoteBean.RecordsDTO, BaseDataBindingHolder<ItemResolveQuoteBinding>> implements LoadMoreModule {
    public ResolveQuoteAdapter() {
        super(R.layout.item_resolve_quote);
        addChildClickViewIds(R.id.btn_edit, R.id.btn_look,R.id.tv_detail,R.id.cl_content);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseDataBindingHolder<ItemResolveQuoteBinding> helper, ResolveQuoteBean.RecordsDTO item) {
        helper.getDataBinding().setRecord(item);
        // Runs the binding synchronously so recycled rows show the new record at once.
        helper.getDataBinding().executePendingBindings();
    }
}

/*
 * Shows a plain list of supplier names, one string per row, with the library's load-more and drag
 * modules switched on through the two interfaces.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;

public class MessageSupplierNameAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule, DraggableModule {

    public MessageSupplierNameAdapter() {
        super(R.layout.item_supplier_name);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String name) {
        baseViewHolder.setText(R.id.tv_content, name);
    }
}

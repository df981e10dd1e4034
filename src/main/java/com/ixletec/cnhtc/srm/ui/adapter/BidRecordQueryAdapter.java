/*
 * Inflates item_bid_record_query for each String item, but convert binds nothing, so every row
 * shows only the layout's static content.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;

/**
 * 投标记录查询
 */
public class BidRecordQueryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BidRecordQueryAdapter() {
        super(R.layout.item_bid_record_query);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}

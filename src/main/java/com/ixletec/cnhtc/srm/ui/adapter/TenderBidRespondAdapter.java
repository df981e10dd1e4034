/*
 * Binds string rows of item_bid_tender_respond, and the type set beforehand chooses the captions
 * of both buttons.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;

/**
 * <p>
 * <pre>
 * description 招标投标回复
 * </pre>
 */
public class TenderBidRespondAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public TenderBidRespondAdapter() {
        super(R.layout.item_bid_tender_respond);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // type must be set before binding, because a null type throws here; any other value leaves
        // the layout's captions unchanged.
        if (type.equals("supplier_tender")) {
            holder.setText(R.id.btn_look, "应标")
                    .setText(R.id.btn_suspend, "公告详情");
        } else if (type.equals("supplier_bid")) {
            holder.setText(R.id.btn_look, "投标")
                    .setText(R.id.btn_suspend, "详情");
        }
    }
}

/*
 * Renders the supplier rows of a message detail as a striped table. Each supplier's legal entity
 * code is turned into a display name through a lookup list, and the row also shows read state and
 * read time. setMapList must be called before rows bind, or the legal entity cell is not filled.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemMessageSupplierInfoBinding;
import com.ixletec.cnhtc.srm.utils.TimeUtils;

import java.util.List;

public class MessageDetailAdapter extends BaseQuickAdapter<MessageDetailBean.SuppliersDTO, BaseDataBindingHolder<ItemMessageSupplierInfoBinding>> {

    /**
     * Dictionary entries where "itemValue" holds the code and "itemName" holds the label to show.
     */
    private List<LinkedTreeMap<String, String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public MessageDetailAdapter() {
        super(R.layout.item_message_supplier_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessageSupplierInfoBinding> baseViewHolder, MessageDetailBean.SuppliersDTO record) {
        // Even positions (0, 2, ...) get the table shade and odd ones get white, which gives
        // alternating stripes.
        if (baseViewHolder.getLayoutPosition() % 2 == 0) {
            baseViewHolder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            baseViewHolder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        if (!TextUtils.isEmpty(record.getLegalEnty()) && CollectionUtils.isNotEmpty(mapList)) {
            // The loop does not stop at a match, so if two entries share a code, the later entry's
            // name is shown.
            for (int i = 0; i < mapList.size(); i++) {
                if (record.getLegalEnty().equals(mapList.get(i).get("itemValue"))) {
                    baseViewHolder.setText(R.id.tv_legal_person, mapList.get(i).get("itemName"));
                }
            }
        }
        if (!TextUtils.isEmpty(record.getReadStatus())) {
            // Only "1" counts as read; any other non-empty status shows the unread label.
            baseViewHolder.setText(R.id.tv_read_status, record.getReadStatus().equals("1") ? "已读" : "未读");
        }
        if (!TextUtils.isEmpty(record.getReadDate())) {
            baseViewHolder.setText(R.id.tv_time, TimeUtils.dealTime(record.getReadDate()));
        }
        // The record goes to the binding after the manual texts are set, and
        // executePendingBindings applies it at once.
        baseViewHolder.getDataBinding().setRecord(record);
        baseViewHolder.getDataBinding().executePendingBindings();
    }
}

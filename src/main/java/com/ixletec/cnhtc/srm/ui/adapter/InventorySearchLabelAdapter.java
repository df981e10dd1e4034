/*
 * Draws search labels from PopupBean items. It works like the inventory label adapter but
 * truncates sooner. The caller sets a separate list through setPopupBeanList, and that list's size
 * decides whether each name is clipped.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PopupBean;

import java.util.List;

public class InventorySearchLabelAdapter extends BaseQuickAdapter<PopupBean, BaseViewHolder> {

    /**
     * Read only for its size; a null or empty list means no truncation.
     */
    private List<PopupBean> popupBeanList;

    public void setPopupBeanList(List<PopupBean> popupBeanList) {
        this.popupBeanList = popupBeanList;
    }


    public InventorySearchLabelAdapter() {
        super(R.layout.item_inventory_search_label);
    }

    /**
     * Two or more entries are enough to cap each name at five ems on a single line with a trailing
     * ellipsis. A single entry shows the full name. The truncation settings are not cleared on
     * later binds.
     */
    @Override
    protected void convert(BaseViewHolder holder, PopupBean item) {
        if (CollectionUtils.isNotEmpty(popupBeanList)) {
            if (popupBeanList.size() > 1) {
                TextView name = holder.getView(R.id.tv_name);
                name.setMaxEms(5);
                name.setEllipsize(TextUtils.TruncateAt.END);
                name.setMaxLines(1);
            }
        }
        holder.setText(R.id.tv_name, item.getName());
    }
}

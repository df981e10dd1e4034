/*
 * Shows issues as table rows with a 1-based row number, alternating background colors and a
 * readable type name. The type name comes from a dictionary list set through setMapList. Each
 * entry in that list maps the key "itemValue" to a code and "itemName" to its label.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.databinding.ItemIssueInfoBinding;

import java.util.List;

public class IssueDetailAdapter extends BaseQuickAdapter<IssuesBean, BaseDataBindingHolder<ItemIssueInfoBinding>> {

    /**
     * Each map pairs a code under "itemValue" with a display label under "itemName".
     */
    private List<LinkedTreeMap<String, String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public IssueDetailAdapter() {
        super(R.layout.item_issue_info);
    }

    /**
     * The number shown is the layout position plus one. The shading uses the same position:
     * position 0 shows "1" on bg_table_color, and position 1 shows "2" on white. The type label is
     * set only when a dictionary entry's itemValue equals the issue type. The last matching entry
     * wins, and with no match tv_type keeps whatever text it already had.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemIssueInfoBinding> holder, IssuesBean item) {
        int mPosition = holder.getLayoutPosition();
        holder.setText(R.id.tv_count, (mPosition + 1) + "");
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        if (!TextUtils.isEmpty(item.getType()) && CollectionUtils.isNotEmpty(mapList)) {
            for (int i = 0; i < mapList.size(); i++) {
                if (item.getType().equals(mapList.get(i).get("itemValue"))) {
                    holder.setText(R.id.tv_type, mapList.get(i).get("itemName"));
                }
            }
        }
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }
}

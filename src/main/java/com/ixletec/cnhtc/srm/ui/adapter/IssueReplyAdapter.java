/*
 * Shows issue replies as numbered table rows with alternating background colors. Each row's type
 * code becomes a display name through a list of dictionary maps that the caller supplies with
 * setMapList, keyed by "itemValue" and "itemName".
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.databinding.ItemIssueReplyInfoBinding;

import java.util.List;

public class IssueReplyAdapter extends BaseQuickAdapter<IssuesBean, BaseDataBindingHolder<ItemIssueReplyInfoBinding>> {

    /**
     * If this list is null or empty, type lookup is skipped entirely.
     */
    private List<LinkedTreeMap<String, String>> mapList;
    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public IssueReplyAdapter() {
        super(R.layout.item_issue_reply_info);
    }

    /**
     * Each row is labeled with its layout position plus one, so the third row shows "3". Even
     * positions get bg_table_color and odd positions get white. Every dictionary entry is compared
     * with the issue type, so a later duplicate itemValue overrides an earlier one. Without a
     * match, tv_type keeps its previous text.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemIssueReplyInfoBinding> holder, IssuesBean item) {
        int mPosition = holder.getLayoutPosition();
        holder.setText(R.id.tv_count, (mPosition + 1) + "");
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        if (!TextUtils.isEmpty(item.getType()) && CollectionUtils.isNotEmpty(mapList)) {
            for (int i = 0; i < mapList.size(); i++) {
                if(item.getType().equals(mapList.get(i).get("itemValue"))){
                    holder.setText(R.id.tv_type, mapList.get(i).get("itemName"));
                }
            }
        }
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }
}

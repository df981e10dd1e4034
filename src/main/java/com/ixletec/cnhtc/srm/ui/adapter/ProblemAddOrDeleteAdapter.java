/*
 * Edits a list of issues. Each row is labelled by its position and shows its type name, taken from
 * a lookup list, and its description. Delete, type and add taps go to the child click listener.
 * setIssueTypeMapList must be called before binding, or the type field is not filled.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;

import java.util.List;

public class ProblemAddOrDeleteAdapter extends BaseQuickAdapter<IssuesBean, BaseViewHolder> {
    /**
     * Entries map "itemValue" codes to "itemName" labels.
     */
    private List<LinkedTreeMap<String, String>> issueTypeMapList;

    public void setIssueTypeMapList(List<LinkedTreeMap<String, String>> issueTypeMapList) {
        this.issueTypeMapList = issueTypeMapList;
    }

    public ProblemAddOrDeleteAdapter() {
        super(R.layout.item_problem);
        addChildClickViewIds(R.id.tv_problem_delete, R.id.et_problem_type, R.id.tv_problem_add);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, IssuesBean issuesBean) {
        // Rows are numbered from 1, so the third row (position 2) reads 问题3. Deleting a row
        // renumbers the rows after it once they are rebound.
        baseViewHolder.setText(R.id.tv_problem_name, "问题" + (baseViewHolder.getLayoutPosition() + 1));
        if (!TextUtils.isEmpty(issuesBean.getType())) {
            if (CollectionUtils.isNotEmpty(issueTypeMapList)) {
                for (int i = 0; i < issueTypeMapList.size(); i++) {
                    // The loop has no break, so with duplicate codes the last matching entry wins.
                    if (issuesBean.getType().equals(issueTypeMapList.get(i).get("itemValue"))) {
                        baseViewHolder.setText(R.id.et_problem_type, issueTypeMapList.get(i).get("itemName"));
                    }
                }
            }
        } else {
            // Views are recycled, so fields are cleared explicitly when the bean has no value;
            // otherwise the text of an earlier row would stay.
            baseViewHolder.setText(R.id.et_problem_type, "");
        }
        if (!TextUtils.isEmpty(issuesBean.getDescription())) {
            baseViewHolder.setText(R.id.et_remark, issuesBean.getDescription());
        } else {
            baseViewHolder.setText(R.id.et_remark, "");
        }
    }
}

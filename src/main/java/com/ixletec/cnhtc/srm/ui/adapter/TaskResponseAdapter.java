/*
 * Shows one supplier response per row, and each row hosts two nested lists: one for the response's
 * attached files and one for its reported issues. convert runs initFile, then initQuestion, then
 * the data binding, all on item.getTaskResponse(). Both helpers create a new inner adapter each
 * time a row binds. The issue-type name list set here is passed on to every issue adapter.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.bean.TaskResponseBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierReplyBinding;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;

import java.util.List;

public class TaskResponseAdapter extends BaseQuickAdapter<TaskResponseBean.RecordsDTO, BaseDataBindingHolder<ItemSupplierReplyBinding>> {
    /**
     * Code-to-name entries for issue types, forwarded to each row's IssueReplyAdapter; set this
     * before rows bind.
     */
    private List<LinkedTreeMap<String, String>> issueTypeMapList;

    public void setIssueTypeMapList(List<LinkedTreeMap<String, String>> issueTypeMapList) {
        this.issueTypeMapList = issueTypeMapList;
    }

    public TaskResponseAdapter() {
        super(R.layout.item_supplier_reply);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierReplyBinding> holder, TaskResponseBean.RecordsDTO item) {
        initFile(holder, item.getTaskResponse());
        initQuestion(holder, item.getTaskResponse());
        // The layout's record is the nested response object, not the outer row item.
        holder.getDataBinding().setRecord(item.getTaskResponse());
        holder.getDataBinding().executePendingBindings();
    }

    private void initFile(BaseDataBindingHolder<ItemSupplierReplyBinding> holder, TaskResponseBean.RecordsDTO.TaskResponseDTO item) {
        RecyclerView rvFile = holder.getView(R.id.rl_file_info);
        TextView tvFile = holder.getView(R.id.tv_file);
        // A null fileMap shows the placeholder and clears the file list that this recycled row
        // showed before.
        if (item.getFileMap() != null) {
            //文件信息
            if (CollectionUtils.isNotEmpty(item.getFileMap().getTaskReply())) {
                // For an empty or null file list the placeholder stays visible, yet the inner list
                // is still created, with nothing to load.
                tvFile.setVisibility(View.GONE);
            } else {
                tvFile.setVisibility(View.VISIBLE);
            }
            TaskResponseFileAdapter fileAdapter = new TaskResponseFileAdapter();
            RecyclerUtils fileUtils = RecyclerUtils.getInstance().initRecycler(getContext(), rvFile, fileAdapter).setLinearLayoutRecycler();
            fileUtils.setLoadData(item.getFileMap().getTaskReply());
        } else {
            tvFile.setVisibility(View.VISIBLE);
            rvFile.setAdapter(null);
        }
    }

    private void initQuestion(BaseDataBindingHolder<ItemSupplierReplyBinding> holder, TaskResponseBean.RecordsDTO.TaskResponseDTO item) {
        TextView tvQuestion = holder.getView(R.id.tv_question);
        HorizontalScrollView hsvQuestion = holder.getView(R.id.hsv_question);
        RecyclerView rlvQuestion = holder.getView(R.id.rlv_question);
        IssueReplyAdapter issueAdapter = new IssueReplyAdapter();
        issueAdapter.setMapList(issueTypeMapList);
        RecyclerUtils questionUtil = RecyclerUtils.getInstance().initRecycler(getContext(), rlvQuestion, issueAdapter).setLinearLayoutRecycler();
        // issuesReply is a JSON array string parsed into IssuesBean objects. Gson returns null for
        // a null or empty string, which the check below treats as no issues, while malformed JSON
        // throws out of convert.
        List<IssuesBean> issuesList = new Gson().fromJson(item.getIssuesReply(), new TypeToken<List<IssuesBean>>() {
        }.getType());
        if (CollectionUtils.isNotEmpty(issuesList)) {
            tvQuestion.setVisibility(View.GONE);
            hsvQuestion.setVisibility(View.VISIBLE);
            questionUtil.setLoadData(issuesList);
        } else {
            tvQuestion.setVisibility(View.VISIBLE);
            // The whole horizontal scroller is hidden, not just the list, which leaves only the
            // placeholder text.
            hsvQuestion.setVisibility(View.GONE);
        }
    }
}

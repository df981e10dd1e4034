/*
 * Binds one collapsible card per history version of a task reply, reading everything from the
 * record's taskRound, which may be null. Cycle, type and priority codes are turned into display
 * names by scanning dictionary lists whose entries map "itemValue" to "itemName". The setters must
 * be called before rows are bound, since each list is read at bind time and a null or empty list
 * skips that label. Each bind also builds fresh nested adapters for the card's attachments and its
 * issues. The expand arrow is registered as a child click so the owning screen can flip the
 * taskRound's show-content flag and rebind.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.databinding.ItemHistoryVersionBinding;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;

import java.util.List;

public class HistoryVersionAdapter extends BaseQuickAdapter<HistoryTaskReplyBean, BaseDataBindingHolder<ItemHistoryVersionBinding>> {

    /**
     * Each dictionary entry is a Gson-parsed map, and only its "itemValue" and "itemName" keys are
     * read.
     */
    private List<LinkedTreeMap<String, String>> taskCircleMapList;//任务周期
    private List<LinkedTreeMap<String, String>> taskTypeMapList;//任务类型
    private List<LinkedTreeMap<String, String>> taskPriorityMapList;//任务优先级
    private List<LinkedTreeMap<String, String>> issueTypeMapList;//问题类型

    public void setTaskCircleMapList(List<LinkedTreeMap<String, String>> taskCircleMapList) {
        this.taskCircleMapList = taskCircleMapList;
    }

    public void setTaskTypeMapList(List<LinkedTreeMap<String, String>> taskTypeMapList) {
        this.taskTypeMapList = taskTypeMapList;
    }

    public void setTaskPriorityMapList(List<LinkedTreeMap<String, String>> taskPriorityMapList) {
        this.taskPriorityMapList = taskPriorityMapList;
    }

    public void setIssueTypeMapList(List<LinkedTreeMap<String, String>> issueTypeMapList) {
        this.issueTypeMapList = issueTypeMapList;
    }

    public HistoryVersionAdapter() {
        super(R.layout.item_history_version);
        addChildClickViewIds(R.id.iv_down_or_up);
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemHistoryVersionBinding> dataBindingHolder, HistoryTaskReplyBean record) {
        // A null taskRound is treated as collapsed.
        if (record.getTaskRound() != null && record.getTaskRound().isShowContent()) {
            dataBindingHolder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) dataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            dataBindingHolder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) dataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }
        if (record.getTaskRound() != null) {
            if (!TextUtils.isEmpty(record.getTaskRound().getCycle()) && CollectionUtils.isNotEmpty(taskCircleMapList)) {
                // The loop does not stop at a match, so if several entries share one itemValue,
                // the last entry's name is shown.
                for (int i = 0; i < taskCircleMapList.size(); i++) {
                    if (record.getTaskRound().getCycle().equals(taskCircleMapList.get(i).get("itemValue"))) {
                        dataBindingHolder.setText(R.id.tv_task_periodic, taskCircleMapList.get(i).get("itemName"));
                    }
                }
            }
            if (!TextUtils.isEmpty(record.getTaskRound().getType()) && CollectionUtils.isNotEmpty(taskTypeMapList)) {
                for (int i = 0; i < taskTypeMapList.size(); i++) {
                    if (record.getTaskRound().getType().equals(taskTypeMapList.get(i).get("itemValue"))) {
                        dataBindingHolder.setText(R.id.tv_task_type, taskTypeMapList.get(i).get("itemName"));
                    }
                }
            }
            if (!TextUtils.isEmpty(record.getTaskRound().getPriority()) && CollectionUtils.isNotEmpty(taskPriorityMapList)) {
                for (int i = 0; i < taskPriorityMapList.size(); i++) {
                    if (record.getTaskRound().getPriority().equals(taskPriorityMapList.get(i).get("itemValue"))) {
                        dataBindingHolder.setText(R.id.tv_priority_level, taskPriorityMapList.get(i).get("itemName"));
                    }
                }
            }
        }
        // Both helpers accept a null taskRound and then show their empty-state text.
        initFile(dataBindingHolder, record.getTaskRound());
        initQuestion(dataBindingHolder, record.getTaskRound());
        // The taskRound, possibly null, is the binding variable, and executePendingBindings
        // applies it at once instead of on the next frame.
        dataBindingHolder.getDataBinding().setRecord(record.getTaskRound());
        dataBindingHolder.getDataBinding().executePendingBindings();

    }


    /**
     * 初始化问题列表
     */
    private void initQuestion(BaseDataBindingHolder<ItemHistoryVersionBinding> holder, HistoryTaskReplyBean.TaskRoundDTO taskRoundDTO) {

        TextView tvContent = holder.getView(R.id.tv_question);
        HorizontalScrollView hsvQuestion = holder.getView(R.id.hsv_question);
        RecyclerView rlvQuestion = holder.getView(R.id.rlv_question);
        // A new IssueDetailAdapter is created on every bind and given the issue type dictionary
        // for its own labels.
        IssueDetailAdapter questionAdapter = new IssueDetailAdapter();
        questionAdapter.setMapList(issueTypeMapList);
        RecyclerUtils questionUtil = RecyclerUtils.getInstance().initRecycler(getContext(), rlvQuestion, questionAdapter).setLinearLayoutRecycler();
        Gson gson = new Gson();
        // issues is a JSON array string; Gson returns null for a null string, so a missing
        // taskRound, missing issues or "[]" all lead to the empty-state text below.
        List<IssuesBean> issuesList = gson.fromJson(taskRoundDTO == null ? null : taskRoundDTO.getIssues(), new TypeToken<List<IssuesBean>>() {
        }.getType());
        // The question text and the scroll container are swapped so that exactly one of them is
        // visible.
        if (CollectionUtils.isNotEmpty(issuesList)) {
            tvContent.setVisibility(View.GONE);
            hsvQuestion.setVisibility(View.VISIBLE);
            questionUtil.setLoadData(issuesList);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            hsvQuestion.setVisibility(View.GONE);
        }
    }

    /**
     * 响应中附件列表
     */
    private void initFile(BaseDataBindingHolder<ItemHistoryVersionBinding> holder, HistoryTaskReplyBean.TaskRoundDTO taskRoundDTO) {
        RecyclerView recyclerView = holder.getView(R.id.rl_file_info);
        TextView tvFile = holder.getView(R.id.tv_file);
        // When fileMap exists, the file list gets a new adapter even if it has no files, and the
        // placeholder text is shown in that case.
        if (taskRoundDTO != null && taskRoundDTO.getFileMap() != null) {
            if (CollectionUtils.isNotEmpty(taskRoundDTO.getFileMap().getTaskContent())) {
                tvFile.setVisibility(View.GONE);

            } else {
                tvFile.setVisibility(View.VISIBLE);
            }
            HistoryTaskReplyFileAdapter adapter = new HistoryTaskReplyFileAdapter();
            RecyclerUtils util = RecyclerUtils.getInstance().initRecycler(getContext(), recyclerView, adapter).setLinearLayoutRecycler();
            util.setLoadData(taskRoundDTO.getFileMap().getTaskContent());

        } else {
            tvFile.setVisibility(View.VISIBLE);
            // Clearing the adapter keeps a recycled card from still listing the files of the
            // record it showed before.
            recyclerView.setAdapter(null);
        }

    }
}

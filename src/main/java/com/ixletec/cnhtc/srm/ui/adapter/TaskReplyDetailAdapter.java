/*
 * Turns each task-reply record into an item_reply_task row. The status, type and priority codes
 * are matched against three lists of maps, each entry pairing an "itemValue" code with an
 * "itemName" label. The matching label is written into textView26, textView31 or textView28. The
 * lists are read during convert, so the setters must run before binding for the labels to appear.
 * The raw status code then selects the badge drawable and colour before the record goes to the
 * data binding.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;
import com.ixletec.cnhtc.srm.databinding.ItemReplyTaskBinding;

import java.util.List;

/**
 * <p>
 * <pre>
 * description 任务回复
 * </pre>
 */
public class TaskReplyDetailAdapter extends BaseQuickAdapter<TaskReplyBean.RecordsDTO, BaseDataBindingHolder<ItemReplyTaskBinding>>
        implements LoadMoreModule {
    /**
     * Held by reference rather than copied, so later changes to the passed list show up the next
     * time a row binds.
     */
    private List<LinkedTreeMap<String, String>> taskProcessStatusMapList;
    private List<LinkedTreeMap<String, String>> taskTypeMapList;
    private List<LinkedTreeMap<String, String>> taskPriorityMapList;

    public void setTaskProcessStatusMapList(List<LinkedTreeMap<String, String>> taskProcessStatusMapList) {
        this.taskProcessStatusMapList = taskProcessStatusMapList;
    }

    public void setTaskTypeMapList(List<LinkedTreeMap<String, String>> taskTypeMapList) {
        this.taskTypeMapList = taskTypeMapList;
    }

    public void setTaskPriorityMapList(List<LinkedTreeMap<String, String>> taskPriorityMapList) {
        this.taskPriorityMapList = taskPriorityMapList;
    }

    /**
     * Registers four child views (the reply and detail buttons, the detail text and the content
     * area); their clicks all reach the single child-click listener, which must tell them apart by
     * view id.
     */
    public TaskReplyDetailAdapter() {
        super(R.layout.item_reply_task);
        addChildClickViewIds(R.id.btn_reply, R.id.btn_detail, R.id.tv_detail, R.id.cl_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemReplyTaskBinding> holder, TaskReplyBean.RecordsDTO item) {
        // Skipped when the record has no status or when the status list is null or empty, so rows
        // can bind safely before the setter has been called.
        if (!TextUtils.isEmpty(item.getProcessStatus()) && CollectionUtils.isNotEmpty(taskProcessStatusMapList)) {
            for (int j = 0; j < taskProcessStatusMapList.size(); j++) {
                if (item.getProcessStatus().equals(taskProcessStatusMapList.get(j).get("itemValue"))) {
                    holder.setText(R.id.textView26, taskProcessStatusMapList.get(j).get("itemName"));
                }
            }
        }
        if (!TextUtils.isEmpty(item.getType()) && CollectionUtils.isNotEmpty(taskTypeMapList)) {
            for (int j = 0; j < taskTypeMapList.size(); j++) {
                if (item.getType().equals(taskTypeMapList.get(j).get("itemValue"))) {
                    holder.setText(R.id.textView31, taskTypeMapList.get(j).get("itemName"));
                }
            }
        }
        if (!TextUtils.isEmpty(item.getPriority()) && CollectionUtils.isNotEmpty(taskPriorityMapList)) {
            for (int j = 0; j < taskPriorityMapList.size(); j++) {
                // A priority "2" with entries [{itemValue "1"}, {itemValue "2", itemName "High"}]
                // sets textView28 to "High"; every entry is still scanned after the match.
                if (item.getPriority().equals(taskPriorityMapList.get(j).get("itemValue"))) {
                    holder.setText(R.id.textView28, taskPriorityMapList.get(j).get("itemName"));
                }
            }
        }

        // Styling depends only on the raw code, not on the lookup, so a status "2" gets the
        // bg_car_into badge even if no list entry names it.
        if ("0".equals(item.getProcessStatus())) {
            holder.setBackgroundResource(R.id.textView26, R.drawable.bg_car_full);
            holder.setTextColor(R.id.textView26, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
        } else if ("1".equals(item.getProcessStatus())) {
            holder.setBackgroundResource(R.id.textView26, R.drawable.bg_car_empty);
            holder.setTextColor(R.id.textView26, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
        } else if ("2".equals(item.getProcessStatus())) {
            holder.setBackgroundResource(R.id.textView26, R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView26, ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if ("3".equals(item.getProcessStatus())) {
            holder.setBackgroundResource(R.id.textView26, R.drawable.bg_close);
            holder.setTextColor(R.id.textView26, ContextCompat.getColor(getContext(), R.color.bg_close_line));
        }
        holder.getDataBinding().setRecord(item);
        // Forces the binding to update now, while the holder still shows this item.
        holder.getDataBinding().executePendingBindings();
    }
}

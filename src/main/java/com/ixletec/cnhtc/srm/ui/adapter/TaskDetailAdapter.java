/*
 * Binds each task record to an item_task row and turns its raw status, type and priority codes
 * into display names. The names come from three lists that the owner supplies through the setters.
 * Each entry in a list is a map whose "itemValue" holds the code and whose "itemName" holds the
 * label. convert reads the lists at bind time, so they should be set before rows bind; rows bound
 * earlier keep the text they already got. After the lookups, the status code also picks the badge
 * background and text colour, and then the record is handed to the data binding.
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
import com.ixletec.cnhtc.srm.bean.TaskBean;
import com.ixletec.cnhtc.srm.databinding.ItemTaskBinding;

import java.util.List;

/**
 * <p>
 * <pre>
 * description 任务详情
 * </pre>
 */
public class TaskDetailAdapter extends BaseQuickAdapter<TaskBean.RecordsDTO, BaseDataBindingHolder<ItemTaskBinding>>
        implements LoadMoreModule {
    /**
     * Code-to-name entries for the process status shown in textView26; when this is null or empty,
     * the lookup is skipped.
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
     * Clicks on cl_content and tv_detail are delivered to the adapter's child-click listener
     * rather than to the item-click listener.
     */
    public TaskDetailAdapter() {
        super(R.layout.item_task);
        addChildClickViewIds(R.id.cl_content,R.id.tv_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTaskBinding> holder, TaskBean.RecordsDTO item) {
        if (!TextUtils.isEmpty(item.getProcessStatus()) && CollectionUtils.isNotEmpty(taskProcessStatusMapList)) {
            for (int j = 0; j < taskProcessStatusMapList.size(); j++) {
                // The loop does not stop at a match, so with duplicate codes the last matching
                // entry wins: with entries "A"→"Open" and "A"→"Open2", the row shows "Open2". When
                // no entry matches, setText is not called for this view.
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
                if (item.getPriority().equals(taskPriorityMapList.get(j).get("itemValue"))) {
                    holder.setText(R.id.textView28, taskPriorityMapList.get(j).get("itemName"));
                }
            }
        }
        // Only codes "0" to "3" get a badge drawable and colour; any other code, or null, leaves
        // the badge styling as it was. Calling equals on the literal keeps a null status from
        // throwing.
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
        // Applies the bound record now instead of on the next frame, so a recycled row does not
        // briefly show the previous record.
        holder.getDataBinding().executePendingBindings();
    }
}

/*
 * Shows a task's suppliers read-only in item_supplier_scope_detail rows. Each row has a
 * legal-entity label, a read status named through a caller-supplied dictionary and a task-enable
 * status, each cell coloured by its code, and the record is then passed to data binding.
 * setTaskReadStatusMapList must be called before rows bind, or no read-status names appear. Unlike
 * the selectable list, there is no checkbox and no padding handling, so status cells keep their
 * layout padding in every case.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeDetailBinding;

import java.util.List;

public class SupplierScopeDetailAdapter extends BaseQuickAdapter<TaskContentBean.SuppliersDTO, BaseDataBindingHolder<ItemSupplierScopeDetailBinding>> {

    private List<LinkedTreeMap<String, String>> taskReadStatusMapList;
    private List<LinkedTreeMap<String, String>> legalEntyMapList;
    private List<LinkedTreeMap<String, String>> taskProcessStatusMapList;

    public void setLegalEntyMapList(List<LinkedTreeMap<String, String>> legalEntyMapList) {
        this.legalEntyMapList = legalEntyMapList;
    }

    /**
     * convert reads the itemValue and itemName keys of each map. Rows already on screen are not
     * redrawn when the list is set.
     */
    public void setTaskReadStatusMapList(List<LinkedTreeMap<String, String>> taskReadStatusMapList) {
        this.taskReadStatusMapList = taskReadStatusMapList;
    }

    public void setTaskProcessStatusMapList(List<LinkedTreeMap<String, String>> taskProcessStatusMapList) {
        this.taskProcessStatusMapList = taskProcessStatusMapList;
    }

    public SupplierScopeDetailAdapter() {
        super(R.layout.item_supplier_scope_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierScopeDetailBinding> baseDataBindingHolder, TaskContentBean.SuppliersDTO recordsDTO) {

        //法人实体类型
        if(!TextUtils.isEmpty(recordsDTO.getLegalEnty())){
            // Codes 04, 05 and 10 show 外资 and any other non-empty code, such as 02, shows 内资. A
            // null or empty code leaves the label unset here.
            if (recordsDTO.getLegalEnty().equals("04") || recordsDTO.getLegalEnty().equals("05") || recordsDTO.getLegalEnty().equals("10")) {
                baseDataBindingHolder.setText(R.id.tv_legal_type,"外资");
            } else {
                baseDataBindingHolder.setText(R.id.tv_legal_type, "内资");
            }
        }

        //任务阅读状态
        if(!TextUtils.isEmpty(recordsDTO.getReadStatus())&&CollectionUtils.isNotEmpty(taskReadStatusMapList)){
            // No placeholder is written before this loop. A read status with no matching
            // itemValue, or an empty dictionary, leaves whatever text the view last held. With
            // duplicate itemValue entries the last match wins. Example: status 1 with entries
            // {itemValue 0, itemName A} and {itemValue 1, itemName B} shows B.
            for (int i = 0; i < taskReadStatusMapList.size(); i++) {
                if (recordsDTO.getReadStatus().equals(taskReadStatusMapList.get(i).get("itemValue"))) {
                    baseDataBindingHolder.setText(R.id.tv_read_status_colon,taskReadStatusMapList.get(i).get("itemName"));
                }
            }
        }

        //设置阅读状态颜色
        if(!TextUtils.isEmpty(recordsDTO.getReadStatus())){
            // 0 gets bg_car_full with the full_car_weigh colour and 1 gets bg_car_empty with
            // empty_car_weigh. Other non-empty values keep the view's current styling.
            if(recordsDTO.getReadStatus().equals("0")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_read_status_colon, R.drawable.bg_car_full);
                baseDataBindingHolder.setTextColor(R.id.tv_read_status_colon, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            } else if(recordsDTO.getReadStatus().equals("1")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_read_status_colon, R.drawable.bg_car_empty);
                baseDataBindingHolder.setTextColor(R.id.tv_read_status_colon, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            }
        }else {
            // An empty or null status shows the empty_line placeholder in the plain text colour.
            baseDataBindingHolder.setText(R.id.tv_read_status_colon,getContext().getString(R.string.empty_line));
            baseDataBindingHolder.setTextColor(R.id.tv_read_status_colon, ContextCompat.getColor(getContext(), R.color.text_color));

        }

        //任务有效状态
        if(!TextUtils.isEmpty(recordsDTO.getTaskEnable())){
            // 0 shows the disable string on bg_close and 1 shows the enabled string on
            // bg_car_empty. An empty value falls to the placeholder branch below.
            if(recordsDTO.getTaskEnable().equals("0")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_close);
                baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.bg_close_line));
                baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.disable));
            } else if(recordsDTO.getTaskEnable().equals("1")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_car_empty);
                baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
                baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.enabled));
            }
        }else {
            baseDataBindingHolder.setText(R.id.tv_task_status_colon,getContext().getString(R.string.empty_line));
            baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.text_color));

        }

        // The bindings are executed at once, so the row's bound fields are filled before it is
        // drawn.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}

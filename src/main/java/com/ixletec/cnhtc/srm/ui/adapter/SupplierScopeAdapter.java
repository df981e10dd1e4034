/*
 * Binds each supplier record of a task into an item_supplier_scope row. Each row gets a
 * legal-entity label derived from its code, read-status and task-enable cells styled by value, and
 * a checkbox that writes its state back into the record. The record is then handed to data
 * binding. The read-status text comes from a dictionary of itemValue/itemName maps that the screen
 * supplies through setTaskReadStatusMapList before rows are bound. A status cell with no value
 * loses its padding and shows a bare placeholder; savePadding and restorePadding keep the layout
 * padding in the view's tag so a recycled row can get it back.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeBinding;

import java.util.List;

public class SupplierScopeAdapter extends BaseQuickAdapter<TaskContentBean.SuppliersDTO, BaseDataBindingHolder<ItemSupplierScopeBinding>> {

    private List<LinkedTreeMap<String, String>> taskReadStatusMapList;
    private List<LinkedTreeMap<String, String>> legalEntyMapList;
    private List<LinkedTreeMap<String, String>> taskProcessStatusMapList;

    public void setLegalEntyMapList(List<LinkedTreeMap<String, String>> legalEntyMapList) {
        this.legalEntyMapList = legalEntyMapList;
    }

    /**
     * The read-status dictionary is read on every bind, but setting it does not redraw rows
     * already on screen; it only takes effect the next time rows are bound.
     */
    public void setTaskReadStatusMapList(List<LinkedTreeMap<String, String>> taskReadStatusMapList) {
        this.taskReadStatusMapList = taskReadStatusMapList;
    }

    public void setTaskProcessStatusMapList(List<LinkedTreeMap<String, String>> taskProcessStatusMapList) {
        this.taskProcessStatusMapList = taskProcessStatusMapList;
    }

    public SupplierScopeAdapter() {
        super(R.layout.item_supplier_scope);
    }

    /** Keeps the padding a status cell had before it is first zeroed. */
    private void savePadding(TextView tv) {
        // The tag is keyed by the view's own id and is written only while empty. A later call
        // after the padding was zeroed therefore cannot overwrite the stored layout padding with
        // zeros. Example: layout padding 8,4,8,4 is stored once, and every later restore on that
        // recycled view gives back 8,4,8,4.
        if (tv.getTag(tv.getId()) == null) {
            tv.setTag(tv.getId(), new int[]{tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom()});
        }
    }

    /** Puts back the padding kept by savePadding, if any. */
    private void restorePadding(TextView tv) {
        // A view that was never zeroed has no tag and keeps its padding untouched.
        int[] p = (int[]) tv.getTag(tv.getId());
        if (p != null) {
            tv.setPadding(p[0], p[1], p[2], p[3]);
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierScopeBinding> baseDataBindingHolder, TaskContentBean.SuppliersDTO recordsDTO) {

        //法人实体类型
        if(!TextUtils.isEmpty(recordsDTO.getLegalEnty())){
            // Codes 04, 05 and 10 show 外资; any other non-empty code, such as 01, shows 内资. A null
            // or empty code leaves tv_legal_type as this method found it.
            if (recordsDTO.getLegalEnty().equals("04") || recordsDTO.getLegalEnty().equals("05") || recordsDTO.getLegalEnty().equals("10")) {
                baseDataBindingHolder.setText(R.id.tv_legal_type,"外资");
            } else {
                baseDataBindingHolder.setText(R.id.tv_legal_type, "内资");
            }
        }

        //任务阅读状态
        baseDataBindingHolder.setText(R.id.tv_read_status_colon, getContext().getString(R.string.empty_line));
        if(!TextUtils.isEmpty(recordsDTO.getReadStatus())&&CollectionUtils.isNotEmpty(taskReadStatusMapList)){
            // Every entry whose itemValue matches overwrites the text, so with duplicate values
            // the last match wins. No match, or a null or empty dictionary, leaves the empty_line
            // placeholder.
            for (int i = 0; i < taskReadStatusMapList.size(); i++) {
                if (recordsDTO.getReadStatus().equals(taskReadStatusMapList.get(i).get("itemValue"))) {
                    baseDataBindingHolder.setText(R.id.tv_read_status_colon,taskReadStatusMapList.get(i).get("itemName"));
                }
            }
        }

        //设置阅读状态颜色
        if(!TextUtils.isEmpty(recordsDTO.getReadStatus())){
            // Padding is restored here because this view may have been zeroed when it last showed
            // a row without a read status. Values other than 0 and 1 keep the background, colour
            // and padding the view already had.
            if(recordsDTO.getReadStatus().equals("0")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_read_status_colon, R.drawable.bg_car_full);
                restorePadding(baseDataBindingHolder.getView(R.id.tv_read_status_colon));
                baseDataBindingHolder.setTextColor(R.id.tv_read_status_colon, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            } else if(recordsDTO.getReadStatus().equals("1")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_read_status_colon, R.drawable.bg_car_empty);
                restorePadding(baseDataBindingHolder.getView(R.id.tv_read_status_colon));
                baseDataBindingHolder.setTextColor(R.id.tv_read_status_colon, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            }
        }else {
            // Without a read status, padding is zeroed and the empty_line placeholder is shown in
            // plain text colour. The background is cleared.
            TextView tvLine = baseDataBindingHolder.getView(R.id.tv_read_status_colon);
            // Padding must be saved before it is zeroed. Saving after setPadding(0, 0, 0, 0) would
            // store zeros, and restorePadding could then never bring the layout padding back.
            savePadding(tvLine);
            tvLine.setBackgroundResource(0);
            tvLine.setPadding(0, 0, 0, 0);
            tvLine.setText(getContext().getString(R.string.empty_line));
            tvLine.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color));
        }

        //任务有效状态
        if(!TextUtils.isEmpty(recordsDTO.getTaskEnable())){
            // 0 shows the disable string on bg_close and 1 shows the enabled string on
            // bg_car_empty. Each restores padding first in case the view last showed an empty
            // status, and other values leave the cell as it was.
            if(recordsDTO.getTaskEnable().equals("0")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_close);
                restorePadding(baseDataBindingHolder.getView(R.id.tv_task_status_colon));
                baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.bg_close_line));
                baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.disable));
            } else if(recordsDTO.getTaskEnable().equals("1")){
                baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_car_empty);
                restorePadding(baseDataBindingHolder.getView(R.id.tv_task_status_colon));
                baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
                baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.enabled));
            }
        }else {
            TextView tvLine = baseDataBindingHolder.getView(R.id.tv_task_status_colon);
            // This follows the same order as the read-status cell: save the padding, then clear
            // background and padding, then show the placeholder.
            savePadding(tvLine);
            tvLine.setBackgroundResource(0);
            tvLine.setPadding(0, 0, 0, 0);
            tvLine.setText(getContext().getString(R.string.empty_line));
            tvLine.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color));
        }

        CheckBox cb = baseDataBindingHolder.getView(R.id.cb_choose);
        // The listener is replaced on each bind and captures this row's record, so a recycled
        // checkbox writes to the row it now shows. notifyDataSetChanged then rebinds every row,
        // which lets views bound to the checked flag refresh.
        cb.setOnCheckedChangeListener((compoundButton, b) -> {
            recordsDTO.setChecked(b);
            notifyDataSetChanged();
        });

        // executePendingBindings applies the layout's bindings at once, so the row holds its
        // values when it is measured rather than a frame later.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

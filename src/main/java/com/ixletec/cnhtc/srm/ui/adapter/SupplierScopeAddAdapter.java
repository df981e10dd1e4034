/*
 * Binds SupplierInfoBean rows into item_supplier_scope_add with a legal-entity label and a
 * task-status cell. Taps on the delete and add views are forwarded as child clicks. No dictionary
 * is needed: every status text comes from a string resource or is empty.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeAddBinding;

import java.util.List;

public class SupplierScopeAddAdapter extends BaseQuickAdapter<SupplierInfoBean, BaseDataBindingHolder<ItemSupplierScopeAddBinding>> {

    private List<LinkedTreeMap<String, String>> legalEntyMapList;

    public void setLegalEntyMapList(List<LinkedTreeMap<String, String>> legalEntyMapList) {
        this.legalEntyMapList = legalEntyMapList;
    }

    public SupplierScopeAddAdapter() {
        super(R.layout.item_supplier_scope_add);
        // Registering these ids makes the library route taps on tv_delete and tv_add to the
        // adapter's child-click listener, where the owner tells them apart by view id and
        // position.
        addChildClickViewIds(R.id.tv_delete, R.id.tv_add);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierScopeAddBinding> baseDataBindingHolder, SupplierInfoBean recordsDTO) {

        //法人实体类型
        if(!TextUtils.isEmpty(recordsDTO.getLegalEnty())){
            // 04, 05 and 10 give 外资 and any other non-empty code gives 内资; an empty code leaves
            // the label untouched.
            if (recordsDTO.getLegalEnty().equals("04") || recordsDTO.getLegalEnty().equals("05") || recordsDTO.getLegalEnty().equals("10")) {
                baseDataBindingHolder.setText(R.id.tv_legal_type,"外资");
            } else {
                baseDataBindingHolder.setText(R.id.tv_legal_type, "内资");
            }
        }

        //任务状态
        if("0".equals(recordsDTO.getTaskEnable())){
            baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_close);
            baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.bg_close_line));
            baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.disable));
        } else if("1".equals(recordsDTO.getTaskEnable())){
            baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.tv_task_status_colon, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_task_status_colon, getContext().getString(R.string.enabled));
        } else {
            // Any value other than 0 or 1, including null, clears the background and text, so a
            // recycled row does not keep the previous row's status.
            baseDataBindingHolder.setBackgroundResource(R.id.tv_task_status_colon, 0);
            baseDataBindingHolder.setText(R.id.tv_task_status_colon, "");
        }

        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}

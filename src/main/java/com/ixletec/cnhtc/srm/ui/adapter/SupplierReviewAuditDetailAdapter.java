/*
 * Lists supplier audit records with load-more paging. The hosting screen passes in a list of
 * value-to-name pairs through setRecordDTOList. convert uses that list to label each record's
 * purchAuditStatus in textView31, then binds the record. The setter only stores the list, so rows
 * that are already bound keep their old label until they are bound again.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierReviewAuditBinding;

import java.util.List;

/**
 * 供应商审核列表
 */
public class SupplierReviewAuditDetailAdapter extends BaseQuickAdapter<SupplierReviewAuditBean.RecordsDTO, BaseDataBindingHolder<ItemSupplierReviewAuditBinding>> implements LoadMoreModule {

    /**
     * Lookup list whose itemValue is compared with purchAuditStatus; for example, status "1" with
     * an entry ("1", name N) shows N.
     */
    private List<GroupBean.RecordDTO> recordDTOList;

    public void setRecordDTOList(List<GroupBean.RecordDTO> recordDTOList) {
        this.recordDTOList = recordDTOList;
    }

    public SupplierReviewAuditDetailAdapter() {
        super(R.layout.item_supplier_review_audit);
        addChildClickViewIds(R.id.tv_detail, R.id.btn_look, R.id.btn_approve, R.id.cl_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierReviewAuditBinding> holder, SupplierReviewAuditBean.RecordsDTO bean) {
        // With an empty status, a null or empty list, or no match, textView31 is left empty. Every match
        // overwrites the text, so with duplicate itemValues the last one wins.
        holder.setText(R.id.textView31, "");
        // Both guards come before the loop, so an empty status or an empty list never reaches
        // equals on a null value.
        if (!TextUtils.isEmpty(bean.getPurchAuditStatus()) && CollectionUtils.isNotEmpty(recordDTOList)) {
            for (GroupBean.RecordDTO recordDTO : recordDTOList) {
                if (bean.getPurchAuditStatus().equals(recordDTO.getItemValue())) {
                    holder.setText(R.id.textView31, recordDTO.getItemName());
                }
            }
        }
        // The record is bound after the label is set, and the label comes from the lookup list
        // rather than from the record.
        holder.getDataBinding().setRecord(bean);
        holder.getDataBinding().executePendingBindings();

    }
}

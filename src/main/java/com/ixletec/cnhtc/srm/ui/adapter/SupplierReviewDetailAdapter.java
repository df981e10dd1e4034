/*
 * Fills a striped table of supplier review records and turns each record's supplierGradRole into a
 * readable grade name. The hosting screen supplies the value-to-name list through
 * setRecordDTOList. convert reads that list on every bind, so the list should be set before rows
 * bind or the rows refreshed afterwards. After labelling the grade cell, convert binds the record
 * and applies the binding at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierInfoBinding;

import java.util.List;

public class SupplierReviewDetailAdapter extends BaseQuickAdapter<SupplierReviewInfoBean.RecordsDTO, BaseDataBindingHolder<ItemSupplierInfoBinding>> {

    private List<GroupBean.RecordDTO> recordDTOList;

    /**
     * Maps grade values to names. While it is null or empty, convert leaves the grade cell blank.
     */
    public void setRecordDTOList(List<GroupBean.RecordDTO> recordDTOList) {
        this.recordDTOList = recordDTOList;
    }

    public SupplierReviewDetailAdapter() {
        super(R.layout.item_supplier_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierInfoBinding> holder, SupplierReviewInfoBean.RecordsDTO recordDTO) {
        // Even layout positions get the table colour and odd ones white, so stripes alternate.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        //供应商定点等级
        holder.setText(R.id.tv_supplier_fixed_point_role, "");
        // The "-1" case sits inside this guard, so while the list is null or empty even "-1"
        // leaves the cell blank rather than showing the "nothing" string.
        if (!TextUtils.isEmpty(recordDTO.getSupplierGradRole()) && CollectionUtils.isNotEmpty(recordDTOList)) {
            // "-1" is handled without a lookup and shows the "nothing" string resource.
            if (recordDTO.getSupplierGradRole().equals("-1")) {
                holder.setText(R.id.tv_supplier_fixed_point_role, getContext().getString(R.string.nothing));
            } else {
                // If no entry matches, the cell stays blank. With duplicate itemValues, the last
                // match wins.
                for (GroupBean.RecordDTO recordDTO1 : recordDTOList) {
                    // Example: with entries ("1", A) and ("2", B), a grade of "2" shows B, and a
                    // grade of "3" leaves the cell blank.
                    if (recordDTO.getSupplierGradRole().equals(recordDTO1.getItemValue())) {
                        holder.setText(R.id.tv_supplier_fixed_point_role, recordDTO1.getItemName());
                    }
                }
            }
        }
        // Binding the record after the text is set leaves the grade cell to the lookup above.
        holder.getDataBinding().setRecord(recordDTO);
        holder.getDataBinding().executePendingBindings();
    }
}

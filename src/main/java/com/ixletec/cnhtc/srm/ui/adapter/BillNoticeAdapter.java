/*
 * Lists paged bill notices. The invoice status code (zstat) is turned into a label through a
 * status list supplied by the caller, and every other field is filled by the item's data binding.
 * LoadMoreModule adds the library's load-more paging.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.ItemBillNoticeBinding;

import java.util.List;

public class BillNoticeAdapter extends BaseQuickAdapter<BillNoticeBean.RecordsDTO, BaseDataBindingHolder<ItemBillNoticeBinding>>
        implements LoadMoreModule {

    //状态
    private List<GroupBean.RecordDTO> invoiceStatusList;

    /**
     * Must be set before rows bind for labels to show; a later call does not refresh rows already
     * on screen.
     */
    public void setInvoiceStatusList(List<GroupBean.RecordDTO> invoiceStatusList) {
        this.invoiceStatusList = invoiceStatusList;
    }

    public BillNoticeAdapter() {
        super(R.layout.item_bill_notice);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBillNoticeBinding> baseDataBindingHolder, BillNoticeBean.RecordsDTO recordsDTO) {

        // There is no break, so the last matching status wins. An empty code or list leaves
        // textView23 empty.
        baseDataBindingHolder.setText(R.id.textView23, "");
        if (!TextUtils.isEmpty(recordsDTO.getZstat()) && CollectionUtils.isNotEmpty(invoiceStatusList)) {
            for (GroupBean.RecordDTO record : invoiceStatusList) {
                // Matches with exact equals on the item value, so codes differing only in case or
                // whitespace do not match.
                if (recordsDTO.getZstat().equals(record.getItemValue())) {
                    //状态
                    baseDataBindingHolder.setText(R.id.textView23, record.getItemName());
                }
            }
        }

        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        // Runs the binding immediately, so the row's fields match this record before it is drawn
        // rather than a frame later.
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

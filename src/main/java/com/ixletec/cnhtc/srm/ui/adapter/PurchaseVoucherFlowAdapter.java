/*
 * Shows certificate-stream entries in item_show_certificate_stream rows, with load-more paging.
 * convert picks the textView30 badge background and text colour from the entry's status string,
 * then hands the entry to the data binding and applies it at once. It uses the same five drawable
 * and colour pairs as the etype badge in the purchase-order adapter, but keyed on status text
 * rather than on numeric codes.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;
import com.ixletec.cnhtc.srm.databinding.ItemShowCertificateStreamBinding;

import org.jetbrains.annotations.NotNull;

public class PurchaseVoucherFlowAdapter extends BaseQuickAdapter<CertificateStreamBean.DataDTO, BaseDataBindingHolder<ItemShowCertificateStreamBinding>> implements LoadMoreModule {

    public PurchaseVoucherFlowAdapter() {
        super(R.layout.item_show_certificate_stream);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemShowCertificateStreamBinding> baseDataBindingHolder, CertificateStreamBean.DataDTO recordsDTO) {
        // status must be non-null, and it is compared exactly against five fixed strings, so a
        // value with extra spaces matches none of them. An unmatched status sets no background or
        // colour, and the badge keeps the style already on the view. This method does not set the
        // badge text.
        if (recordsDTO.getStatus().equals("新的")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_new);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.recheck_color));
        } else if (recordsDTO.getStatus().equals("已确认")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_sure);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.bg_delete_stroke_color));
        } else if (recordsDTO.getStatus().equals("处理中")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_process);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if (recordsDTO.getStatus().equals("已完成")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
        }else if (recordsDTO.getStatus().equals("已取消")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_order_cancel);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.position_color));
        }

        // Binding runs after the manual styling and is flushed immediately, so the row is measured
        // with this entry's values.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}

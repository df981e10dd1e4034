/*
 * Binds waste records to review rows whose layout depends on an integer type chosen by the host
 * through setType. Type decides whether a row shows the bottom action bar, the detail link or the
 * done mark, and which party labels appear. Each row is numbered from its layout position. Type is
 * read on every bind, so it should be set before items are bound.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementReviewBinding;

public class ExternalSettlementReviewAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemExternalSettlementReviewBinding>> implements LoadMoreModule {

    /**
     * Left unset, type stays 0 and rows follow the type-0 rules: draft shows only the detail link,
     * and anything else shows the action bar.
     */
    private int type;
    public void setType(int type) {
        this.type = type;
    }
    public ExternalSettlementReviewAdapter() {
        super(R.layout.item_external_settlement_review);
        addChildClickViewIds(R.id.btn_examine_approve,R.id.btn_detail,R.id.tv_detail,R.id.cl_content);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemExternalSettlementReviewBinding> baseDataBindingHolder, WasteManageBean.RecordsDTO item) {

        //类型 0、2、4、6：非草稿显示底部操作栏
        if (type == 0 || type == 2 || type == 4 || type == 6) {
            if ("draft".equals(item.getProcessStatusCode())) {
                baseDataBindingHolder.getView(R.id.iv_done).setVisibility(View.GONE);
                baseDataBindingHolder.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
                baseDataBindingHolder.getView(R.id.bottom_wrapper).setVisibility(View.GONE);
            } else {
                baseDataBindingHolder.getView(R.id.iv_done).setVisibility(View.GONE);
                baseDataBindingHolder.getView(R.id.tv_detail).setVisibility(View.GONE);
                baseDataBindingHolder.getView(R.id.bottom_wrapper).setVisibility(View.VISIBLE);
            }
        } else {
            // Any odd or other type marks the row done and shows only the detail link.
            baseDataBindingHolder.getView(R.id.iv_done).setVisibility(View.VISIBLE);
            baseDataBindingHolder.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
            baseDataBindingHolder.getView(R.id.bottom_wrapper).setVisibility(View.GONE);
        }

        //类型 4~7：显示送货单位、接收单位
        if (type == 4 || type == 5||type == 6 || type == 7) {
            baseDataBindingHolder.setText(R.id.textView25, getContext().getString(R.string.delivery_unit));
            baseDataBindingHolder.setText(R.id.textView27, getContext().getString(R.string.accept_unit));
        } else {
            baseDataBindingHolder.setText(R.id.textView25, getContext().getString(R.string.unit));
            baseDataBindingHolder.setText(R.id.textView27, getContext().getString(R.string.supplier_name));
        }
        // Layout position is zero-based, so adding 1 makes the first row read 1 after the label
        // prefix.
        int position = baseDataBindingHolder.getLayoutPosition() + 1;
        baseDataBindingHolder.setText(R.id.tv_serial_number, "序号 " + position);

        baseDataBindingHolder.getDataBinding().setRecord(item);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}

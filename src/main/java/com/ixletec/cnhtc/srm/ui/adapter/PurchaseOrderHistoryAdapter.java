/*
 * Binds order-history records into item_order_history_detail rows for a list that supports
 * load-more paging. For each row, convert turns the isConfirm code into a version label and builds
 * a title from ztimes. It then hands the record to the item's data binding and applies that
 * binding at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.OrderHistoryBean;
import com.ixletec.cnhtc.srm.databinding.ItemOrderHistoryDetailBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import org.jetbrains.annotations.NotNull;

public class PurchaseOrderHistoryAdapter extends BaseQuickAdapter<OrderHistoryBean.RecordsDTO, BaseDataBindingHolder<ItemOrderHistoryDetailBinding>> implements LoadMoreModule {

    public PurchaseOrderHistoryAdapter() {
        super(R.layout.item_order_history_detail);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemOrderHistoryDetailBinding> baseDataBindingHolder, OrderHistoryBean.RecordsDTO recordsDTO) {
        // Only the codes "0", "1" and "2" set tv_version_type. An empty isConfirm, or any other
        // code, sets nothing, so the view keeps whatever text it already held.
        if (!TextUtils.isEmpty(recordsDTO.getIsConfirm())) {
            if (recordsDTO.getIsConfirm().equals("0")){
                baseDataBindingHolder.setText(R.id.tv_version_type,getContext().getString(R.string.history_version));
            }else if (recordsDTO.getIsConfirm().equals("1")){
                baseDataBindingHolder.setText(R.id.tv_version_type,getContext().getString(R.string.order_confirm));
            }else if (recordsDTO.getIsConfirm().equals("2")){
                baseDataBindingHolder.setText(R.id.tv_version_type,getContext().getString(R.string.effective_version));
            }
        }
        // The title is the order_history_version string followed by ztimes. The number is first
        // turned into text by UIUtil.doubleToString and then passed through UIUtil.subZeroAndDot.
        baseDataBindingHolder.setText(R.id.tv_name,getContext().getString(R.string.order_history_version)+ UIUtil.subZeroAndDot(UIUtil.doubleToString(recordsDTO.getZtimes())));
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        // executePendingBindings applies the record to the layout now rather than on the next
        // frame. This way the row is measured with the values of the record just bound.
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}

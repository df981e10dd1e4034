/*
 * Lists purchase order line items with load-more paging. Each record is bound to the row layout,
 * and two optional rows are shown or hidden by the record's plant code.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemOrderDetailBinding;

public class PurchaseOrderDetailAdapter extends BaseQuickAdapter<PurchaseOrderDetailBean.RecordsDTO, BaseDataBindingHolder<ItemOrderDetailBinding>> implements LoadMoreModule {

    public PurchaseOrderDetailAdapter() {
        super(R.layout.item_order_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderDetailBinding> baseViewHolder, PurchaseOrderDetailBean.RecordsDTO record) {
        // Delivery-completed and net-value rows are shown only for plant 3102
        if (!TextUtils.isEmpty(record.getWekrs1())) {
            if (record.getWekrs1().equals("3102")) {
                baseViewHolder.getView(R.id.view_delivery_completed).setVisibility(View.VISIBLE);
                RelativeLayout rl_net_value = baseViewHolder.getView(R.id.rl_net_value);
                rl_net_value.setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.view_delivery_completed).setVisibility(View.GONE);
                RelativeLayout rl_net_value = baseViewHolder.getView(R.id.rl_net_value);
                rl_net_value.setVisibility(View.GONE);
            }
        } else {
            // An empty code hides the rows too. Hiding is done explicitly in every branch because
            // a recycled view may still show them from an earlier record with that plant.
            baseViewHolder.getView(R.id.view_delivery_completed).setVisibility(View.GONE);
            RelativeLayout rl_net_value = baseViewHolder.getView(R.id.rl_net_value);
            rl_net_value.setVisibility(View.GONE);
        }
        // The record is bound after visibility is set, and executePendingBindings applies it
        // before the row is laid out.
        baseViewHolder.getDataBinding().setRecord(record);
        baseViewHolder.getDataBinding().executePendingBindings();
    }
}

/*
 * Binds each price fluctuation approval record to a list row through data binding, numbers the
 * rows from one, and picks which parts of the row show from a mode fixed at construction. Three
 * child views are registered for click callbacks, and load-more paging comes from the base
 * adapter's module.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean;
import com.ixletec.cnhtc.srm.databinding.ItemPriceFluctuationApproveListBinding;

public class PriceApproveAdapter extends BaseQuickAdapter<TerminationPriceApprovalListBean.RecordsBean, BaseDataBindingHolder<ItemPriceFluctuationApproveListBinding>> implements LoadMoreModule {
    /**
     * Display mode: 0 shows the linearLayout version of the row; any other value shows the
     * textView8 and imageView2 version instead.
     */
    private int type;

    public PriceApproveAdapter(int type) {
        super(R.layout.item_price_fluctuation_approve_list);
        addChildClickViewIds(R.id.textView8, R.id.btn_detail, R.id.btn_examine_approve);
        this.type = type;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPriceFluctuationApproveListBinding> holder, TerminationPriceApprovalListBean.RecordsBean record) {
        holder.getDataBinding().setRecord(record);
        // Layout position is zero-based, so the first row reads 序号1.
        int position = holder.getLayoutPosition() + 1;
        holder.getDataBinding().tvSerialNumber.setText("序号" + position);

        if (type == 0) {
            holder.getDataBinding().linearLayout.setVisibility(View.VISIBLE);
            holder.getDataBinding().imageView2.setVisibility(View.GONE);
            holder.getDataBinding().textView8.setVisibility(View.GONE);
        } else {
            holder.getDataBinding().linearLayout.setVisibility(View.GONE);
            holder.getDataBinding().textView8.setVisibility(View.VISIBLE);
            holder.getDataBinding().imageView2.setVisibility(View.VISIBLE);
            holder.getDataBinding().vLine.setVisibility(View.VISIBLE);
        }
    }
}

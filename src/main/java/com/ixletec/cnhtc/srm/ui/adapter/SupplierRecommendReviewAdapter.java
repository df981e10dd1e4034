/*
 * Lists supplier recommendations awaiting review, with load-more paging. The constructor registers
 * the approve button, the detail controls and the row container as child click views. For each
 * row, convert sets the record on the binding and applies it at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierRecommendReviewBinding;

/**
 * 供应商推荐审核列表
 */
public class SupplierRecommendReviewAdapter extends BaseQuickAdapter<SupplierRecommendReviewBean.RecordsDTO, BaseDataBindingHolder<ItemSupplierRecommendReviewBinding>> implements LoadMoreModule {

    public SupplierRecommendReviewAdapter() {
        super(R.layout.item_supplier_recommend_review);
        // The hosting screen's child click listener receives taps on these four views, with the
        // row position, and tells them apart by view id.
        addChildClickViewIds(R.id.btn_examine_approve, R.id.btn_detail, R.id.tv_detail, R.id.cl_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSupplierRecommendReviewBinding> holder, SupplierRecommendReviewBean.RecordsDTO bean) {
        holder.getDataBinding().setRecord(bean);
        holder.getDataBinding().executePendingBindings();
    }
}

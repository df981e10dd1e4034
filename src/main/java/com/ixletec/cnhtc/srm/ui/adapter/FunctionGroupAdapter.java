/*
 * Shows one section of home functions per FunctionLevelBean: an optional title bar above a nested
 * RecyclerView that holds the section's tiles through its own FunctionAdapter.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionLevelBean;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;

public class FunctionGroupAdapter extends BaseQuickAdapter<FunctionLevelBean, BaseViewHolder> {

    public FunctionGroupAdapter() {
        super(R.layout.item_home_function_group);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FunctionLevelBean functionListBean) {
        // TextUtils.isEmpty treats null like "", so a section without a title hides ll_title as
        // GONE; both branches set visibility because the row may be recycled from a titled
        // section.
        if(!TextUtils.isEmpty(functionListBean.getTitle())){
            baseViewHolder.getView(R.id.ll_title).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.tv_title,functionListBean.getTitle());
        }else{
            baseViewHolder.getView(R.id.ll_title).setVisibility(View.GONE);
        }
        RecyclerView recyclerView=baseViewHolder.getView(R.id.rlv_home_function);
        // A new FunctionAdapter is built on every bind, so each section owns its adapter and a
        // recycled row never shows the previous section's tiles.
        FunctionAdapter mAdapter=new FunctionAdapter();
        RecyclerUtils functionUtil= RecyclerUtils.getInstance().initRecycler(getContext(), recyclerView, mAdapter)
                .setGridLayoutRecycler(3);
        functionUtil.setLoadData(functionListBean.getFunctionBeanList());

    }
}

/*
 * Draws the left-hand column of function group titles and highlights at most one row, the one
 * whose layout position equals defItem.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionGroupBean;

public class FunctionLeftAdapter extends BaseQuickAdapter<FunctionGroupBean, BaseViewHolder> {


    /**
     * -1 means no row is highlighted; it is the start value, and the guard in convert keeps it
     * from matching any position.
     */
    private int defItem = -1;

    public FunctionLeftAdapter() {
        super(R.layout.item_left_function);
    }

    /**
     * notifyDataSetChanged rebinds every row, because both the new and the old selection change
     * look; going from 2 to 5, for example, repaints rows 2 and 5.
     */
    public void setDefItem(int defItem) {
        this.defItem = defItem;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FunctionGroupBean functionBean) {
        // Both branches set the marker visibility, text color and background, so a recycled view
        // never keeps the highlight of the row it showed before.
        if (defItem == baseViewHolder.getLayoutPosition() && defItem != -1) {
            baseViewHolder.getView(R.id.iv_img).setVisibility(View.VISIBLE);
            ((TextView) baseViewHolder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.bg_left_title_color));
            baseViewHolder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else {
            baseViewHolder.getView(R.id.iv_img).setVisibility(View.GONE);
            ((TextView) baseViewHolder.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.text_color));
            baseViewHolder.getView(R.id.ll_function).setBackgroundColor(getContext().getResources().getColor(R.color.bg_left_color));
        }
        baseViewHolder.setText(R.id.tv_name, functionBean.getTitle());
    }
}

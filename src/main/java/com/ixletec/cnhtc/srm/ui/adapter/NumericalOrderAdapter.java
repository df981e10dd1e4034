/*
 * Draws the row number column beside another list, numbering rows from 1 with alternating stripes.
 * setCountAdapter passes in that other list's layout manager. Each bind then finds the view at the
 * same position there and copies the height of its unit cell, so the two columns line up. If there
 * is no layout manager, or that row is not on screen, the height is left as it is.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ItemNumericalOrderBinding;

public class NumericalOrderAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemNumericalOrderBinding>> {

    /**
     * Layout manager of the list this column sits beside; it is null until setCountAdapter is
     * called.
     */
    private RecyclerView.LayoutManager layoutManager;

    public NumericalOrderAdapter() {
        super(R.layout.item_numerical_order);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNumericalOrderBinding> baseViewHolder, String parts) {
        View view = null;
        TextView tv_count = baseViewHolder.getView(R.id.tv_count);
        if (this.layoutManager != null)
            view = layoutManager.findViewByPosition(baseViewHolder.getLayoutPosition());
        TextView tv_unit = null;
        if (null != view)
            tv_unit = view.findViewById(R.id.tv_unit);
        // Match the row height of the unit cell in the linked list
        if (tv_unit != null) {
            // getHeight is 0 until the unit cell has been laid out.
            ViewGroup.LayoutParams v = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, tv_unit.getHeight());
            tv_count.setLayoutParams(v);
        }
        // Position 0 shows "1" and position 4 shows "5".
        int count = baseViewHolder.getLayoutPosition() + 1;
        baseViewHolder.setText(R.id.tv_count, "" + count);

        // Even positions get the table shade and odd positions get white.
        if (baseViewHolder.getLayoutPosition() % 2 == 0) {
            baseViewHolder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            baseViewHolder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
    }

    /**
     * Must be called before rows bind for the height matching to take effect.
     */
    public void setCountAdapter(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}

/*
 * Fills the row-number column of a table: each row's count cell shows its one-based position on
 * alternating backgrounds, and in type "0" the last row shows "合计" instead. The host passes the
 * full row list through setList and may pass a layout manager through setCountAdapter. Each call
 * to convert reads both. When that layout manager already holds a view at the same position, the
 * count cell takes the height of that view's tv_unit.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.databinding.ItemNumericalOrderBinding;

import java.util.List;

/**
 * 顺序表行
 *
 */
public class SettlementNumericalOrderAdapter1 extends BaseQuickAdapter<InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean, BaseDataBindingHolder<ItemNumericalOrderBinding>> {

    /**
     * Looked up by position on every bind to find a view containing tv_unit; while null, the
     * height match is skipped.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Row mode: "0" turns the last row into a total row, and any other value numbers every row.
     */
    private String type = "0";
    /**
     * Read only for its size, to spot the last position; in type "0" it must be set before rows
     * bind.
     */
    private List<InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean> list;

    public SettlementNumericalOrderAdapter1() {
        super(R.layout.item_numerical_order);
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setList(List<InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean> list) {
        this.list = list;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNumericalOrderBinding> holder, InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean madeBySelfMaterialInfoDTO) {
        TextView tv_count = holder.getView(R.id.tv_count);
        View itemViewCount = null;
        TextView tv_unit=null;
        // If there is no view at this layout position, or that view has no tv_unit, the count cell
        // keeps its current layout params.
        if (layoutManager != null) {
            itemViewCount = layoutManager.findViewByPosition(holder.getLayoutPosition());
        }
        if (itemViewCount!= null) {
           tv_unit = itemViewCount.findViewById(R.id.tv_unit);
        }
        if (tv_unit != null){
            // Width fills the parent and height copies tv_unit, which is 0 if that view has not
            // been laid out yet.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    tv_unit.getHeight());
            tv_count.setLayoutParams(layoutParams);
        }

        // Layout position is zero-based, so position 0 displays "1".
        int position = holder.getLayoutPosition();
        position = position + 1;
        if (type.equals("0")) {
            // Example: with 5 items in list, position 4 shows "合计" and positions 0 to 3 show 1 to
            // 4.
            if (holder.getLayoutPosition() == list.size() - 1) {
                holder.setText(R.id.tv_count, "合计");
            } else {
                holder.setText(R.id.tv_count, position + "");
            }
        } else {
            holder.setText(R.id.tv_count, position + "");
        }


        // Even positions get the table tint and odd ones white; both branches set a color because
        // holders are recycled between rows.
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.tv_count).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }


    }

    public void setCountAdapter(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }


}

/*
 * Fills a serial-number column for settlement detail rows, showing a one-based index in each
 * tv_count and alternating between two backgrounds. In type "0", the last row is labelled "合计"
 * instead. When setCountAdapter supplies a layout manager, each cell copies the height of tv_unit
 * from the view at the same position in that manager.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemNumericalOrderBinding;

import java.util.List;

public class SettlementNumericalOrderAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemNumericalOrderBinding>> {
    /**
     * Defaults to "0", the mode with a "合计" row; any other value numbers every row.
     */
    private String type = "0";
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Read only for its size, so it must match the adapter's data length for "合计" to land on the
     * last item. With type "0" it must be set before rows bind.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;

    public SettlementNumericalOrderAdapter() {
        super(R.layout.item_numerical_order);
    }

    public void setType(String type) {
        this.type = type;
    }
    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list){
        this.list = list;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemNumericalOrderBinding> holder, SettleOutDoorDetailResultDTOListDTO item) {
        TextView tv_count = (TextView) holder.getView(R.id.tv_count);
        View itemView = null;
        if (layoutManager != null) {
            itemView = layoutManager.findViewByPosition(holder.getLayoutPosition());
        }
        TextView tv_unit = null;
        if (itemView != null) {
            tv_unit = (TextView) itemView.findViewById(R.id.tv_unit);
        }

        if (tv_unit != null) {
            // The height is taken at bind time, and only when findViewByPosition returns a view
            // that contains tv_unit.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tv_unit.getHeight());
            tv_count.setLayoutParams(layoutParams);
        }
        int position = holder.getLayoutPosition() + 1;
        // Example with four rows in type "0": positions 0 to 3 show "1", "2", "3" and "合计". In any
        // other type they show "1" to "4".
        if (type.equals("0")) {
            if (holder.getLayoutPosition() == list.size() - 1) {
                holder.setText(R.id.tv_count, "合计");
            } else {
                holder.setText(R.id.tv_count, position + "");
            }
        }else {
            holder.setText(R.id.tv_count, position + "");
        }
        // Even positions get bg_table_color and odd ones white, so the stripes start with the
        // tinted row.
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

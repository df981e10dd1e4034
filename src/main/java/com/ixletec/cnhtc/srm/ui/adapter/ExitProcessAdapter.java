/*
 * Shows exit-process detail lines as collapsible rows, with a divider under every row but the
 * last. The host must pass the displayed list through setList, because only its size decides which
 * row is last. Expand state is read from each record's isShowContent, and header taps go to the
 * host's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemExitProcessInfoBinding;

import java.util.List;

public class ExitProcessAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemExitProcessInfoBinding>> {

    /**
     * Held apart from the adapter's own data; only its size is read.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    public ExitProcessAdapter() {
        super(R.layout.item_exit_process_info);
        addChildClickViewIds(R.id.rl_top);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExitProcessInfoBinding> baseDataBindingHolder, SettleOutDoorDetailResultDTOListDTO record) {
        // Position is zero-based, so with five items only position 4 hides the divider.
        if (baseDataBindingHolder.getLayoutPosition() == list.size() - 1) {
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.VISIBLE);

        }

        // Both the content and the arrow are set in either branch, so a recycled row shows its
        // current record's state rather than the previous one's.
        if (record.isShowContent() ) {
            baseDataBindingHolder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) baseDataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            baseDataBindingHolder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) baseDataBindingHolder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }
        baseDataBindingHolder.getDataBinding().setRecord(record);
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}

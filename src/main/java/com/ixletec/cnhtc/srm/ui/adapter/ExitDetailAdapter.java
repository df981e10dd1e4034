/*
 * Shows exit-permit detail lines as collapsible rows whose remark field is editable or read-only
 * depending on a flag. The host must pass the displayed list through setList, because its size
 * decides which row is last and so hides its divider. Expand state is read from each record's
 * isShowContent, and header taps go to the host's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemExitInfoBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class ExitDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemExitInfoBinding>> {

    /**
     * Held apart from the adapter's own data; only its size is read, to find the last row.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;
    private boolean isInput = false;

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    public ExitDetailAdapter() {
        super(R.layout.item_exit_info);
        addChildClickViewIds(R.id.rl_top);
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExitInfoBinding> baseDataBindingHolder, SettleOutDoorDetailResultDTOListDTO record) {
        // With three items, position 2 equals size minus 1, so only that row hides its divider.
        if (baseDataBindingHolder.getLayoutPosition() == list.size() - 1) {
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            baseDataBindingHolder.getView(R.id.view).setVisibility(View.VISIBLE);
        }
        // In input mode the remark text is not written here, so the field keeps whatever it holds;
        // read-only mode makes it unfocusable and fills it from the record through
        // UIUtil.emptyString.
        if (isInput) {
            baseDataBindingHolder.getView(R.id.et_remark).setFocusable(true);
        } else {
            baseDataBindingHolder.getView(R.id.et_remark).setFocusable(false);
            baseDataBindingHolder.setText(R.id.et_remark, UIUtil.emptyString(record.getOutRemark()));

        }
        // Expand state lives on the record, so it survives recycling; the arrow points up when
        // expanded and down when collapsed.
        if (record.isShowContent()) {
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

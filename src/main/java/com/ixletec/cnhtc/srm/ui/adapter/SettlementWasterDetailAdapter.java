/*
 * Binds waste detail rows as collapsible cards. Each item's isShowContent flag drives the content
 * section and arrow icon, and a total row appears only for a positive total price. The divider is
 * hidden on the last row of the list given to setList. setInput chooses whether the remark field
 * takes typing or shows the stored remark read-only. Every remark edit goes to the listener from
 * setEtListener, together with the row's current layout position. Taps on rl_top reach the host as
 * child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteInfoBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

/**
 * 废料明细适配器
 *
 */
public class SettlementWasterDetailAdapter extends BaseQuickAdapter<SettleOutDoorDetailResultDTOListDTO, BaseDataBindingHolder<ItemSettlementWasteInfoBinding>> {
    /**
     * Read only for its size, to find the last row; set it through setList before rows bind.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> list;
    /**
     * True lets remark fields take focus and typing; false shows the stored remark and blocks
     * input.
     */
    private boolean isInput = false;

    public SettlementWasterDetailAdapter() {
        super(R.layout.item_settlement_waste_info);
        addChildClickViewIds(R.id.rl_top);
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public void setList(List<SettleOutDoorDetailResultDTOListDTO> list) {
        this.list = list;
    }

    /**
     * convert runs on every bind and recycled holders keep earlier view state, so each branch
     * below sets both the shown and the hidden case.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemSettlementWasteInfoBinding> holder, SettleOutDoorDetailResultDTOListDTO madeBySelfMaterialInfoDTO) {
        //如果是最后一个则隐藏分割线
        if (holder.getLayoutPosition() == list.size() - 1) {
            holder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }
        //可录入时备注可编辑
        if (isInput) {
            holder.getView(R.id.et_remark).setFocusableInTouchMode(true);
            holder.getView(R.id.et_remark).setFocusable(true);
        } else {
            // Not focusable stops input; the remark passes through UIUtil.emptyString before it is
            // written to the field.
            holder.getView(R.id.et_remark).setFocusable(false);
            holder.setText(R.id.et_remark, UIUtil.emptyString(madeBySelfMaterialInfoDTO.getRemark()));
        }

        //是否展开显示内容
        if (madeBySelfMaterialInfoDTO.isShowContent()) {
            holder.getView(R.id.ll_content).setVisibility(View.VISIBLE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
        } else {
            holder.getView(R.id.ll_content).setVisibility(View.GONE);
            ((ImageView) holder.getView(R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
        }

        // Null, zero and negative totals all hide rl_total; for example 0 hides it and 3 shows it.
        if (madeBySelfMaterialInfoDTO.getTotalPrice() != null) {
            if (madeBySelfMaterialInfoDTO.getTotalPrice() > 0) {
                holder.getView(R.id.rl_total).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rl_total).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.rl_total).setVisibility(View.GONE);
        }


        // executePendingBindings pushes the record into the views during this bind instead of on a
        // later frame.
        holder.getDataBinding().setRecord(madeBySelfMaterialInfoDTO);
        holder.getDataBinding().executePendingBindings();

        EditText et_remark = holder.getView(R.id.et_remark);
        // The watcher added on an earlier bind is kept in the field's tag under R.id.et_remark.
        // Removing it stops a recycled field from collecting one watcher per past bind, all of
        // them firing on each edit.
        Object oldWatcher = et_remark.getTag(R.id.et_remark);
        if (oldWatcher instanceof TextWatcher) {
            et_remark.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read when the text changes, not when the row binds, so it
                // follows the row this holder shows now. With no listener set, edits are not
                // reported.
                if (mEtListener != null) {
                    mEtListener.EtTextStringListen(editable.toString(), holder.getLayoutPosition());
                }
            }
        };
        et_remark.addTextChangedListener(watcher);
        // Storing the watcher lets the next bind of this holder find and remove it.
        et_remark.setTag(R.id.et_remark, watcher);
    }

    /**
     * Receives the remark text after each change and the layout position of the edited row.
     */
    public interface EtTextListener {
        void EtTextStringListen(String et_text, int position);
    }

    public EtTextListener mEtListener;

    public void setEtListener(EtTextListener et_listener) {
        this.mEtListener = et_listener;
    }


}

/*
 * Binds editable disposal weighing rows that are preloaded with saved weights and can be locked.
 * convert copies the name, unit and three weights from the bean, and it disables the weight fields
 * after setEdit(false). It then wires the same conversion and net recalculation as the plain
 * disposal adapter. The checkbox rescales all weights by 1000 for the unit "吨", and MyTextWatcher
 * writes full minus empty into the net field.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemAcceptDisposalBinding;
import com.ixletec.cnhtc.srm.utils.PointLengthFilter;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class AcceptDisposalEditDisposalModificationAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemAcceptDisposalBinding>> {

    /**
     * Defaults to true and is read on each bind, so a change shows only on rows bound afterwards.
     */
    private Boolean isEdit = true;

    public AcceptDisposalEditDisposalModificationAdapter() {
        super(R.layout.item_accept_disposal);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAcceptDisposalBinding> baseDataBindingHolder, FullCarWeighDetailBean entity) {
        baseDataBindingHolder.setText(R.id.etMaterialName, entity.getMaterialName());
        baseDataBindingHolder.setText(R.id.etMeasureUnit, entity.getMeasureUnit());
        // A null weight clears the field.
        if(entity.getEmptyWeight() != null){
            baseDataBindingHolder.setText(R.id.etEmptyWeight, entity.getEmptyWeight());
        } else {
            baseDataBindingHolder.setText(R.id.etEmptyWeight, "");
        }
        // Each field is written on both branches because a reused holder still holds the previous
        // row's text.
        if(entity.getFullWeight() != null){
            baseDataBindingHolder.setText(R.id.etFullWeight, entity.getFullWeight());
        } else {
            baseDataBindingHolder.setText(R.id.etFullWeight, "");
        }
        if(entity.getNetWeight() != null){
            baseDataBindingHolder.setText(R.id.etNetWeight, entity.getNetWeight());
        } else {
            baseDataBindingHolder.setText(R.id.etNetWeight, "");
        }
        // Only the locked case is handled here: when isEdit is false, all three weight fields are
        // disabled.
        if(!isEdit){
            baseDataBindingHolder.getDataBinding().etEmptyWeight.setEnabled(false);
            baseDataBindingHolder.getDataBinding().etFullWeight.setEnabled(false);
            baseDataBindingHolder.getDataBinding().etNetWeight.setEnabled(false);
        }

        if (!TextUtils.isEmpty(entity.getMeasureUnit())) {
            if (entity.getMeasureUnit().equals("吨")) {
                baseDataBindingHolder.getView(R.id.rl_convert).setVisibility(View.VISIBLE);
            } else {
                baseDataBindingHolder.getView(R.id.rl_convert).setVisibility(View.GONE);
            }
        } else {
            baseDataBindingHolder.getView(R.id.rl_convert).setVisibility(View.GONE);
        }

        EditText etEmptyWeight = (EditText) baseDataBindingHolder.getView(R.id.etEmptyWeight);
        EditText etFullWeight = (EditText) baseDataBindingHolder.getView(R.id.etFullWeight);
        EditText etNetWeight = (EditText) baseDataBindingHolder.getView(R.id.etNetWeight);
        // These watchers are added after the saved values are written above, so those writes on
        // this bind do not reach them.
        etEmptyWeight.addTextChangedListener(new MyTextWatcher(baseDataBindingHolder));
        etFullWeight.addTextChangedListener(new MyTextWatcher(baseDataBindingHolder));
        etEmptyWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        etFullWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        CheckBox cbConvert = (CheckBox) baseDataBindingHolder.getView(R.id.cb_convert);
        cbConvert.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String emptyWeight = etEmptyWeight.getText().toString().trim();
            String fullWeight = etFullWeight.getText().toString().trim();
            String netWeight = etNetWeight.getText().toString().trim();
            // Conversion needs both the empty and full weights. With the box checked, 12000, 4000
            // and 8000 become 12, 4 and 8, and unchecking multiplies them back by 1000.
            if (!TextUtils.isEmpty(emptyWeight) && !TextUtils.isEmpty(fullWeight)) {
                if (isChecked) {
                    etFullWeight.setText(UIUtil.convert(Double.parseDouble(fullWeight) / 1000, 4));
                    etEmptyWeight.setText(UIUtil.convert(Double.parseDouble(emptyWeight) / 1000, 4));
                    etNetWeight.setText(UIUtil.convert(Double.parseDouble(netWeight) / 1000, 4));
                } else {
                    etFullWeight.setText(UIUtil.convert(Double.parseDouble(fullWeight) * 1000, 4));
                    etEmptyWeight.setText(UIUtil.convert(Double.parseDouble(emptyWeight) * 1000, 4));
                    etNetWeight.setText(UIUtil.convert(Double.parseDouble(netWeight) * 1000, 4));
                }
            } else {
                ToastUtils.showShort(getContext().getString(R.string.toast_input));
            }
        });
    }

    /**
     * Call before the list is set or refreshed, because rows that are already bound keep their
     * current enabled state.
     */
    public void setEdit(Boolean edit) {
        isEdit = edit;
    }

    class MyTextWatcher implements TextWatcher {

        private BaseDataBindingHolder<ItemAcceptDisposalBinding> mViewHolder;


        public MyTextWatcher(BaseDataBindingHolder<ItemAcceptDisposalBinding> viewHolder) {
            mViewHolder = viewHolder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            EditText etEmptyWeight = (EditText) mViewHolder.getView(R.id.etEmptyWeight);
            EditText etFullWeight = (EditText) mViewHolder.getView(R.id.etFullWeight);
            // Net is full minus empty; for example, 20 and 7.5 give 12.5. The conversion checkbox
            // is clickable only while both fields hold text.
            if (etEmptyWeight.length() > 0 && etFullWeight.length() > 0) {
                String emptyWeight = etEmptyWeight.getText().toString().trim();
                String fullWeight = etFullWeight.getText().toString().trim();
                String netWeight = UIUtil.convert(Double.parseDouble(fullWeight) - Double.parseDouble(emptyWeight), 4);
                mViewHolder.setText(R.id.etNetWeight, netWeight);
                mViewHolder.getView(R.id.cb_convert).setClickable(true);
            } else {
                mViewHolder.getView(R.id.cb_convert).setClickable(false);
            }
        }
    }
}

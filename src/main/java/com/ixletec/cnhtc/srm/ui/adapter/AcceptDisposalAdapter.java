/*
 * Binds each row of an editable disposal weighing form and keeps its net weight in step with the
 * full and empty weights the user types. convert fills in the name and unit, shows the conversion
 * checkbox only for the unit "吨", and attaches a MyTextWatcher to both weight fields. The checkbox
 * listener rescales all three fields by 1000 in the chosen direction. MyTextWatcher recomputes net
 * as full minus empty whenever either field changes, and it makes the checkbox clickable only
 * while both fields are filled.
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

public class AcceptDisposalAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseDataBindingHolder<ItemAcceptDisposalBinding>> {

    public AcceptDisposalAdapter() {
        super(R.layout.item_accept_disposal);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAcceptDisposalBinding> baseDataBindingHolder, FullCarWeighDetailBean entity) {
        baseDataBindingHolder.setText(R.id.etMaterialName, entity.getMaterialName());
        baseDataBindingHolder.setText(R.id.etMeasureUnit, entity.getMeasureUnit());
        // A null or empty unit hides the conversion row, the same as any unit other than "吨".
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
        etEmptyWeight.addTextChangedListener(new MyTextWatcher(baseDataBindingHolder));
        etFullWeight.addTextChangedListener(new MyTextWatcher(baseDataBindingHolder));
        // Only the two typed weights get PointLengthFilter(4); the net field is filled by the
        // watcher.
        etEmptyWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        etFullWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        CheckBox cbConvert = (CheckBox) baseDataBindingHolder.getView(R.id.cb_convert);
        cbConvert.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String emptyWeight = etEmptyWeight.getText().toString().trim();
            String fullWeight = etFullWeight.getText().toString().trim();
            String netWeight = etNetWeight.getText().toString().trim();
            // Checking the box divides by 1000 and unchecking multiplies by 1000. Setting full and
            // then empty fires the watcher each time, and then net is set directly to its own
            // scaled value. For example, 12000, 4000 and 8000 become 12, 4 and 8.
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
                // With either weight blank, nothing is converted and a toast asks for input.
                ToastUtils.showShort(getContext().getString(R.string.toast_input));
            }
        });
    }

    /**
     * Keeps the row holder rather than fixed views, so it looks up the fields again each time it
     * fires.
     */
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
            // Both fields must hold text. For example, full 15.5 and empty 3.25 give a net of
            // 12.25, which is written to etNetWeight through the holder.
            if (etEmptyWeight.length() > 0 && etFullWeight.length() > 0) {
                String emptyWeight = etEmptyWeight.getText().toString().trim();
                String fullWeight = etFullWeight.getText().toString().trim();
                String netWeight = UIUtil.convert(Double.parseDouble(fullWeight) - Double.parseDouble(emptyWeight), 4);
                mViewHolder.setText(R.id.etNetWeight, netWeight);
                mViewHolder.getView(R.id.cb_convert).setClickable(true);
            } else {
                // Clearing either weight leaves the net value as it was, but the conversion
                // checkbox can no longer be clicked.
                mViewHolder.getView(R.id.cb_convert).setClickable(false);
            }
        }
    }
}

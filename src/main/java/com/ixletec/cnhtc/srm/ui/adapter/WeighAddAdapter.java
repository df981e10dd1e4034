/*
 * Drives an editable list of weighing entries, one row per weighing, whose field handling depends
 * on type. type must be set before any row binds. With type "1" every weight is parsed and filled
 * as given; otherwise each field is filled when present and cleared when blank. With type "0" the
 * row also gets a shared text watcher that keeps net weight equal to full minus empty, input
 * filters, and a checkbox that scales all three weights by 1000. The isBinding flag is true only
 * while convert runs, so text set during binding never pushes values into the next row; edits made
 * by the user or by the checkbox do.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.utils.PointLengthFilter;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class WeighAddAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseViewHolder> {

    /**
     * Mode string compared with "1" and "0". It must be set before the first bind because convert
     * calls equals on it.
     */
    private String type;


    public void setType(String type) {
        this.type = type;
    }

    private boolean isBatch;

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    /**
     * True for the duration of convert; MyTextWatcher reads it to tell binding-driven text changes
     * from later ones.
     */
    private boolean isBinding;

    public WeighAddAdapter() {
        super(R.layout.item_full_car_weigh);
        // Both views are reported to the host's child-click listener, which must tell add from
        // delete by position, matching the icons chosen in convert.
        addChildClickViewIds(R.id.iv_add_or_delete, R.id.rl_material);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FullCarWeighDetailBean weighBean) {
        // setText on the weight fields below fires the watcher synchronously, so this flag must be
        // raised before any of them and lowered only at the very end.
        isBinding = true;
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setImageResource(R.id.iv_add_or_delete, R.mipmap.icon_add);
        } else {
            baseViewHolder.setImageResource(R.id.iv_add_or_delete, R.mipmap.icon_delete);
        }
        // The label is 1-based: the row at layout position 0 reads "过磅次数 1".
        int count = baseViewHolder.getLayoutPosition() + 1;
        baseViewHolder.setText(R.id.tv_num, "过磅次数 " + count);

        // This branch parses all three weights with no blank check, so it expects each to be
        // present and numeric. It also leaves the measure-unit field untouched.
        if (type.equals("1")) {
            baseViewHolder.setText(R.id.etMaterialName, weighBean.getMaterialName())
                    .setText(R.id.etEmptyWeight, UIUtil.convert(Double.parseDouble(weighBean.getEmptyWeight()), 4))
                    .setText(R.id.etFullWeight, UIUtil.convert(Double.parseDouble(weighBean.getFullWeight()), 4))
                    .setText(R.id.etNetWeight, UIUtil.convert(Double.parseDouble(weighBean.getNetWeight()), 4));
        } else {
            // Each field is filled when present and cleared when blank.
            if (!TextUtils.isEmpty(weighBean.getMaterialName())) {
                baseViewHolder.setText(R.id.etMaterialName, weighBean.getMaterialName());
            } else {
                baseViewHolder.setText(R.id.etMaterialName, "");
            }
            if (!TextUtils.isEmpty(weighBean.getFullWeight())) {
                baseViewHolder.setText(R.id.etFullWeight, UIUtil.convert(Double.parseDouble(weighBean.getFullWeight()), 4));
            } else {
                baseViewHolder.setText(R.id.etFullWeight, "");
            }
            if (!TextUtils.isEmpty(weighBean.getNetWeight())) {
                baseViewHolder.setText(R.id.etNetWeight, UIUtil.convert(Double.parseDouble(weighBean.getNetWeight()), 4));
            } else {
                baseViewHolder.setText(R.id.etNetWeight, "");

            }
            if (!TextUtils.isEmpty(weighBean.getEmptyWeight())) {
                baseViewHolder.setText(R.id.etEmptyWeight, UIUtil.convert(Double.parseDouble(weighBean.getEmptyWeight()), 4));
            } else {
                baseViewHolder.setText(R.id.etEmptyWeight, "");
            }
            if (!TextUtils.isEmpty(weighBean.getMeasureUnit())) {
                baseViewHolder.setText(R.id.etMeasureUnit, weighBean.getMeasureUnit());
            } else {
                baseViewHolder.setText(R.id.etMeasureUnit, "");

            }

        }


        if (type.equals("0")) {
            if (!TextUtils.isEmpty(weighBean.getMeasureUnit())) {
                // The convert row is shown only when the unit is exactly "吨"; a blank or any other
                // unit hides it.
                if (weighBean.getMeasureUnit().equals("吨")) {
                    baseViewHolder.getView(R.id.rl_convert).setVisibility(View.VISIBLE);

                } else {
                    baseViewHolder.getView(R.id.rl_convert).setVisibility(View.GONE);

                }
            } else {
                baseViewHolder.getView(R.id.rl_convert).setVisibility(View.GONE);
            }

            EditText etEmptyWeight = baseViewHolder.getView(R.id.etEmptyWeight);
            EditText etFullWeight = baseViewHolder.getView(R.id.etFullWeight);
            EditText etNetWeight = baseViewHolder.getView(R.id.etNetWeight);

            // The tag marks a holder that already has its watcher, and recycled holders keep it.
            // So one watcher per holder serves both weight fields, and rebinding does not stack
            // more.
            if (etEmptyWeight.getTag(R.id.etEmptyWeight) == null) {
                MyTextWatcher watcher = new MyTextWatcher(baseViewHolder);
                etEmptyWeight.addTextChangedListener(watcher);
                etFullWeight.addTextChangedListener(watcher);
                etEmptyWeight.setTag(R.id.etEmptyWeight, watcher);
            }

            // setFilters replaces the field's whole filter array, so repeating this on every bind
            // does not accumulate filters.
            etEmptyWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
            etFullWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
            etNetWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
            CheckBox cbConvert = baseViewHolder.getView(R.id.cb_convert);
            // The listener is removed before the reset to unchecked, so resetting a recycled row
            // does not run the conversion on the previous values. Every bind therefore starts
            // unchecked.
            cbConvert.setOnCheckedChangeListener(null);
            cbConvert.setChecked(false);
            cbConvert.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    String emptyWeight = etEmptyWeight.getText().toString().trim();
                    String fullWeight = etFullWeight.getText().toString().trim();
                    String netWeight = etNetWeight.getText().toString().trim();

                    // With any of the three fields blank it only shows a toast, and the checkbox
                    // keeps its new state.
                    if (TextUtils.isEmpty(fullWeight) || TextUtils.isEmpty(emptyWeight) || TextUtils.isEmpty(netWeight)) {
                        ToastUtils.showShort(getContext().getString(R.string.toast_input));
                    } else {
                        // Checking divides by 1000 and unchecking multiplies by 1000: full 12500,
                        // empty 4500 and net 8000 become 12.5, 4.5 and 8 after UIUtil.convert.
                        // isBinding is false here, so setting the full field fires the watcher.
                        // The watcher briefly computes 12.5 - 4500 and copies 12.5 into the next
                        // row as its empty weight. Setting the empty field then recomputes net as
                        // 8 before the net field is set directly.
                        if (isChecked) {
                            fullWeight = UIUtil.convert(Double.parseDouble(fullWeight) / 1000, 4);
                            emptyWeight = UIUtil.convert(Double.parseDouble(emptyWeight) / 1000, 4);
                            netWeight = UIUtil.convert(Double.parseDouble(netWeight) / 1000, 4);

                            etFullWeight.setText(fullWeight);
                            etEmptyWeight.setText(emptyWeight);
                            etNetWeight.setText(netWeight);
                        } else {
                            fullWeight = UIUtil.convert(Double.parseDouble(fullWeight) * 1000, 4);
                            emptyWeight = UIUtil.convert(Double.parseDouble(emptyWeight) * 1000, 4);
                            netWeight = UIUtil.convert(Double.parseDouble(netWeight) * 1000, 4);

                            etFullWeight.setText(fullWeight);
                            etEmptyWeight.setText(emptyWeight);
                            etNetWeight.setText(netWeight);
                        }
                    }
                }
            });

        }
        isBinding = false;
    }

    /**
     * Holds the view holder rather than specific views, so it always reads the fields currently in
     * that holder and the holder's current layout position.
     */
    class MyTextWatcher implements TextWatcher {
        private BaseViewHolder mViewHolder;

        public MyTextWatcher(BaseViewHolder helper) {
            this.mViewHolder = helper;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            EditText etEmptyWeight = mViewHolder.getView(R.id.etEmptyWeight);
            EditText etFullWeight = mViewHolder.getView(R.id.etFullWeight);
            // Net weight is recomputed only when both fields have text; otherwise the convert
            // checkbox is made unclickable. Example: full 12500 and empty 4500 give net 8000,
            // passed through UIUtil.convert with 4.
            if (etEmptyWeight.length() > 0 && etFullWeight.length() > 0) {
                String emptyWeight = etEmptyWeight.getText().toString().trim();
                String fullWeight = etFullWeight.getText().toString().trim();
                String netWeight = UIUtil.convert(Double.parseDouble(fullWeight) - Double.parseDouble(emptyWeight), 4);
                mViewHolder.setText(R.id.etNetWeight, netWeight);
                mViewHolder.getView(R.id.cb_convert).setClickable(true);

                // the next weighing starts from this one's full weight
                if (!isBinding && mViewHolder.getLayoutPosition() + 1 < getData().size()) {
                    // The enclosing guard skips this during binding and on the last row. The next
                    // row takes this full weight as its empty weight and has its full and net
                    // cleared. notifyItemChanged then rebinds that row; its convert runs with
                    // isBinding true, so the change stops there instead of moving further down the
                    // list.
                    if (!TextUtils.isEmpty(fullWeight)) {
                        getData().get(mViewHolder.getLayoutPosition() + 1).setEmptyWeight(fullWeight);
                        getData().get(mViewHolder.getLayoutPosition() + 1).setFullWeight("");
                        getData().get(mViewHolder.getLayoutPosition() + 1).setNetWeight("");
                        notifyItemChanged(mViewHolder.getLayoutPosition() + 1);
                    }
                }
            } else {
                mViewHolder.getView(R.id.cb_convert).setClickable(false);
            }

        }
    }
}

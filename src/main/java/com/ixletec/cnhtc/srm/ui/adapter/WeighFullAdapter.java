/*
 * Shows one row per weighing, with editable empty and full weights and a net weight derived from
 * them. Every bind first detaches the watchers the previous bind stored in each field's tag. It
 * then fills the fields from the bean according to type, and attaches fresh watchers and a
 * checkbox listener that capture this bind's views. After each change to the full weight, its
 * watcher also reports the entered text and row position to the optional showText listener two
 * seconds later. type must be set before rows bind.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.os.Handler;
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

import java.text.DecimalFormat;

public class WeighFullAdapter extends BaseQuickAdapter<FullCarWeighDetailBean, BaseViewHolder> {

    /**
     * Optional receiver for the delayed full-weight reports; when it is null, no report is made.
     */
    private showText onTextChanged;

    public void setOnTextChanged(showText onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public WeighFullAdapter() {
        super(R.layout.item_full_car_weigh_show);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FullCarWeighDetailBean weighBean) {

        int count = baseViewHolder.getLayoutPosition() + 1;
        baseViewHolder.setText(R.id.tv_num, "过磅次数 " + count);
        baseViewHolder.setText(R.id.etMaterialName, weighBean.getMaterialName());
        baseViewHolder.setText(R.id.etMeasureUnit, weighBean.getMeasureUnit());
        DecimalFormat df = new DecimalFormat("0.00");
        // Detaching first keeps the bean values written below from firing the last bind's
        // watchers. It also stops recycled fields from collecting one extra watcher per bind.
        removeWatcher(baseViewHolder.getView(R.id.etEmptyWeight));
        removeWatcher(baseViewHolder.getView(R.id.etFullWeight));
        // Type "1" parses all three weights with no blank check, so each must be present and
        // numeric. The convert row's visibility is not changed in this branch.
        if (type.equals("1")) {
            baseViewHolder.setText(R.id.etEmptyWeight, UIUtil.convert(Double.parseDouble(weighBean.getEmptyWeight()), 4))
                    .setText(R.id.etFullWeight, UIUtil.convert(Double.parseDouble(weighBean.getFullWeight()), 4))
                    .setText(R.id.etNetWeight, UIUtil.convert(Double.parseDouble(weighBean.getNetWeight()), 4));
        } else {
            if (!TextUtils.isEmpty(weighBean.getEmptyWeight())) {
                baseViewHolder.setText(R.id.etEmptyWeight, UIUtil.convert(Double.parseDouble(weighBean.getEmptyWeight()), 4));
            } else {
                baseViewHolder.setText(R.id.etEmptyWeight, "");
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

            if (!TextUtils.isEmpty(weighBean.getMeasureUnit())) {
                // Only the exact unit "吨" shows the convert row.
                if (weighBean.getMeasureUnit().equals("吨")) {
                    baseViewHolder.getView(R.id.rl_convert).setVisibility(View.VISIBLE);

                } else {
                    baseViewHolder.getView(R.id.rl_convert).setVisibility(View.GONE);

                }
            } else {
                baseViewHolder.getView(R.id.rl_convert).setVisibility(View.GONE);

            }
        }


        EditText etFullWeight = baseViewHolder.getView(R.id.etFullWeight);
        EditText etEmptyWeight = baseViewHolder.getView(R.id.etEmptyWeight);
        EditText etNetWeight = baseViewHolder.getView(R.id.etNetWeight);

        // setFilters replaces the whole filter array, so these filters do not pile up across
        // binds.
        etFullWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        etEmptyWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        etNetWeight.setFilters(new InputFilter[]{new PointLengthFilter(4)});

        // Recomputes net as full minus the edited empty value when both have text. Unlike the full
        // watcher, it leaves the convert row's clickability alone.
        TextWatcher emptyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String fullWeight = etFullWeight.getText().toString().trim();
                if (!TextUtils.isEmpty(fullWeight) && !TextUtils.isEmpty(editable.toString())) {
                    String netWeight = UIUtil.convert(Double.parseDouble(fullWeight) - Double.parseDouble(editable.toString()), 4);
                    baseViewHolder.setText(R.id.etNetWeight, netWeight);
                }
            }

        };
        etEmptyWeight.addTextChangedListener(emptyWatcher);
        // Both fields use the same tag key, but each view keeps its own tags, so removeWatcher
        // finds this watcher on the empty field and the other one on the full field.
        etEmptyWeight.setTag(R.id.etFullWeight, emptyWatcher);

        TextWatcher fullWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String emptyWeight = etEmptyWeight.getText().toString().trim();
                // Example: empty 4500 and a new full of 12500 give net 8000 after UIUtil.convert.
                // A blank on either side makes the convert row unclickable.
                if (!TextUtils.isEmpty(emptyWeight) && !TextUtils.isEmpty(editable.toString())) {
                    String netWeight = UIUtil.convert(Double.parseDouble(editable.toString()) - Double.parseDouble(emptyWeight), 4);
                    baseViewHolder.setText(R.id.etNetWeight, netWeight);
                    baseViewHolder.getView(R.id.rl_convert).setClickable(true);
                } else {
                    baseViewHolder.getView(R.id.rl_convert).setClickable(false);
                }
                // report the full weight after a short delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each change posts its own runnable on the current thread's looper, so
                        // typing three characters schedules three reports. Each report reads the
                        // text and layout position when it runs, not when it was posted. It is
                        // skipped if the field is blank by then or no listener is set.
                        if (!TextUtils.isEmpty(editable.toString()) && onTextChanged != null) {
                            onTextChanged.onTextChanged(editable.toString(), baseViewHolder.getLayoutPosition());
                        }
                    }
                }, 2000);


            }

        };
        etFullWeight.addTextChangedListener(fullWatcher);
        etFullWeight.setTag(R.id.etFullWeight, fullWatcher);

        CheckBox cbConvert = baseViewHolder.getView(R.id.cb_convert);
        // Detaching before the reset to unchecked stops the reset on a recycled row from
        // converting stale values; every bind starts unchecked.
        cbConvert.setOnCheckedChangeListener(null);
        cbConvert.setChecked(false);
        cbConvert.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String fullWeight = etFullWeight.getText().toString().trim();
                String emptyWeight = etEmptyWeight.getText().toString().trim();
                String netWeight = etNetWeight.getText().toString().trim();

                if (TextUtils.isEmpty(fullWeight) || TextUtils.isEmpty(emptyWeight) || TextUtils.isEmpty(netWeight)) {
                    ToastUtils.showShort(getContext().getString(R.string.toast_input));
                    // The check is reverted with the listener detached, so the revert does not
                    // re-enter this method; this then re-attaches the same listener.
                    buttonView.setOnCheckedChangeListener(null);
                    buttonView.setChecked(!isChecked);
                    buttonView.setOnCheckedChangeListener(this);
                } else {
                    // Checking divides all three weights by 1000 and unchecking multiplies them
                    // back: 12500, 4500 and 8000 become 12.5, 4.5 and 8. Setting the full field
                    // fires its watcher with the old empty value (net briefly 12.5 - 4500) and
                    // schedules a report of 12.5. Setting the empty field then recomputes net as 8
                    // before the net field is written directly.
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

    /**
     * The tag is null on a fresh field, and null fails instanceof, so the first bind removes
     * nothing.
     */
    private void removeWatcher(EditText editText) {
        Object watcher = editText.getTag(R.id.etFullWeight);
        if (watcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) watcher);
        }
    }

    /**
     * Receives delayed reports: text is the full-weight field's text, and position is the row's
     * layout position when the report fires.
     */
    public interface showText {
        void onTextChanged(String text, int position);
    }
}

/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from this app's
 * calls: a bottom picker panel (Android NumberPickers) with 取消 / 确定 for dates and for up to
 * three linked option lists.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

/**
 * Up to three linked wheels: the second list depends on the first choice, the third on the
 * first two (e.g. province / city / district). Items show as their toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener selectListener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int submitColor,
                             int cancelColor, int textColorCenter, int contentTextSize, boolean isDialog) {
        super(context, isDialog, submitColor, cancelColor, title);
        this.selectListener = listener;
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                wheel.setTextColor(textColorCenter);
                if (contentTextSize > 0) {
                    wheel.setTextSize(contentTextSize * context.getResources().getDisplayMetrics().scaledDensity);
                }
            }
            final int index = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(index));
            wheels[i] = wheel;
            wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2 = options2Items;
        this.options3 = options3Items;
        fill(0, options1, 0);
        onWheelChanged(0);
    }

    /**
     * Selects these positions (as far as they exist).
     */
    public void setSelectOptions(int option1, int option2, int option3) {
        select(0, option1);
        onWheelChanged(0);
        select(1, option2);
        onWheelChanged(1);
        select(2, option3);
    }

    private void select(int index, int position) {
        NumberPicker wheel = wheels[index];
        if (wheel.getVisibility() == View.VISIBLE && position >= wheel.getMinValue() && position <= wheel.getMaxValue()) {
            wheel.setValue(position);
        }
    }

    private void onWheelChanged(int index) {
        int o1 = wheels[0].getValue();
        if (index == 0) {
            fill(1, options2 != null && o1 < options2.size() ? options2.get(o1) : null, 0);
        }
        if (index <= 1) {
            int o2 = wheels[1].getValue();
            List<T> third = null;
            if (options3 != null && o1 < options3.size() && options3.get(o1) != null && o2 < options3.get(o1).size()) {
                third = options3.get(o1).get(o2);
            }
            fill(2, third, 0);
        }
    }

    private void fill(int index, List<T> items, int position) {
        NumberPicker wheel = wheels[index];
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        wheel.setVisibility(View.VISIBLE);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // shrink first so the old labels never index past the new range
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.min(position, labels.length - 1));
    }

    @Override
    protected void onSubmit(View clickView) {
        if (selectListener != null) {
            int o2 = wheels[1].getVisibility() == View.VISIBLE ? wheels[1].getValue() : 0;
            int o3 = wheels[2].getVisibility() == View.VISIBLE ? wheels[2].getValue() : 0;
            selectListener.onOptionsSelect(wheels[0].getValue(), o2, o3, clickView);
        }
    }
}

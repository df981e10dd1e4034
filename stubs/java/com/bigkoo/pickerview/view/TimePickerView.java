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

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date / time picker: one wheel per shown field (year, month, day, hour, minute, second as set
 * by setType), kept inside the range set by setRangDate. Starts at the current time (clamped to
 * the range), or at the date given to setDate.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final boolean[] type;
    private final Calendar start;
    private final Calendar end;
    private final Calendar current = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener selectListener,
                          OnTimeSelectChangeListener changeListener, boolean[] type, Calendar start,
                          Calendar end, Calendar date, boolean isDialog, int submitColor, int cancelColor,
                          String title) {
        super(context, isDialog, submitColor, cancelColor, title);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        this.type = type != null && type.length == 6 ? type : new boolean[]{true, true, true, false, false, false};
        this.start = start != null ? (Calendar) start.clone() : calendarOf(1900, Calendar.JANUARY, 1, 0, 0, 0);
        this.end = end != null ? (Calendar) end.clone() : calendarOf(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (date != null) {
            current.setTime(date.getTime());
        }
        current.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            final int index = i;
            wheel.setFormatter(value -> String.format(Locale.getDefault(), index == 0 ? "%d%s" : "%02d%s",
                    index == 1 ? value + 1 : value, LABELS[index]));
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(index, newVal));
            wheels[i] = wheel;
            if (this.type[i]) {
                wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        clampAndRefresh();
    }

    private static Calendar calendarOf(int y, int m, int d, int h, int min, int s) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(y, m, d, h, min, s);
        return calendar;
    }

    private void onWheelChanged(int index, int value) {
        if (index <= 1) {
            // keep the day inside the new month (31 Jan -> Feb gives 28/29 Feb, not 3 Mar)
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[index], value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[index], value);
        }
        clampAndRefresh();
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(current.getTime());
        }
    }

    /**
     * Keeps the current time in [start, end], then sets each wheel's range: a field is bounded by
     * start / end only while all larger fields equal theirs.
     */
    private void clampAndRefresh() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = atStart ? start.get(field) : current.getActualMinimum(field);
            int max = atEnd ? end.get(field) : current.getActualMaximum(field);
            NumberPicker wheel = wheels[i];
            // setMinValue / setMaxValue clamp the value, so widen first and narrow after
            wheel.setMinValue(Math.min(min, wheel.getMinValue()));
            wheel.setMaxValue(Math.max(max, wheel.getMaxValue()));
            wheel.setValue(current.get(field));
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            wheel.setValue(current.get(field));
            atStart = atStart && current.get(field) == start.get(field);
            atEnd = atEnd && current.get(field) == end.get(field);
        }
    }

    /**
     * Moves the wheels to this date (clamped to the range).
     */
    public void setDate(Calendar date) {
        if (date != null) {
            current.setTimeInMillis(date.getTimeInMillis());
            current.set(Calendar.MILLISECOND, 0);
            clampAndRefresh();
        }
    }

    /**
     * The time the wheels show; fields whose wheel is hidden keep the starting time's values.
     */
    public Date getTime() {
        return current.getTime();
    }

    @Override
    protected void onSubmit(View clickView) {
        if (selectListener != null) {
            selectListener.onTimeSelect(current.getTime(), clickView);
        }
    }
}

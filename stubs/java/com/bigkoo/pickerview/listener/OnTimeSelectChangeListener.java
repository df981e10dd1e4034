/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from this app's
 * calls: a bottom picker panel (Android NumberPickers) with 取消 / 确定 for dates and for up to
 * three linked option lists.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * The wheels moved: the time now shown.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}

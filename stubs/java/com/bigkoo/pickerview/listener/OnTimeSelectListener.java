/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from this app's
 * calls: a bottom picker panel (Android NumberPickers) with 取消 / 确定 for dates and for up to
 * three linked option lists.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 确定 was pressed: the chosen time.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from this app's
 * calls: a bottom picker panel (Android NumberPickers) with 取消 / 确定 for dates and for up to
 * three linked option lists.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * 确定 was pressed: the positions chosen in the three lists (0 for a missing list).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

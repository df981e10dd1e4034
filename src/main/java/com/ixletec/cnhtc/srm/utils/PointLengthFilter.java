/*
 * Caps how many digits may follow the decimal point in an edit field by checking each edit against
 * the full text it would produce.
 */
package com.ixletec.cnhtc.srm.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制小数位数的输入过滤器，如 new PointLengthFilter(4) 最多输入4位小数。
 * 超出位数的输入被拒绝，原文本保持不变。
 */
public class PointLengthFilter implements InputFilter {
    private final int decimalDigits;

    public PointLengthFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        // With 2 digits, dest "12.34" plus typed "5" gives "12.345": the dot is at 2, and 6-2-1=3
        // > 2, so the edit is dropped by returning the replaced text. Returning null keeps the
        // edit.
        if (dot >= 0 && result.length() - dot - 1 > decimalDigits) {
            // 拒绝本次输入（删除操作的 source 为空，不会走到这里）
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}

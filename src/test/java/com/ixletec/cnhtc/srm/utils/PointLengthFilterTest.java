/*
 * Checks that PointLengthFilter(4) on an EditText refuses any edit that would leave more than four
 * digits after the decimal point, whether the edit adds a digit or the point itself. Digits before
 * the point stay free.
 */
package com.ixletec.cnhtc.srm.utils;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Weight fields take at most four decimal places.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PointLengthFilterTest {

    private EditText weightField() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setFilters(new InputFilter[]{new PointLengthFilter(4)});
        return editText;
    }

    @Test
    public void acceptsUpToFourDecimalPlaces() {
        EditText editText = weightField();
        editText.setText("12.3456");
        assertEquals("12.3456", editText.getText().toString());
    }

    @Test
    public void rejectsAFifthDecimalPlace() {
        EditText editText = weightField();
        editText.setText("12.3456");
        editText.getText().append("7");
        assertEquals("12.3456", editText.getText().toString());
        // Growing the whole-number part leaves four decimals, so this edit goes through.
        editText.getText().insert(0, "1");
        assertEquals("112.3456", editText.getText().toString());
    }

    @Test
    public void rejectsAPointThatWouldLeaveTooManyDecimals() {
        EditText editText = weightField();
        editText.setText("123456");
        // A point at index 1 would make "1.23456", five decimals, so the text stays as it was.
        editText.getText().insert(1, ".");
        assertEquals("123456", editText.getText().toString());
        // At index 2 the result "12.3456" has exactly four decimals and is kept.
        editText.getText().insert(2, ".");
        assertEquals("12.3456", editText.getText().toString());
    }
}

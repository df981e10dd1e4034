package com.ixletec.cnhtc.srm.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 点击选择的输入框
 * <p>
 * Looks like the other form fields but takes no typing: it never gets focus or a keyboard, and a
 * tap goes to its OnClickListener, which opens a picker (date, list) that fills the text.
 */
public class ClickableEditText extends AppCompatEditText {

    public ClickableEditText(Context context) {
        super(context);
        init();
    }

    public ClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClickableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFocusable(false);
        setFocusableInTouchMode(false);
        setCursorVisible(false);
        setLongClickable(false);
        setClickable(true);
    }
}

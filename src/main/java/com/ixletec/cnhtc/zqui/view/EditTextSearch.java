/*
 * updateDrawables runs at start and after every text change through the TextWatcher, and it
 * decides which icons show. onTouchEvent finds a tapped icon by comparing the touch x with the
 * padding and the icon's bounds. search and clear both hide the keyboard before calling the
 * listener, and the listener may be null.
 */
package com.ixletec.cnhtc.zqui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 列表页的搜索框
 * <p>
 * A one-line EditText with a search icon on the left and, while it holds text, a clear icon on
 * the right. The keyboard's search key (or Enter) and a tap on the search icon hide the keyboard
 * and call clickSearch with the trimmed text; a tap on the clear icon empties the box and calls
 * clickClear.
 */
public class EditTextSearch extends AppCompatEditText {
    private Drawable searchDrawable;
    private Drawable clearDrawable;
    private OnClickSearchListener mOnClickSearchListener;

    public EditTextSearch(Context context) {
        super(context);
        init();
    }

    public EditTextSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        // A single line with the search IME action makes the keyboard show a search key in place
        // of a newline.
        setInputType(InputType.TYPE_CLASS_TEXT);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // 18 dp, truncated rather than rounded, e.g. 49 px at density 2.75 (49.5 cut down).
        int size = (int) (18 * getResources().getDisplayMetrics().density);
        // mutate gives this view its own drawable state. setBounds is needed because
        // setCompoundDrawables uses the drawables' own bounds rather than their intrinsic size.
        searchDrawable = getResources().getDrawable(android.R.drawable.ic_menu_search, null).mutate();
        searchDrawable.setBounds(0, 0, size, size);
        clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null).mutate();
        clearDrawable.setBounds(0, 0, size, size);
        setCompoundDrawablePadding((int) (6 * getResources().getDisplayMetrics().density));
        updateDrawables();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the setText in clear, so the clear icon appears
                // with the first character and goes with the last.
                updateDrawables();
            }
        });
    }

    private void updateDrawables() {
        boolean hasText = getText() != null && getText().length() > 0;
        setCompoundDrawables(searchDrawable, null, hasText ? clearDrawable : null, null);
    }

    public void setmOnClickSearchListener(OnClickSearchListener onClickSearchListener) {
        this.mOnClickSearchListener = onClickSearchListener;
    }

    @Override
    public void onEditorAction(int actionCode) {
        // Both search and done end in search and are not passed to super.
        if (actionCode == EditorInfo.IME_ACTION_SEARCH || actionCode == EditorInfo.IME_ACTION_DONE) {
            search();
            return;
        }
        super.onEditorAction(actionCode);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Enter or the search key runs a search when released; returning true keeps the key up
        // from the default handling.
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
            search();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift is checked: the down still goes to super, so the box gets focus as
        // usual, while a consumed up never reaches super.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable[] drawables = getCompoundDrawables();
            // drawables[2] is the right icon, present only while there is text. For example, width
            // 600, right padding 20 and a 49 px icon make any x from 531 clear the box; this test
            // runs before the search icon's.
            if (drawables[2] != null
                    && event.getX() >= getWidth() - getPaddingRight() - drawables[2].getBounds().width()) {
                clear();
                return true;
            }
            // drawables[0] is the search icon, always set; a tap at an x up to the left padding
            // plus the icon's width starts a search.
            if (drawables[0] != null
                    && event.getX() <= getPaddingLeft() + drawables[0].getBounds().width()) {
                search();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 执行搜索：收起键盘并回调 clickSearch
     */
    public void search() {
        hideKeyboard();
        if (mOnClickSearchListener != null) {
            // Null text is reported as an empty string.
            mOnClickSearchListener.clickSearch(getText() == null ? "" : getText().toString().trim());
        }
    }

    /**
     * 清空搜索框并回调 clickClear
     */
    public void clear() {
        // setText fires the TextWatcher, which removes the clear icon before the listener is
        // called.
        setText("");
        hideKeyboard();
        if (mOnClickSearchListener != null) {
            mOnClickSearchListener.clickClear();
        }
    }

    private void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    public interface OnClickSearchListener {
        /**
         * 点击搜索
         *
         * @param searchStr 去掉首尾空格的搜索内容
         */
        void clickSearch(String searchStr);

        /**
         * 点击清空
         */
        void clickClear();
    }
}

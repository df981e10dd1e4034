/*
 * Shows a drop-down list of strings under an anchor view and reports the tapped position. The
 * constructors read the offsets from the MyPopupStyle attributes. setData inflates the list, sizes
 * it to the given view and applies the window settings, and setFlagView then shows it using the
 * offsets current at that moment, so setData and setDropDownXY must come first. flag is passed
 * straight to ListSpinnerAdapter.
 */
package com.ixletec.cnhtc.srm.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.adapter.ListSpinnerAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import java.util.List;

public class ListPopupWindow extends PopupWindow {
    private Context mContext;
    private View mFlagView;
    private Drawable mDrawable;
    private int marginX, marginY;
    /**
     * Without a listener, taps are ignored and the window does not close.
     */
    private onPupClickListener mOnPupClickListener;
    public ListPopupWindow(Context context) {
        this(context, null);
    }

    public ListPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // Offsets come from the MyPopupStyle attributes and default to 0 when missing.
        super(context, attrs, defStyle, defStyleRes);
        this.mContext = context;
        TypedArray arr = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.MyPopupStyle, defStyle, defStyleRes);
        // 索引1、2分别为水平、垂直偏移
        marginX = CommonUtils.dip2px(context, arr.getDimension(R.styleable.MyPopupStyle_marginX, 0));
        marginY = CommonUtils.dip2px(context, arr.getDimension(R.styleable.MyPopupStyle_marginY, 0));
        // The TypedArray must be recycled, and it is not read after this.
        arr.recycle();
    }

    /**
     * Depends on setData having set the content view, since getContentView is called here.
     */
    private void initView() {
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        setFocusable(false);
        getContentView().setFocusableInTouchMode(true);
        setBackgroundDrawable(mDrawable);
        setAnimationStyle(R.anim.marquee_bottom_out);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void setOnPupClickListener(onPupClickListener onPupClickListener) {
        this.mOnPupClickListener = onPupClickListener;
    }

    public interface onPupClickListener {
        void onClick(int pos);
    }

    public ListPopupWindow setFlagView(View flagView) {
        this.mFlagView = flagView;
        // Showing happens here, so the offsets must be set beforehand.
        showAsDropDown(flagView, marginX, marginY);
        return this;
    }

    public ListPopupWindow setDropDownXY(float x, float y) {
        // Overrides the style offsets; the values are in dp.
        marginX = CommonUtils.dip2px(mContext, x);
        marginY = CommonUtils.dip2px(mContext, y);
        return this;
    }

    public ListPopupWindow setData(View view, List<String> data, int flag) {
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.mypopwindow, null);
        RecyclerView rv_pop = contentView.findViewById(R.id.rv_pop);
        // The width is taken from view when this runs, so an anchor that has not been laid out
        // gives a zero-width popup.
        this.setWidth(view.getWidth());
        this.setContentView(contentView);
        rv_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ListSpinnerAdapter adapter = new ListSpinnerAdapter(flag);
        rv_pop.setAdapter(adapter);
        adapter.addData(data);
        initView();
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // Dismissing sits inside the listener check, so the popup closes after a tap only when
            // a listener is registered.
            if (mOnPupClickListener != null) {
                mOnPupClickListener.onClick(position);
                dismiss();
            }
        });
        return this;
    }
}

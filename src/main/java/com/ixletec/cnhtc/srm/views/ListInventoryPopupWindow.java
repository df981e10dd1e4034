/*
 * Shows a drop-down list of PopupBean rows under an anchor view, where tapping a row toggles its
 * selection. The constructors read the horizontal and vertical offsets from the MyPopupStyle
 * attributes. The caller then calls setData, which builds the content and applies the window
 * settings, optionally calls setDropDownXY, and finally calls setFlagView, which shows the window
 * with whatever offsets are current at that moment. Each tap flips isSelect on the caller's own
 * list element and reports it to the listener, and the window stays open, so several rows can be
 * toggled.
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
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.ui.adapter.ListInventorySpinnerAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import java.util.List;

public class ListInventoryPopupWindow extends PopupWindow {
    private Context mContext;
    private View mFlagView;
    private Drawable mDrawable;
    private int marginX, marginY;
    /**
     * Receives every toggled row; a null listener leaves toggling working without any report.
     */
    private onPupClickListener mOnPupClickListener;
    public ListInventoryPopupWindow(Context context) {
        this(context, null);
    }

    public ListInventoryPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListInventoryPopupWindow(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ListInventoryPopupWindow(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.mContext = context;
        // Missing attributes default to an offset of 0.
        TypedArray arr = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.MyPopupStyle, defStyle, defStyleRes);
        // 索引1、2分别为水平、垂直偏移
        marginX = CommonUtils.dip2px(context, arr.getDimension(R.styleable.MyPopupStyle_marginX, 0));
        marginY = CommonUtils.dip2px(context, arr.getDimension(R.styleable.MyPopupStyle_marginY, 0));
        // The TypedArray must be recycled once it has been read, and it is not used after this.
        arr.recycle();
    }

    /**
     * Must run after setContentView, since getContentView is called here. Outside touches are
     * accepted, and the window is not focusable.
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
        void onClick(PopupBean popupBean);
    }

    public ListInventoryPopupWindow setFlagView(View flagView) {
        this.mFlagView = flagView;
        // Shows the popup at once, so setData and setDropDownXY have to be called before this,
        // otherwise they have no effect on this showing.
        showAsDropDown(flagView, marginX, marginY);
        return this;
    }

    public ListInventoryPopupWindow setDropDownXY(float x, float y) {
        // Replaces the offsets taken from the style, converting them from dp to px.
        marginX = CommonUtils.dip2px(mContext, x);
        marginY = CommonUtils.dip2px(mContext, y);
        return this;
    }

    /**
     * view only supplies the width, which is copied when this runs, so the anchor must already be
     * laid out or the popup width is 0.
     */
    public ListInventoryPopupWindow setData(View view, List<PopupBean> data) {
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.mypopwindow, null);
        RecyclerView rv_pop = contentView.findViewById(R.id.rv_pop);
        this.setWidth(view.getWidth());
        this.setContentView(contentView);
        rv_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ListInventorySpinnerAdapter adapter = new ListInventorySpinnerAdapter();
        rv_pop.setAdapter(adapter);
        // The adapter and the click handler below work on the same data list, so a position
        // indexes the same bean in both.
        adapter.addData(data);
        initView();
        adapter.setOnItemClickListener((adapter12, view1, position) -> {
            // Selection lives on the bean itself, so the caller's list reflects the toggle;
            // notifyItemChanged redraws only that row.
            data.get(position).setSelect(!data.get(position).isSelect());
            adapter.notifyItemChanged(position);
            if (mOnPupClickListener != null)
                mOnPupClickListener.onClick(data.get(position));
        });
        return this;
    }
}

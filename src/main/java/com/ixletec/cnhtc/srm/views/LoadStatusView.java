/*
 * A FrameLayout that switches between its own content children and three overlay views built on
 * demand. The constructor reads the layout, background and default-state attributes once.
 * onFinishInflate applies the default state after the XML children are in place, and setViewState
 * then hides or shows every child. State views are told apart from content only by identity with
 * the three cached fields, so any other child added to the layout is treated as content.
 */
package com.ixletec.cnhtc.srm.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixletec.cnhtc.srm.R;

/**
 * 加载状态布局
 * <p>
 * Wraps a list (its children are the content) and shows one of four states: 0 content (加载完成),
 * 1 loading (加载中), 2 empty (无数据), 3 error (加载失败). The state views are inflated from
 * the layouts given by app:loadingView / app:emptyView / app:errorView (default R.layout.loading,
 * R.layout.empty, R.layout.error) on first use and get app:loadBackground as background.
 * app:defState is the state shown after inflation (default 1, loading); RecyclerUtils sets 0 on
 * every result and 2 when the result is empty.
 */
public class LoadStatusView extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    private final int loadingLayout;
    private final int emptyLayout;
    private final int errorLayout;
    private final Drawable loadBackground;
    private final int defState;
    private View loadingView;
    private View emptyView;
    private View errorView;
    /**
     * Stays -1 until the first setViewState, and getViewState returns the stored number unchecked.
     */
    private int viewState = -1;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LoadStateView, defStyleAttr, 0);
        loadingLayout = array.getResourceId(R.styleable.LoadStateView_loadingView, R.layout.loading);
        emptyLayout = array.getResourceId(R.styleable.LoadStateView_emptyView, R.layout.empty);
        errorLayout = array.getResourceId(R.styleable.LoadStateView_errorView, R.layout.error);
        loadBackground = array.getDrawable(R.styleable.LoadStateView_loadBackground);
        defState = array.getInt(R.styleable.LoadStateView_defState, STATE_LOADING);
        // The TypedArray must be recycled after use, so every value is copied into a final field
        // first.
        array.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This runs after the XML children are added, so they already exist and count as content.
        setViewState(defState);
    }

    /**
     * 切换状态：0 加载完成，1 加载中，2 无数据，3 加载失败
     */
    public void setViewState(int state) {
        viewState = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child except the three state views is content and is visible only in state 0.
            if (!isStateView(child)) {
                child.setVisibility(state == STATE_CONTENT ? VISIBLE : GONE);
            }
        }
        // Each state view is shown only when its own state is chosen. An unknown number such as 5
        // hides the content and all three state views, leaving the layout blank.
        showStateView(state == STATE_LOADING, STATE_LOADING);
        showStateView(state == STATE_EMPTY, STATE_EMPTY);
        showStateView(state == STATE_ERROR, STATE_ERROR);
    }

    public int getViewState() {
        return viewState;
    }

    private boolean isStateView(View child) {
        return child == loadingView || child == emptyView || child == errorView;
    }

    private void showStateView(boolean show, int state) {
        View view = state == STATE_LOADING ? loadingView : state == STATE_EMPTY ? emptyView : errorView;
        if (view == null) {
            // A state view that was never inflated is not built just to be hidden.
            if (!show) {
                return;
            }
            int layout = state == STATE_LOADING ? loadingLayout : state == STATE_EMPTY ? emptyLayout : errorLayout;
            // With attachToRoot false the layout's root is returned and then added with full-size
            // params. Because it is added last, it draws above the content.
            view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            if (loadBackground != null) {
                Drawable.ConstantState constantState = loadBackground.getConstantState();
                // Each state view gets its own copy of the drawable through its ConstantState,
                // because one Drawable shared by several views would share bounds and state.
                // Without a ConstantState the original drawable is used.
                view.setBackground(constantState != null ? constantState.newDrawable().mutate() : loadBackground);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (state == STATE_LOADING) {
                // Caching the view lets later calls reuse it and lets isStateView recognise it.
                loadingView = view;
            } else if (state == STATE_EMPTY) {
                emptyView = view;
            } else {
                errorView = view;
            }
        }
        view.setVisibility(show ? VISIBLE : GONE);
    }
}

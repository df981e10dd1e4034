/*
 * Stand-in for the AndroidSwipeLayout library (com.daimajia.swipe), written from this app's
 * calls: a list row whose surface slides left to reveal the buttons behind it.
 */
package com.daimajia.swipe;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The last child is the surface (the row), the first child the bottom view (the buttons, shown
 * at the right edge). Dragging the surface left opens the row up to the bottom view's width;
 * releasing past half (or flinging) opens it, otherwise it closes. In PullOut mode the bottom
 * view slides in with the surface, in LayDown mode it stays in place under it.
 */
public class SwipeLayout extends FrameLayout {
    public enum ShowMode {
        LayDown, PullOut
    }

    public enum Status {
        Middle, Open, Close
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private final int minFlingVelocity;
    private ShowMode showMode = ShowMode.PullOut;
    private boolean swipeEnabled = true;
    private int offset;
    private int dragStartOffset;
    private float downX;
    private float downY;
    private boolean dragging;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;
    private Status lastStatus = Status.Close;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub passes attrs only to FrameLayout and reads none of the library's own SwipeLayout
     * XML attributes (such as show_mode or drag_edge), so a row set up in a layout file keeps
     * PullOut mode and the right edge here, unlike the library, which applies those attributes.
     */
    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 4;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
        if (!enabled && offset != 0) {
            close(false);
        }
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        applyOffset();
    }

    public ShowMode getShowMode() {
        return showMode;
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void removeSwipeListener(SwipeListener listener) {
        listeners.remove(listener);
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    public Status getOpenStatus() {
        int range = dragRange();
        if (offset == 0 || range == 0) {
            return Status.Close;
        }
        return -offset >= range ? Status.Open : Status.Middle;
    }

    public void open() {
        open(true);
    }

    public void open(boolean smooth) {
        animateTo(-dragRange(), smooth);
    }

    public void close() {
        close(true);
    }

    public void close(boolean smooth) {
        animateTo(0, smooth);
    }

    public void toggle() {
        if (getOpenStatus() == Status.Open) {
            close();
        } else {
            open();
        }
    }

    /**
     * Only the right edge is modeled: the bottom view's width bounds a leftward drag, and there is
     * no way to choose another drag edge, while the library can also open a row from the left, top
     * or bottom edge.
     */
    private int dragRange() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View surface = getSurfaceView();
        View bottom = getBottomView();
        if (surface != null && bottom != null) {
            bottom.measure(MeasureSpec.makeMeasureSpec(bottom.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(surface.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottomPos) {
        super.onLayout(changed, left, top, right, bottomPos);
        int width = right - left;
        for (int i = 0; i < getChildCount() - 1; i++) {
            View child = getChildAt(i);
            child.layout(width - child.getMeasuredWidth(), 0, width, child.getMeasuredHeight());
        }
        applyOffset();
    }

    private void applyOffset() {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        surface.setTranslationX(offset);
        View bottom = getBottomView();
        if (bottom != null) {
            bottom.setTranslationX(showMode == ShowMode.PullOut ? dragRange() + offset : 0);
            bottom.setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
        }
    }

    private void setOffset(int value) {
        int range = dragRange();
        int clamped = Math.max(-range, Math.min(0, value));
        if (clamped == offset) {
            return;
        }
        Status before = getOpenStatus();
        if (before == Status.Close && clamped != 0) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onStartOpen(this);
            }
        } else if (before == Status.Open && -clamped < range) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onStartClose(this);
            }
        }
        offset = clamped;
        applyOffset();
        for (SwipeListener l : new ArrayList<>(listeners)) {
            l.onUpdate(this, offset, 0);
        }
        Status now = getOpenStatus();
        if (now != lastStatus && now != Status.Middle) {
            lastStatus = now;
            for (SwipeListener l : new ArrayList<>(listeners)) {
                if (now == Status.Open) {
                    l.onOpen(this);
                } else {
                    l.onClose(this);
                }
            }
        }
    }

    private void animateTo(int target, boolean smooth) {
        if (animator != null) {
            animator.cancel();
        }
        if (!smooth) {
            setOffset(target);
            return;
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setOffset((int) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled || dragRange() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragStartOffset = offset;
                dragging = false;
                trackVelocity(ev, true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    startDrag();
                }
                trackVelocity(ev, false);
                break;
            default:
                break;
        }
        return dragging;
    }

    private void startDrag() {
        dragging = true;
        if (animator != null) {
            animator.cancel();
        }
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || dragRange() == 0) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event, event.getActionMasked() == MotionEvent.ACTION_DOWN);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragStartOffset = offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop) {
                    startDrag();
                }
                if (dragging) {
                    setOffset(dragStartOffset + (int) dx);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float xvel = 0;
                float yvel = 0;
                if (velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000);
                    xvel = velocityTracker.getXVelocity();
                    yvel = velocityTracker.getYVelocity();
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                if (dragging) {
                    dragging = false;
                    for (SwipeListener l : new ArrayList<>(listeners)) {
                        l.onHandRelease(this, xvel, yvel);
                    }
                    if (xvel < -minFlingVelocity || (xvel <= minFlingVelocity && -offset > dragRange() / 2)) {
                        open();
                    } else {
                        close();
                    }
                    return true;
                }
                return super.onTouchEvent(event);
            default:
                return true;
        }
    }

    private void trackVelocity(MotionEvent event, boolean reset) {
        if (velocityTracker == null || reset) {
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }
}

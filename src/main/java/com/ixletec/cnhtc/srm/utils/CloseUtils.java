/*
 * Animates a view's height open or shut over 200 ms. expand measures the view at its parent's
 * width with free height, starts it at 1 px, makes it visible and grows it each frame to the
 * measured height; collapse shrinks it from its last measured height to 0 and then hides it. Both
 * end with the height set back to WRAP_CONTENT, and the two methods share no state.
 */
package com.ixletec.cnhtc.srm.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 展开、收起动画
 */
public class CloseUtils {
    private static final int DURATION = 200;

    /**
     * 展开：从0高度展开到内容高度并显示
     */
    public static void expand(final View view) {
        // The parent's exact width makes wrapped content report its true height; a parent not yet
        // laid out has width 0.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                ((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        final int targetHeight = view.getMeasuredHeight();
        // Start almost closed before turning visible, so the view does not show at full height for
        // a frame.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Example: targetHeight 300 at half time gives 150; at the end WRAP_CONTENT lets
                // the view follow later content changes.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // True because the height, and so the bounds, change on every frame.
                return true;
            }
        };
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }

    /**
     * 收起：从当前高度收起到0后隐藏
     */
    public static void collapse(final View view) {
        // The last measured height; a view never measured gives 0 and is simply hidden at the end.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                    // Once GONE, the height goes back to WRAP_CONTENT so a later expand or plain
                    // VISIBLE shows the natural size.
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // Example: 300 px at 0.25 gives 300 - 75 = 225.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }
}

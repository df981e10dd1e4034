/*
 * Draws a horizontal row of step circles with titles, joined by a background line and by blue
 * progress segments. setData stores the titles and progress values and defers the position math
 * with post(), so it runs after onMeasure has recorded the width. onMeasure takes that width and
 * forces the height worked out in initView. onDraw paints the background line, the progress
 * segments, the circles and the titles, coloring each circle and title by whether its progress is
 * above 0.
 */
package com.ixletec.cnhtc.srm.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ixletec.cnhtc.srm.utils.CommonUtils;

/**
 * 步骤进度视图
 */
public class StepView extends View {

    /**
     * Titles and progress are parallel arrays, one entry per step.
     */
    private String[] mTitles = new String[0];
    // 进度，大于0显示为已进行，小于等于0显示为未进行
    private int[] mProgress = new int[0];

    private Paint paint;
    private int widthSize;
    private int heightSize;

    // 圆形半径
    private int radius;


    /**
     * Left and right insets before the first circle and after the last one.
     */
    private int start;
    private int end;
    private float textBaseline;
    // 各步骤进度线终点横坐标
    private float[] bgX;
    // 各步骤圆心横坐标
    private float[] proX;
    /**
     * Indexes 0 and 1 color the circles, 2 and 3 the titles, 4 the progress line and 5 the
     * background line.
     */
    private int[] colors = {
            0xFF0A7CFF, // 蓝色
            0xFFE6F1FF, // 浅蓝色
            0xFF222222, // 深灰色
            0xFF999999, // 灰色
            0xFF0A7CFF, // 蓝色
            0xFFE7EFFE, // 浅蓝色
    };

    public StepView(Context context) {
        super(context);
        initView();
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        radius = (int) CommonUtils.dp2px(7);
        start = (int) CommonUtils.dp2px(21);
        end = (int) CommonUtils.dp2px(21);
        int padding = (int) CommonUtils.dp2px(3);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(CommonUtils.dp2px(3));
        paint.setTextSize(CommonUtils.dp2px(14));
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int textHeight = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top);
        // The height fits one circle diameter, a gap and one text line, whatever height the parent
        // offers.
        heightSize = radius * 2 + padding + textHeight;
        // Takes the middle of the text band below the circles and adds the font's bottom metric.
        textBaseline = heightSize - (textHeight / 2.0f) + fontMetrics.bottom;
    }


    /*设置数据*/
    public void setData(String[] titles, int[] progress) {
        // Invalid input, or fewer than two steps, is ignored and the previous data stays in place.
        if (titles == null || progress == null || titles.length != progress.length || titles.length <= 1) return;
        mTitles = titles;
        mProgress = progress;
        proX = new float[mTitles.length];
        bgX = new float[mTitles.length];
        post(() -> {
            // 计算每两个圆之间的间隔
            float spaceDp = (widthSize - radius * 2 - start - end) / (proX.length - 1.0f);
            //进度条
            for (int i = 0; i < proX.length; i++) {
                proX[i] = start + radius + i * spaceDp;
                // Only progress from 1 to 100 draws a segment. Example: 50 at step 0 ends it at 56
                // + 47 = 103.
                if (mProgress[i] > 0 && mProgress[i] <= 100) {
                    bgX[i] = proX[i] + mProgress[i] * spaceDp / 100;
                } else {
                    bgX[i] = proX[i];
                }
            }
            postInvalidate();
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored.
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setData has supplied at least two steps.
        if (proX == null || proX.length <= 1) return;

        /*背景线*/
        paint.setColor(colors[5]);
        canvas.drawLine(proX[0], radius, proX[proX.length - 1], radius, paint);

        /*进度线*/
        paint.setColor(colors[4]);
        // The last step gets no segment, because nothing follows it.
        for (int i = 0; i < proX.length - 1; i++) {
            if (mProgress[i] > 0 && mProgress[i] <= 100) {
                canvas.drawLine(proX[i], radius, bgX[i], radius, paint);
            }
        }

        /*画圆点*/
        for (int i = 0; i < proX.length; i++) {
            // Any progress above 0, even above 100, marks the circle as reached.
            paint.setColor((mProgress[i] > 0) ? colors[0] : colors[1]);
            canvas.drawCircle(proX[i], radius, radius, paint);
        }
        /*画文字*/
        for (int i = 0; i < proX.length; i++) {
            paint.setColor((mProgress[i] > 0) ? colors[2] : colors[3]);
            canvas.drawText(mTitles[i], proX[i], textBaseline, paint);
        }
    }
}

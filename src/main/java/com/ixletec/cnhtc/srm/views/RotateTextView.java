/*
 * Draws a corner badge: the canvas is turned 45 degrees counter-clockwise around (width, width), a
 * triangle filled with recheck_color is painted, and the label is drawn in white, with every size
 * scaled from the measured width. super.onDraw then draws the normal TextView content onto the
 * same rotated canvas.
 */
package com.ixletec.cnhtc.srm.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixletec.cnhtc.srm.R;

/**
 * 角标旋转文字
 */
public class RotateTextView extends AppCompatTextView {

    /**
     * Label drawn on the badge, separate from the TextView's own text.
     */
    private String text = "新标准";
    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // 控件宽度
        int width = getMeasuredWidth();
        // 将画布绕点(width, width)逆时针旋转45度
        canvas.rotate(-45, width, width);

        // 画个三角形做背景
        Paint bpaint = new Paint();
        // 画笔颜色
        bpaint.setColor(getContext().getColor(R.color.recheck_color));
        // 实心
        bpaint.setStyle(Paint.Style.FILL);

        Path path = new Path();
        // Example with width 90: the corners are (30,30), (150,30) and (90,90), since 90*1.67 =
        // 150.3 truncates to 150.
        path.moveTo(width/3,width/3); // 此点为多边形的起点
        path.lineTo((int) (width*1.67), width/3);
        path.lineTo(width, width);
        path.close(); // 使这些点构成封闭的多边形

        // 画出背景三角形
        canvas.drawPath(path, bpaint);


        // 画笔把文字转写
        Paint tpaint = new Paint();
        tpaint.setColor(Color.WHITE);
        // 字号按控件宽度比例计算
        tpaint.setTextSize((int)(width*0.14));
        // 文字在三角形中间
        canvas.drawText(text, (int) (width*0.66), (int) (width*0.6), tpaint);

        super.onDraw(canvas);
    }

    /**
     * Overloads the TextView's setText for String arguments only, storing the badge label and
     * redrawing.
     */
    public void setText(String text){
        this.text=text;
        invalidate();
    }
}

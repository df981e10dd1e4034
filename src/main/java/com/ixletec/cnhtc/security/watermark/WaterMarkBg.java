/*
 * Draws a repeating, rotated text stamp over the drawable's bounds. Each draw renders the labels
 * as centred lines into a bitmap as wide as the widest label, rotates it into a second bitmap
 * sized to its rotated bounding box, then stamps that in columns spreading out from the horizontal
 * middle and repeating down to the bottom. Spacing is converted from dp once in the constructor,
 * the font size on every draw, and the one Paint field is reset before each use.
 */
package com.ixletec.cnhtc.security.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;

import java.util.List;

public class WaterMarkBg extends ColorDrawable {

    /**
     * Each entry becomes one line, top to bottom; at least one label of non-zero width is needed,
     * because Bitmap.createBitmap rejects a zero or negative size.
     */
    private List<String> labels;
    private Context context;
    private int degress;
    /* 水印字体的大小和颜色 */
    private int fontSize;
    /**
     * ARGB text colour; its alpha is the only source of transparency, since setAlpha and
     * setColorFilter do nothing.
     */
    private int fontColor;
    private int spaceX;
    private int spaceY;

    /**
     * Shared by every draw; size, colour, antialiasing and alignment are set again at the start of
     * each one.
     */
    private Paint paint = new Paint();

    /**
     * Spacing is scaled by the context's density here, while fontSize stays in dp until draw.
     */
    public WaterMarkBg(Context context, List<String> labels, int degress, int fontSize, int fontColor, int spaceX, int spaceY) {
        this.labels = labels;
        this.context = context;
        this.degress = degress;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.spaceX = dp2px(spaceX);
        this.spaceY = dp2px(spaceY);
    }

    @Override
    public void draw(Canvas canvas) {

        int textSize = dp2px(fontSize);
        // 行间距与行高的比例
        float lineSpacing = 1.2f;

        canvas.drawColor(Color.TRANSPARENT);

        paint.setColor(fontColor);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // ascent is negative, so baseline is the distance from a line's top to where text sits;
        // with ascent -16 and leading 0 it is 16.
        int lineHeight = fontMetrics.bottom - fontMetrics.top;
        int baseline = fontMetrics.leading - fontMetrics.ascent;
        // 计算文本宽度
        float maxTextWidth = 0.0f;
        for (String label : labels) {
            float temp = paint.measureText(label);
            if (temp > maxTextWidth) {
                maxTextWidth = temp;
            }
        }

        // Example: lineHeight 20 with 2 labels gives (int)(20 * 1.2 * 1) + 20 = 44. An empty list
        // gives a negative height.
        int bitmapHeight = (int)(lineHeight * lineSpacing * (labels.size() - 1)) + lineHeight;
        int bitmapWidth = (int)maxTextWidth;

        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        // Keeps uncovered pixels transparent so only the glyphs show when the stamp is composited.
        bitmap.setHasAlpha(true);
        Canvas innerCanvas = new Canvas(bitmap);
        innerCanvas.drawColor(Color.TRANSPARENT);
        int top = 0;
        for (String label : labels) {
            // With Align.CENTER, x = bitmapWidth / 2 centres each line in the widest label's width.
            innerCanvas.drawText(label, bitmapWidth / 2, baseline + top, paint);
            top += (int)(lineHeight * lineSpacing);
        }

        Matrix matrix = new Matrix();
        matrix.setRotate(degress);
        float[] floats = {0.0f, 0.0f, bitmapWidth, 0.0f, 0.0f, bitmapHeight, bitmapWidth, bitmapHeight};
        float[] retFloats = new float[2 * 4];
        matrix.mapPoints(retFloats, 0, floats, 0, 4);
        // Even indices hold x and odd hold y. A 90 degree rotation maps (x,y) to (-y,x), so a 100
        // by 40 bitmap spans x -40 to 0 and y 0 to 100, a 40 by 100 result.
        float minX = getMinValue(retFloats, 0, 2);
        float minY = getMinValue(retFloats, 1, 2);
        int rWidth = (int)(getMaxValue(retFloats, 0, 2) - minX + 0.5);
        int rHeight = (int)(getMaxValue(retFloats, 1, 2) - minY + 0.5);

        Bitmap rotatedBp = Bitmap.createBitmap(rWidth, rHeight, Bitmap.Config.ARGB_8888);
        rotatedBp.setHasAlpha(true);
        Canvas rotatedCanvas = new Canvas(rotatedBp);

        // Rotation about the origin can push content to negative coordinates; shifting by the
        // minimum brings the box's corner back to (0,0).
        rotatedCanvas.translate(-minX, -minY);
        rotatedCanvas.drawBitmap(bitmap, matrix, null);
        rotatedCanvas.drawColor(Color.TRANSPARENT);

        //画多列
        int parentWidth = getBounds().right;
        int parentHeight = getBounds().bottom;

        // Only the parity matters, because the loops fill to both edges. Example: parentWidth
        // 1080, spaceX 80, rWidth 200 gives 1160 / 280 + 0.5 = 4.64, truncated to 4, which is even.
        int num = (int)((float)(parentWidth + spaceX) / (rWidth + spaceX) + 0.5);
        // Odd: one column centred on the middle, then steps outward. Even: columns straddle a
        // centred spaceX gap; with the example, startLeft 300 and startRight 580 give columns at
        // 20, 300, 580 and 860.
        if (num % 2 != 0) {
            int startLeft = (parentWidth - rWidth) / 2;
            drawColumn(canvas, rotatedBp, startLeft, parentHeight);

            //去除第一列
            startLeft = startLeft - rWidth - spaceX;
            //第一列开始右移
            // Left edge of the first column right of the centred one, one spaceX past its right
            // edge.
            int startRight = (parentWidth + rWidth) / 2 + spaceX;

            // Continues while the column's right edge is past the left border, so a partly visible
            // column is still drawn.
            while (startLeft + rWidth > 0) {
                drawColumn(canvas, rotatedBp, startLeft, parentHeight);
                startLeft -= (rWidth + spaceX);
            }

            while (startRight < parentWidth) {
                drawColumn(canvas, rotatedBp, startRight, parentHeight);
                startRight += (rWidth + spaceX);
            }
        } else {

            int startLeft = (parentWidth - spaceX) / 2 - rWidth;
            int startRight = (parentWidth + spaceX) / 2;

            while (startLeft + rWidth > 0) {
                drawColumn(canvas, rotatedBp, startLeft, parentHeight);
                startLeft -= (rWidth + spaceX);
            }

            while (startRight < parentWidth) {
                drawColumn(canvas, rotatedBp, startRight, parentHeight);
                startRight += (rWidth + spaceX);
            }
        }
    }

    /**
     * Stamps downward from the top with a stride of the bitmap height plus spaceY; the last tile
     * may be clipped, and a height of zero or less draws nothing.
     */
    private void drawColumn(Canvas canvas, Bitmap bitmap, int left, int parentHeight) {
        int top = 0;
        while (top < parentHeight) {
            canvas.drawBitmap(bitmap, left, top, null);
            top += bitmap.getHeight() + spaceY;
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Like dp2px but with scaledDensity, which also includes the user's font size setting.
     */
    private int sp2px(int sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int)(sp * scale + 0.5f);
    }

    /**
     * Multiplies by screen density and adds 0.5 to round; 14 dp at density 2.75 gives 38.5 + 0.5,
     * cast to 39.
     */
    private int dp2px(int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dp * scale + 0.5f);
    }

    /**
     * 获取最大值
     *
     * @param floats 所有数据内容
     * @param from 起始位置
     * @param step 步长（数据的跨度）
     */
    private float getMaxValue(float[] floats, int from, int step) {
        // Scans every step-th entry starting at from, so from 0 with step 2 visits the x values
        // and from 1 the y values; from must be a valid index.
        float ret = floats[from];
        for (int i = from + step; i < floats.length; i += step) {
            if (floats[i] > ret) {
                ret = floats[i];
            }
        }
        return ret;
    }

    /**
     * Same strided scan as getMaxValue, keeping the smallest value instead.
     */
    private float getMinValue(float[] floats, int from, int step) {
        float ret = floats[from];
        for (int i = from + step; i < floats.length; i += step) {
            if (floats[i] < ret) {
                ret = floats[i];
            }
        }
        return ret;
    }
}

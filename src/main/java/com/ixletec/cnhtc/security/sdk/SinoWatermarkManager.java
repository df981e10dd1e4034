/*
 * Draws text watermarks over an activity's or a view's content. Chained setters store the text,
 * color, size, rotation, spacing and display mode, and each show call reads them at that moment to
 * build a WaterMarkBg. attachWatermark places it as the view's foreground or background, wrapping
 * any existing drawable in a CombineDrawable, and detachWatermark undoes either placement. A
 * shared default instance is created lazily, while the public constructor allows independent
 * configurations.
 */
package com.ixletec.cnhtc.security.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.cnhtc.security.startup.SecurityInitializer;
import com.ixletec.cnhtc.security.watermark.CombineDrawable;
import com.ixletec.cnhtc.security.watermark.WaterMarkBg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SinoWatermarkManager {

    public enum DisplayMode {
        FOREGROUND,
        BACKGROUND
    }

    /**
     * volatile lets the double-checked locking in getDefaultInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile SinoWatermarkManager sInstance;

    private List<String> mLabels;

    private int mTextColor;

    private int mTextSize;

    private int mRotation;

    private int mSpaceX;

    private int mSpaceY;

    private DisplayMode mDisplayMode;

    public static SinoWatermarkManager getDefaultInstance() {
        if (sInstance == null) {
             synchronized (SinoWatermarkManager.class) {
                if (sInstance == null) {
                    sInstance = new SinoWatermarkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts from the values in resetConfigs, so an instance is usable without calling any setter.
     */
    public SinoWatermarkManager() {
        resetConfigs();
    }

    /**
     * 设置水印文字
     * @param label 文字列表
     *
     */
    public SinoWatermarkManager setTextList(List<String> label) {
        mLabels = label;
        return this;
    }

    public List<String> getTextList(){
        return mLabels;
    }
    /**
     * 设置水印字体颜色
     */
    public SinoWatermarkManager setTextColor(int textColor) {
        mTextColor = textColor;
        return this;
    }

    public int getTextColor(){
        return mTextColor;
    }
    /**
     * 设置字号,默认16
     *
     */
    public SinoWatermarkManager setTextSize(int textSize) {
        mTextSize = textSize;
        return this;
    }

    public int getTextSize(){
        return mTextSize;
    }
    /**
     * 设置旋转角度
     *
     */
    public SinoWatermarkManager setRotation(int rotation) {
        mRotation = rotation;
        return this;
    }

    public int getRotation(){
        return mRotation;
    }
    /**
     * 设置 x 坐标间距,默认10
     *
     */
    public SinoWatermarkManager setSpaceX(int spaceX) {
        mSpaceX = spaceX;
        return this;
    }

    public int getSpaceX(){
        return mSpaceX;
    }
    /**
     * 设置 y 坐标间距,默认10
     *
     */
    public SinoWatermarkManager setSpaceY(int spaceY) {
        mSpaceY = spaceY;
        return this;
    }

    public int getSpaceY(){
        return mSpaceY;
    }
    /**
     * Restores every setting, including an empty label list and FOREGROUND mode; with the empty
     * list, a show call without explicit texts does nothing until setTextList is called.
     */
    public SinoWatermarkManager resetConfigs() {
        mLabels = Collections.emptyList();
        mTextColor = 0x50aeaeae;
        mTextSize = 16;
        mRotation = -45;
        mSpaceX = 10;
        mSpaceY = 10;
        mDisplayMode = DisplayMode.FOREGROUND;

        return this;
    }

    public SinoWatermarkManager setDisplayMode(DisplayMode mode) {
        mDisplayMode = mode;
        return this;
    }

    public DisplayMode getDisplayMode() {
        return mDisplayMode;
    }

    public void show(Activity activity) {
        // The label list is copied into an array to fit the varargs overload, and this path then
        // uses the current mDisplayMode.
        String[] texts = new String[mLabels.size()];
        mLabels.toArray(texts);

        show(getRootView(activity), texts);
    }
    public void hide(Activity activity) {
        // hide checks both foreground and background, so it removes the watermark whichever mode
        // showed it.
        detachWatermark(getRootView(activity));
    }
    public void show(Activity activity, String... texts) {
        show(getRootView(activity), mDisplayMode, texts);
    }

    public void show(Activity activity, DisplayMode mode, String... texts) {
        show(getRootView(activity), mode, texts);
    }

    public void show(View rootView) {
        String[] texts = new String[mLabels.size()];
        mLabels.toArray(texts);

        show(rootView, texts);
    }

    public void hide(View rootView) {
        detachWatermark(rootView);
    }
    public void show(View rootView, String... texts) {
        show(rootView, mDisplayMode, texts);
    }

    /**
     * The mode argument overrides mDisplayMode for this call only.
     */
    public void show(View rootView, DisplayMode mode, String... texts) {
        // Null or empty texts return before the view is touched, so nothing is attached and an
        // existing watermark stays in place.
        if (texts == null || texts.length == 0) {
            return;
        }
        Context context = rootView.getContext();
        // Falls back to the application context from SecurityInitializer when the view supplies
        // none.
        if (context == null) {
            context = SecurityInitializer.getApplication();
        }
        WaterMarkBg watermarkDrawable = new WaterMarkBg(
                context, Arrays.asList(texts),
                mRotation, mTextSize, mTextColor, mSpaceX, mSpaceY
        );
        attachWatermark(rootView, watermarkDrawable, mode);
    }

    private View getRootView(Activity activity) {
        // The watermark goes on the first child of the content frame, the layout given to
        // setContentView, not on the content frame itself.
        ViewGroup contentRoot = ((ViewGroup)activity.findViewById(android.R.id.content));
        return contentRoot.getChildAt(0);
    }

    private void attachWatermark(View rootView, WaterMarkBg watermarkDrawable, DisplayMode mode) {
        if (mode == DisplayMode.FOREGROUND) {
            Drawable foreground = rootView.getForeground();
            if (foreground == null) {
                rootView.setForeground(watermarkDrawable);
            } else {
                // 先检查是否是包含了水印的 Drawable
                if (foreground instanceof CombineDrawable) {
                    // Unwrapping first makes a second show replace the earlier watermark instead
                    // of nesting CombineDrawables: a plain drawable B becomes CombineDrawable(B,
                    // W1), and showing again gives CombineDrawable(B, W2).
                    foreground = ((CombineDrawable) foreground).getOriginalDrawable();
                }
                rootView.setForeground(new CombineDrawable(foreground, watermarkDrawable));
            }
        } else if (mode == DisplayMode.BACKGROUND) {
            // Applies the same rules to the background: a null background takes the watermark
            // directly, otherwise the original drawable stays underneath it.
            Drawable background = rootView.getBackground();
            if (background == null) {
                rootView.setBackground(watermarkDrawable);
            } else {
                // 先检查是否是包含了水印的 Drawable
                if (background instanceof CombineDrawable) {
                    background = ((CombineDrawable) background).getOriginalDrawable();
                }
                rootView.setBackground(new CombineDrawable(background, watermarkDrawable));
            }
        }
    }

    /**
     * Only drawables of the two watermark types are changed: a bare WaterMarkBg is cleared, a
     * CombineDrawable is replaced by its original drawable, and any other drawable is left as it
     * is.
     */
    private void detachWatermark(View rootView) {
        Drawable foreground = rootView.getForeground();
        if (foreground != null){
            if (foreground instanceof WaterMarkBg) {
                rootView.setForeground(null);
            } else if (foreground instanceof CombineDrawable) {
                rootView.setForeground(((CombineDrawable) foreground).getOriginalDrawable());
            }
        }

        Drawable background = rootView.getBackground();
        if (background != null){
            if (background instanceof WaterMarkBg) {
                rootView.setBackground(null);
            } else if (background instanceof CombineDrawable) {
                rootView.setBackground(((CombineDrawable) background).getOriginalDrawable());
            }
        }
    }
}

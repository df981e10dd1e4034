/*
 * Stand-in for the ZoomPreviewPicture library (com.previewlibrary): builds the intent of the
 * full-screen image preview (GPreviewActivity) from the images, the first index and the options
 * this app sets, then starts it. Needs GPreviewActivity in the manifest.
 */
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {
    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_TYPE = "type";
    static final String KEY_SINGLE_FLING = "isSingleFling";
    static final String KEY_SINGLE_SHOW_TYPE = "isSingleShowType";

    private final Activity activity;
    private final Intent intent = new Intent();

    /**
     * Indicator under the images: dots or "2/5".
     */
    public enum IndicatorType {
        Dot, Number
    }

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
        intent.setClass(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS, new ArrayList<>(imgUrls));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(KEY_POSITION, currentIndex);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(KEY_TYPE, type.name());
        return this;
    }

    /**
     * true: a tap on the image closes the preview.
     */
    public GPreviewBuilder setSingleFling(boolean isSingleFling) {
        intent.putExtra(KEY_SINGLE_FLING, isSingleFling);
        return this;
    }

    /**
     * true: the indicator is shown; false: it is hidden (callers pass "more than one image").
     */
    public GPreviewBuilder setSingleShowType(boolean isSingleShowType) {
        intent.putExtra(KEY_SINGLE_SHOW_TYPE, isSingleShowType);
        return this;
    }

    public void start() {
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}

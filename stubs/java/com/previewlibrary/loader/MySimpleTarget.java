/*
 * Stand-in for the ZoomPreviewPicture library (com.previewlibrary): the load outcome callback of
 * IZoomMediaLoader.
 */
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(@Nullable Drawable errorDrawable);
}

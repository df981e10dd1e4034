/*
 * Stand-in for the ZoomPreviewPicture library (com.previewlibrary): the image loader interface
 * that the app implements (ImagePreviewLoader) and the preview screen calls.
 */
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface IZoomMediaLoader {
    /**
     * Loads the image at path (URL or local file) into imageView and reports the outcome.
     */
    void displayImage(@NonNull Context context, @NonNull String path, ImageView imageView,
                      @NonNull MySimpleTarget simpleTarget);

    /**
     * Frees the loader's memory cache.
     */
    void clearMemory(@NonNull Context context);
}

/*
 * Stand-in for the ZoomPreviewPicture library (com.previewlibrary, whose package is spelled
 * "enitity"): one image handed to GPreviewBuilder.setData. Implemented by the app's
 * ImageViewInfo bean.
 */
package com.previewlibrary.enitity;

import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    /**
     * The image address: an http(s) URL or a local path.
     */
    String getUrl();
}

/*
 * Wraps one image URL so the preview library can show it and pass it between screens inside a
 * Parcel; writeToParcel flattens the single url string, and CREATOR rebuilds an object through the
 * Parcel constructor.
 */
package com.ixletec.cnhtc.srm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * 大图预览的一张图片：图片地址（下载地址带 token）。交给 GPreviewBuilder.setData。
 */
public class ImageViewInfo implements IThumbViewInfo {
    private String url;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them; a field added to only one
     * side would shift every later read.
     */
    protected ImageViewInfo(Parcel in) {
        url = in.readString();
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    public static final Creator<ImageViewInfo> CREATOR = new Creator<ImageViewInfo>() {
        @Override
        public ImageViewInfo createFromParcel(Parcel in) {
            return new ImageViewInfo(in);
        }

        @Override
        public ImageViewInfo[] newArray(int size) {
            return new ImageViewInfo[size];
        }
    };
}

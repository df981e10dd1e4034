/*
 * Turns Base64 image text into a Bitmap, giving null rather than throwing when the input can't be
 * used.
 */
package com.ixletec.cnhtc.srm.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * 图片工具
 */
public class ImageUtil {

    /**
     * Base64 文本（不含 data:image/...;base64, 前缀）转 Bitmap，无法解码时返回 null
     */
    public static Bitmap getBitmapFromBase64(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            // decodeByteArray gives null when the bytes are not an image, and malformed Base64
            // throws IllegalArgumentException, which is caught below.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

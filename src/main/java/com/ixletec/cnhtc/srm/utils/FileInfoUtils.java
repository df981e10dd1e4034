package com.ixletec.cnhtc.srm.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 选择文件返回的 Uri 转成可上传的本地文件路径
 */
public class FileInfoUtils {

    /**
     * file:// 直接返回路径；content:// 把内容复制到缓存目录 choose_file 下（保留原文件名）后返回
     * 副本路径。无法读取时返回 null。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        String name = queryName(context, uri);
        if (TextUtils.isEmpty(name)) {
            // Used when the provider gives no display name and the Uri has no last segment.
            name = "file_" + System.currentTimeMillis();
        }
        File dir = new File(context.getCacheDir(), "choose_file");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Replacing '/' keeps a display name from pointing into subfolders; a second pick with the
        // same name overwrites the earlier copy.
        File target = new File(dir, name.replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // openInputStream may return null; try-with-resources still closes the output stream.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            // Any read, write or permission failure ends with null.
            return null;
        }
        return target.getAbsolutePath();
    }

    private static String queryName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row is read.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // 无法查询名称时用默认名称
        }
        // Fallback when the query fails or has no name; the last segment may be an id rather than
        // a real file name.
        return uri.getLastPathSegment();
    }
}

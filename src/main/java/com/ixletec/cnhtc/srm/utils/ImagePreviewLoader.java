/*
 * Loads pictures for the image preview library through its IZoomMediaLoader interface using Glide.
 * displayImage starts a load of the path into the given ImageView and tells the library's
 * MySimpleTarget how the load ended, and clearMemory empties Glide's memory cache.
 * DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk, so reopening
 * the same picture needs no new download.
 */
package com.ixletec.cnhtc.srm.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * 大图预览的图片加载（Glide），App 启动时交给 ZoomMediaLoader
 */
public class ImagePreviewLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(@NonNull Context context, @NonNull String path, ImageView imageView,
                             @NonNull final MySimpleTarget simpleTarget) {
        Glide.with(context)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        // The GlideException is not passed on, so the target only learns that the
                        // load failed, not why.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        // Returning false here and in onLoadFailed lets Glide go on and update
                        // imageView itself; returning true would leave the view untouched.
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory();
    }
}

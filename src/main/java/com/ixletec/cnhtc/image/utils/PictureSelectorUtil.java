/*
 * Opens the PictureSelector library's gallery, camera and full-screen preview pages, all loading
 * images through the one shared GlideEngine. Gallery and camera results go through callback(),
 * which passes the picked media to a TakePhotoListener or reports a cancel, and does nothing when
 * the listener is null. Deletions made in the preview arrive as a library broadcast. openPreview
 * registers a receiver for them and keeps it, with the context it used, in two static fields, so
 * at most one such receiver is registered at a time. openPreview is the only caller of
 * unregisterPreviewDelete, so a receiver stays registered until the next preview is opened.
 */
package com.ixletec.cnhtc.image.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastAction;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍照、相册选图和已选图片预览（PictureSelector，图片用 Glide 加载）
 */
public class PictureSelectorUtil {

    /**
     * 当前预览页的删除广播接收者；打开新的预览时先注销上一个
     */
    private static BroadcastReceiver previewDeleteReceiver;
    /**
     * The application context the current receiver was registered with, reused so that
     * unregistering goes to the same BroadcastManager. It is the application context rather than
     * the activity, so this static field does not hold on to a finished activity.
     */
    private static Context previewDeleteContext;

    /**
     * 从相册选择图片
     *
     * @param maxSelectNum 最多选择张数
     * @param isCompress   是否压缩
     * @param isCamera     列表中是否显示拍照按钮
     * @param isCrop       是否裁剪
     */
    public static void openGallery(Activity activity, int maxSelectNum, boolean isCompress, boolean isCamera,
                                   boolean isCrop, final TakePhotoListener listener) {
        // A limit of 1 or less gives single selection and anything larger gives multiple
        // selection; for example, 9 lets up to nine images be ticked. The result, even a single
        // image, reaches the listener as a list through callback().
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .maxSelectNum(maxSelectNum)
                .selectionMode(maxSelectNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCamera(isCamera)
                .isCompress(isCompress)
                .isEnableCrop(isCrop)
                .forResult(callback(listener));
    }

    /**
     * 拍照
     *
     * @param isCompress 是否压缩
     * @param isCrop     是否裁剪
     */
    public static void openCamera(Activity activity, boolean isCompress, boolean isCrop, final TakePhotoListener listener) {
        // Opens the camera straight away with no selection list; the photo comes back through the
        // same callback as a gallery pick.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .isCompress(isCompress)
                .isEnableCrop(isCrop)
                .forResult(callback(listener));
    }

    /**
     * 预览已选图片；预览页中删除一张时回调其位置
     */
    public static void openPreview(Activity activity, int position, List<LocalMedia> selectList,
                                   final OnPreviewDeleteListener deleteListener) {
        // Drops the receiver of any earlier preview first, so an old listener stops getting
        // deletions, even when this call passes no listener.
        unregisterPreviewDelete();
        if (deleteListener != null) {
            previewDeleteContext = activity.getApplicationContext();
            previewDeleteReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The receiver is registered only for this action, and the check keeps any
                    // other intent from being read as a deletion.
                    if (!BroadcastAction.ACTION_DELETE_PREVIEW_POSITION.equals(intent.getAction())) {
                        return;
                    }
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // The position is the index in the list given to openPreview.
                        // Bundle.getInt gives 0 when the key is missing, and a broadcast without
                        // extras is ignored.
                        deleteListener.onDelete(extras.getInt(PictureConfig.EXTRA_PREVIEW_DELETE_POSITION));
                    }
                }
            };
            BroadcastManager.getInstance(previewDeleteContext)
                    .registerReceiver(previewDeleteReceiver, BroadcastAction.ACTION_DELETE_PREVIEW_POSITION);
        }
        // The library gets a new ArrayList copied from selectList, so the caller's own list is not
        // the one handed over; the caller keeps it in step through onDelete.
        PictureSelector.create(activity)
                .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
                .imageEngine(GlideEngine.getInstance())
                .isNotPreviewDownload(true)
                .openExternalPreview(position, new ArrayList<>(selectList));
    }

    /**
     * Unregisters only when both fields are set, but clears both in every case, so a half-set pair
     * is never left behind.
     */
    private static void unregisterPreviewDelete() {
        if (previewDeleteReceiver != null && previewDeleteContext != null) {
            BroadcastManager.getInstance(previewDeleteContext)
                    .unregisterReceiver(previewDeleteReceiver, BroadcastAction.ACTION_DELETE_PREVIEW_POSITION);
        }
        previewDeleteReceiver = null;
        previewDeleteContext = null;
    }

    /**
     * Builds a new wrapper on each call, so each picker call reports to the listener it was given.
     */
    private static OnResultCallbackListener<LocalMedia> callback(final TakePhotoListener listener) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (listener != null) {
                    listener.addPhoto(result);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.cancel();
                }
            }
        };
    }

    /**
     * 拍照、选图结果
     */
    public interface TakePhotoListener {
        /**
         * 选中（拍摄）的图片
         */
        void addPhoto(List<LocalMedia> data);

        /**
         * 取消
         */
        void cancel();
    }

    /**
     * 预览页删除图片
     */
    public interface OnPreviewDeleteListener {
        void onDelete(int position);
    }

    /**
     * PictureSelector 的图片加载：Glide
     */
    static final class GlideEngine implements ImageEngine {
        /**
         * One stateless instance serves every picker call.
         */
        private static final GlideEngine INSTANCE = new GlideEngine();

        static GlideEngine getInstance() {
            return INSTANCE;
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // The loading indicator is hidden before the load starts, not when it finishes.
            if (callback != null) {
                callback.onHideLoading();
            }
            // A visible long-image view gets the picture as a Bitmap set through
            // ImageSource.cachedBitmap; otherwise the picture goes into the plain ImageView.
            if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        longImageView.setImage(ImageSource.cachedBitmap(resource));
                    }

                    // Nothing is taken off the long-image view when Glide clears the request.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
                return;
            }
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Folder covers are loaded as a Bitmap and centre-cropped to fill the view.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Grid thumbnails are centre-cropped too, but are loaded without asBitmap.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}

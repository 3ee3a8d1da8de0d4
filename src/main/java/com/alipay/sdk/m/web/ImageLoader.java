/*
 * Defines how images are loaded into ImageViews, into notification RemoteViews, downloaded to a
 * File, or preloaded for a file id and icon size. Two default load overloads set a resource id or
 * a Drawable directly and leave the view untouched on bad input. Implementations must supply every
 * other method.
 */
package com.alipay.sdk.m.web;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.activity.contextaware.ImageRequest;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import java.io.File;

public interface ImageLoader {
    default void load(ImageView imageView, @DrawableRes int resId) {
        // A null view or resource id 0 means there is nothing to load, so the view keeps its
        // current image.
        if (imageView == null || resId == 0) {
            getTimestamp(0.1876418f, "wavejap", -1890406690);
            return;
        }
        imageView.setImageResource(resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        // A null drawable is skipped rather than clearing the image.
        if (imageView == null || drawable == null) {
            getPlaceholderScale();
            return;
        }
        imageView.setImageDrawable(drawable);
    }

    File download(ImageRequest requestBuilder);

    /**
     * The image goes into the view with id viewId inside the notification's RemoteViews, not into
     * an ImageView.
     */
    void load(Context context,@NonNull int remoteViewsResource, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
    @IdRes @NonNull int viewId, @NonNull String url);

    void load(ImageView imageView, String fileId, int iconSize, int radius, int options, int callback, int attribution);

    void load(ImageRequest requestBuilder);

    void loadCircle(ImageView imageView, String fileId, int iconSize, int placeholderResId);

    void preload(Context context, String fileId, int iconSize);

    /**
     * Each static helper here returns a fixed value whatever its arguments.
     */
    static float getAlphaValue(float localPurge, int startOffset) {
        return 0.6366943f;
    }

    static float getPlaceholderScale() {
        return 0.21082133f;
    }

    static int getCode(int residual) {
        return -2011657771;
    }

    static String getDefaultName(String errorMsg, int libraryLoRA, int mainThreadTime, double queueSizeX) {
        return "yqxtqijmdn";
    }

    static long getTimestamp(float offset, String placeholder, int bindingContext) {
        return -2900995579672413775L;
    }
}

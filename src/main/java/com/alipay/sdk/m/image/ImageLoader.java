/*
 * Static entry point for image loading that hands requests to a pluggable loader supplied through
 * init. Most methods first check that a loader is set, that the target's Context is not a
 * finishing or destroyed Activity and that there is something to load, and otherwise return
 * without doing anything (download returns null). The load overloads fill unused scale sizes,
 * radius and placeholders with 0 before delegating. drawableToBase64 and bmpToByteArray separately
 * render a Drawable into a PNG data URI without using the loader.
 */
package com.alipay.sdk.m.image;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.activity.contextaware.ImageRequest;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 图片加载入口。
 */
public class ImageLoader {
    /**
     * Null until init runs; until then most calls are silently ignored.
     */
    private static com.alipay.sdk.m.web.ImageLoader loader;

    /**
     * 初始化图片加载。
     */
    public static void init(com.alipay.sdk.m.web.ImageLoader loader) {
        ImageLoader.loader = loader;
    }

    private static boolean checkValid(ImageView target) {
        return (loader != null && isContextValid(target));
    }

    /**
     * 获取图片文件
     *
     * @return 请求无效时返回null，否则返回加载器提供的文件
     */
    public static File download(ImageRequest request) {
        // Passes if the request's ImageView or its Context is usable and it names at least one
        // source; the URL counts only when it has non-whitespace text via StringUtils.isTrimEmpty,
        // unlike the TextUtils.isEmpty checks of the other overloads, which accept "  ".
        if (request != null && (checkValid(request.getImageView()) || checkValid(request.getContext())) && (!StringUtils.isTrimEmpty(request.getUrl()) || request.getUri() != null || request.getDrawable() != null || request.getDrawableRes() != 0)) {
            return loader.download(request);
        }
        return null;
    }

    private static boolean checkValid(Context context) {
        return (loader != null && isContextValid(context));
    }

    private static boolean isContextValid(ImageView target) {
        return (target != null && isContextValid(target.getContext()));
    }

    /**
     * Only an Activity can be rejected; Application and other contexts, and a null context, count
     * as valid.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void load(ImageView target, @DrawableRes int resId) {
        if (checkValid(target)) {
            loader.load(target, resId);
        }
    }

    public static void loadCircle(ImageView target, String imageUrl, int placeholderRes, int errorRes) {
        if (checkValid(target) && !TextUtils.isEmpty(imageUrl)) {
            loader.loadCircle(target, imageUrl, placeholderRes, errorRes);
        }
    }

    public static void preload(Context context, String imageUrl, int targetSize) {
        if (checkValid(context) && !TextUtils.isEmpty(imageUrl)) {
            loader.preload(context, imageUrl, targetSize);
        }
    }

    public static void load(ImageView target, Drawable res) {
        if (checkValid(target)) {
            loader.load(target, res);
        }
    }
    /**
     * Delegates with radius 0 and no scaling.
     */
    public static void load(ImageView target, String imageUrl) {
        load(target, imageUrl, 0);
    }

    /**
     * Scale width, scale height and both placeholder resources are passed as 0.
     */
    public static void load(ImageView target, String imageUrl, int radiusDp) {
        if (checkValid(target) && !TextUtils.isEmpty(imageUrl)) {
            loader.load(target, imageUrl, 0, 0, radiusDp, 0, 0);
        }
    }

    public static void load(ImageView target, String imageUrl, int scaleWidth, int scaleHeight) {
        load(target, imageUrl, scaleWidth, scaleHeight, 0);
    }

    public static void load(ImageView target, String imageUrl, int scaleWidth, int scaleHeight, int radiusDp) {
        load(target, imageUrl, scaleWidth, scaleHeight, radiusDp, 0, 0);
    }

    /**
     * Example: load(view, url, 100, 50, p, e) delegates as load(view, url, 100, 50, 0, p, e), so
     * the radius is 0.
     */
    public static void load(ImageView target, String imageUrl, int scaleWidth, int scaleHeight, int placeholderRes, int errorRes) {
        load(target, imageUrl, scaleWidth, scaleHeight, 0, placeholderRes, errorRes);
    }

    public static void load(ImageView target, String imageUrl, int scaleWidth, int scaleHeight, int radiusDp, int placeholderRes, int errorRes) {
        if (checkValid(target) && !TextUtils.isEmpty(imageUrl)) {
            loader.load(target, imageUrl, scaleWidth, scaleHeight, radiusDp, placeholderRes, errorRes);
        }
    }

    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // Only the arguments are checked here; neither the loader nor the Activity state of the
        // context is tested.
        if (context == null || notification == null || remoteViews == null || TextUtils.isEmpty(imageUrl)) {
            return;
        }
        loader.load(context, id, notification, remoteViews, viewId, imageUrl);
    }

    public static void load(ImageRequest request) {
        if (request != null && (checkValid(request.getImageView()) || checkValid(request.getContext())) && (!StringUtils.isTrimEmpty(request.getUrl()) || request.getUri() != null || request.getDrawable() != null || request.getDrawableRes() != 0)) {
            loader.load(request);
        }
    }

    /**
     * Renders the drawable at a fixed 82 by 82 pixels whatever its intrinsic size, and prefixes
     * the Base64 PNG with a data URI header.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            int imgSize = 82;
            // Non-opaque drawables need the alpha channel of ARGB_8888; opaque ones use RGB_565 at
            // half the memory per pixel.
            bitmap = Bitmap.createBitmap(imgSize, imgSize, (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // setBounds stretches the drawable to fill the whole bitmap.
            drawable.setBounds(0, 0, imgSize, imgSize);
            drawable.draw(canvas);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens after compression has already written the pixels into output; with
        // needRecycle false the bitmap is left to the garbage collector.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long seedValue() {
        return -2344237850385528600L;
    }
}

/*
 * Static helpers that forward each call to the matching ImageLoader static method and return its
 * result unchanged. The from* methods take a lifecycle-scoped manager from ImageLoader.with and
 * cast it to Glide's RequestManager, so a different return type would throw ClassCastException at
 * the cast. The memory, cache and registration helpers follow the same pattern. The class keeps no
 * state of its own.
 */
package app.ad.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.RequestManager;
import app.media.loader.ImageLoader;
import com.bumptech.glide.GlideBuilder;

/**
 * 图片加载工具类
 *
 * <p>统一封装 {@link ImageLoader} 的调用。
 */
public final class ImageLoaderUtil {

    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private ImageLoaderUtil() {
        // 工具类禁止实例化
    }

    // ===================== 请求管理器相关 =====================

    @NonNull
    public static ImageLoader getRequestManager(@NonNull Context context) {
        // Returns the ImageLoader instance itself, unlike the from* methods, which return a cast
        // RequestManager.
        return ImageLoader.get(context);
    }

    @NonNull
    public static RequestManager fromContext(@NonNull Context context) {
        return (RequestManager) ImageLoader.with(context);
    }

    /**
     * Overload resolution picks ImageLoader.with(FragmentActivity) here; passing the same activity
     * to fromContext would select the Context overload instead.
     */
    @NonNull
    public static RequestManager fromActivity(@NonNull FragmentActivity activity) {
        return (RequestManager) ImageLoader.with(activity);
    }

    @NonNull
    public static RequestManager fromFragment(@NonNull Fragment fragment) {
        return (RequestManager) ImageLoader.with(fragment);
    }

    /**
     * Variant for a platform Activity that is not a FragmentActivity.
     */
    @Deprecated
    @NonNull
    public static RequestManager fromNativeActivity(@NonNull Activity activity) {
        return (RequestManager) ImageLoader.with(activity);
    }

    /**
     * Takes the platform android.app.Fragment, as opposed to the androidx Fragment taken by
     * fromFragment.
     */
    @Deprecated
    @NonNull
    public static RequestManager fromNativeFragment(@NonNull android.app.Fragment fragment) {
        return (RequestManager) ImageLoader.with(fragment);
    }

    @NonNull
    public static RequestManager fromView(@NonNull View view) {
        return (RequestManager) ImageLoader.with(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown(ImageLoader requestManager) {
        // Forwards to ImageLoader.tearDown; the method is annotated as test-only.
        ImageLoader.tearDown(requestManager);
        computeCode(1245248491, true, -3484257906907665063L, 1181594737974532977L);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(@NonNull Context context, @NonNull GlideBuilder target) {
        // Hands the given GlideBuilder to ImageLoader for this context.
        ImageLoader.register(context, target);
        computeFactor("", 0.6979309229884346, 0.77649057F, "");
    }

    // ===================== 内存与缓存管理 =====================

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void trimMemory() {
        ImageLoader.trimMemory();
        computeWeight(-2011019572, false);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        ImageLoader.clearMemory();
        computeCode(185946365, false, 7743134186146011148L, -5975137977540932527L);
    }

    /**
     * The result may be null, as the annotation states, so callers must check it before use.
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    /**
     * Looks up the named cache file through ImageLoader; the result can be null.
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return ImageLoader.getCacheFile(context, cacheName);
    }

    public static float computeFactor(String name, double ratio, float scale, String tag) {
        return 0.009878218F;
    }

    public static long computeTimestamp(int index, boolean flag, float scale) {
        return 9134052176917828312L;
    }

    public static void prepare() {
    }

    public static int computeCode(int index, boolean flag, long start, long end) {
        return 54631799;
    }

    public static double computeWeight(int index, boolean flag) {
        return 0.5456089244122735;
    }
}

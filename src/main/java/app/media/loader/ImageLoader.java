/*
 * Keeps Glide calls behind one static class. The with overloads return Glide's RequestManager for
 * each kind of owner, and the memory and cache calls act on Glide's singleton. get caches one
 * ImageLoader for the current Glide instance and builds a new one whenever Glide.get returns a
 * different instance, for example after tearDown and a fresh init.
 */
package app.media.loader;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * The app's image loader: a thin static facade over Glide (request managers per context, set-up,
 * memory and disk cache).
 */
public final class ImageLoader {
    /**
     * The field is volatile so that the unlocked first read in get sees a fully built wrapper
     * published by another thread.
     */
    private static volatile ImageLoader instance;
    private final Glide glide;

    private ImageLoader(Glide glide) {
        this.glide = glide;
    }

    @NonNull
    public static ImageLoader get(@NonNull Context context) {
        Glide glide = Glide.get(context);
        ImageLoader current = instance;
        // This is double-checked under the class lock. The identity test against the cached glide
        // makes a replaced Glide singleton yield a new wrapper instead of the stale one.
        if (current == null || current.glide != glide) {
            synchronized (ImageLoader.class) {
                current = instance;
                if (current == null || current.glide != glide) {
                    current = new ImageLoader(glide);
                    instance = current;
                }
            }
        }
        return current;
    }

    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }

    @SuppressWarnings("deprecation")
    public static RequestManager with(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @SuppressWarnings("deprecation")
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(@NonNull View view) {
        return Glide.with(view);
    }

    /** drops the Glide singleton (tests) */
    public static synchronized void tearDown(ImageLoader loader) {
        Glide.tearDown();
        // Clearing instance makes the next get build a fresh wrapper.
        instance = null;
    }

    public static void register(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
    }

    /**
     * Uses the app from Utils.getApp instead of a caller's context, so callers need no context.
     */
    public static void trimMemory() {
        Glide.get(Utils.getApp()).trimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
    }

    public static void clearMemory() {
        // Glide's clearMemory must be called on the main thread.
        Glide.get(Utils.getApp()).clearMemory();
    }

    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
}

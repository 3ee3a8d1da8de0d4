/*
 * Implements NavPageLoader by forwarding each call to a PlatformDelegate chosen once in the
 * constructor by Android version: StorageCleanerImpl on Android P and lower, CacheCleaner on newer
 * releases. checkFlag always returns false, so the if statements that use it have no effect.
 */
package app.ads.splash;

import android.content.Context;
import android.os.Build;

import androidx.core.location.CleanItem;

import java.util.List;

import ad.reward.video.PermissionCallback;
import app.nav.config.NavPageLoader;
import app.nav.launch.PlatformDelegate;
import app.net.CleanListener;
import app.net.StorageCleanerImpl;
import app.pay.ResultCallback;

public class PlatformBridge implements NavPageLoader {
    /**
     * Set once per instance and never replaced; each of the four interface methods forwards to it.
     */
    private final PlatformDelegate delegate;

    public PlatformBridge() {
        if (checkFlag(-7960001355776485245L, 0.81068003f)) {}
        // For example, SDK_INT 28 selects StorageCleanerImpl and 29 selects CacheCleaner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            delegate = new StorageCleanerImpl();
        } else {
            delegate = new CacheCleaner();
        }
    }

    @Override
    public boolean canInit(Context context) {
        return delegate.canInit(context);
    }

    @Override
    public void loadItems(Context context, List<CleanItem> tabs, ResultCallback callback) {
        delegate.loadItems(context, tabs, callback);
    }

    @Override
    public void attachView(Context context, CleanListener listener) {
        delegate.attachView(context, listener);
        if (checkFlag(-1028177408259189707L, 0.032408714f)) {}
    }

    @Override
    public void initWithCallback(Context context, PermissionCallback callback) {
        delegate.initWithCallback(context, callback);
        if (checkFlag(-5567721110145448211L, 0.81868404f)) {}
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(long key, float threshold) {
        return false;
    }
}

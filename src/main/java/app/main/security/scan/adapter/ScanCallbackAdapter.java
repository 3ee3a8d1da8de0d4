/*
 * Translates the scan engine's ScanCallback events into NetSpeedListener calls, turning each
 * AppInfo into a VirusScanItem that carries the installed app's label and icon. Start, progress,
 * error, cancel and finish pass straight through, while onResult filters the list and then calls
 * onHistoryLoaded followed by onComplete. When the listener is null, every event is dropped
 * without effect.
 */
package app.main.security.scan.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.view.accessibility.VirusScanItem;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.net.http.NetSpeedListener;
import security.scan.core.ScanCallback;

/**
 * Feeds a cloud scan's callbacks to a virus-scan listener: progress per app, then the apps whose risk
 * score reaches DANGER_SCORE as the result list. Two adapters over the same listener are equal, so a
 * scan engine can find the one to remove.
 */
public class ScanCallbackAdapter extends ScanCallback {

    /** Score from which an app counts as dangerous (the local signature list reports 6). */
    public static final int DANGER_SCORE = 6;

    private final Context context;
    private final NetSpeedListener listener;

    public ScanCallbackAdapter(Context context, NetSpeedListener listener) {
        // Only the application context is kept, so an adapter that outlives a screen holds no
        // Activity; it serves just the PackageManager lookups in toItem.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void onStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onProgress(int count, int progress, AppInfo info) {
        if (listener != null) {
            listener.onSpeedChanged(count, progress, toItem(info));
        }
    }

    @Override
    public void onResult(List<AppInfo> infoList) {
        if (listener == null) {
            return;
        }
        // A list is delivered even when infoList is null or nothing qualifies, so a non-null
        // listener always gets onHistoryLoaded and onComplete for a result.
        List<VirusScanItem> dangers = new ArrayList<>();
        if (infoList != null) {
            for (AppInfo info : infoList) {
                // The comparison is inclusive: a score of 6 is reported and 5 is not. Null entries
                // are skipped.
                if (info != null && info.getScore() >= DANGER_SCORE) {
                    dangers.add(toItem(info));
                }
            }
        }
        listener.onHistoryLoaded(dangers);
        listener.onComplete();
    }

    @Override
    public void onError(int code, String status) {
        if (listener != null) {
            listener.onError(code, status);
        }
    }

    /**
     * Cancel and finish both map to onStop, so the listener cannot tell them apart.
     */
    @Override
    public void onCancel() {
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onStop();
        }
    }

    private VirusScanItem toItem(AppInfo info) {
        VirusScanItem item = new VirusScanItem();
        if (info == null) {
            return item;
        }
        item.setPackageName(info.getPackageName());
        item.setMd5(info.getMd5());
        item.setScore(info.getScore());
        item.setFromStatic(false);
        PackageManager pm = context.getPackageManager();
        try {
            // A package that is not installed throws NameNotFoundException here, and the item's
            // icon then stays unset.
            ApplicationInfo app = pm.getApplicationInfo(info.getPackageName(), 0);
            item.setAppName(pm.getApplicationLabel(app).toString());
            item.setIcon(pm.getApplicationIcon(app));
        } catch (Exception e) {
            // An APK file on storage belongs to no installed package: it is named by its path.
            item.setAppName(info.getApkPath());
        }
        return item;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash depend on the listener alone, by its own equals. Adapters with
        // different contexts but one listener are equal, and so are two adapters with null
        // listeners.
        return o instanceof ScanCallbackAdapter && Objects.equals(listener, ((ScanCallbackAdapter) o).listener);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listener);
    }
}

/*
 * Finds .apk files in the external storage Download folder and passes their paths to a
 * CloudScanner for an asynchronous scan, with results sent to a NetSpeedListener. init must run
 * before addListener, removeListener or release, because those use the engine it builds without a
 * null check. isAvailable gates scanning: on API 30 and above it needs all-files access, and below
 * that the write-storage permission that setStyle requests. The apkPaths list is kept between
 * calls and refilled on each scan.
 */
package app.scanner;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.track.RuntimePermissions;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.main.security.scan.adapter.ScanCallbackAdapter;
import app.net.http.NetSpeedListener;
import ad.reward.video.PermissionCallback;
import app.ads.util2.StatusBarPlugin;
import security.scan.core.CloudScanner;

public class ApkScanner implements StatusBarPlugin {
    /**
     * Reused across scans; addListener clears it before refilling it, so paths from an earlier
     * scan are not sent again.
     */
    private final List<String> apkPaths;
    private CloudScanner engine;

    public ApkScanner() {
        trace(false, false);
        apkPaths = new ArrayList<>();
    }

    // Walks the directory tree and collects the paths of all .apk files
    private void collectApks(File[] files) {
        // listFiles gives null for a path that can't be listed, so a null array is skipped; each
        // subdirectory is walked by recursion.
        if (files != null) {
            trace(true, false);
            for (File file : files) {
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else {
                    trace(false, false);
                    // The match is case-sensitive, so a file named "APP.APK" is not collected.
                    if (file.getName().endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
        trace(true, true);
    }

    @Override
    public void init(Context context) {
        CloudScanner.Builder builder = new CloudScanner.Builder(context);
        Region region = Region.INTL;
        trace(true, true);
        // Builds the engine for the international region with both timeouts set to 30000, then
        // stores it for the other methods to share.
        engine = builder.setRegion(region)
                .setConnectTimeout(30000)
                .setSocketTimeout(30000)
                .build();
        trace(false, true);
    }

    @Override
    public boolean isAvailable(Context context) {
        boolean z = true;
        if (context == null) {
            trace(false, true);
            return false;
        }
        // API 30 is Android 11, where broad file access is granted as all-files access rather than
        // as a runtime permission.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        trace(true, false);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is granted,
        // so any other result makes the method return false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            z = false;
        }
        return z;
    }

    @Override
    public void release() {
        engine.cancel();
    }

    @Override
    public void addListener(Context context, NetSpeedListener listener) {
        if (!isAvailable(context)) {
            trace(false, true);
            if (listener != null) {
                // Without permission the caller gets code -1 and an error message; with a null
                // listener the method just returns.
                listener.onError(-1, "缺少权限");
                return;
            }
            return;
        }
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        trace(true, false);
        File file = new File(absolutePath + File.separator + "Download");
        // Cleared first so the list holds only this scan's files before it is handed to the
        // engine.
        apkPaths.clear();
        collectApks(file.listFiles());
        engine.scanDirectoriesAsync(apkPaths, new ScanCallbackAdapter(context, listener), true);
        trace(false, true);
    }

    @Override
    public void setStyle(Context context, PermissionCallback callback) {
        String[] strArr = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // 调用工具类进行权限请求
        RuntimePermissions.request(context, strArr, callback);
        trace(false, false);
    }

    @Override
    public void removeListener(Context context, NetSpeedListener listener) {
        engine.removeCallback(new ScanCallbackAdapter(context, listener));
        trace(false, true);
    }

    /**
     * Does nothing with either flag, so every trace call in this class has no effect.
     */
    public static void trace(boolean value1, boolean value2) {}
}

/*
 * Callback contract for a scan: start, per-item progress with a count, a progress value and the
 * current item, results, finish, cancellation, and errors with a code and status.
 */
package security.scan.core;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class ScanCallback {
    public abstract void onError(int code, String status);

    public abstract void onResult(List<AppInfo> infoList);

    public abstract void onStart();

    public abstract void onFinish();

    public abstract void onCancel();

    public abstract void onProgress(int count, int progress, AppInfo info);
}

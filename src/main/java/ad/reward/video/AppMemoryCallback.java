/*
 * Declares, on top of SdkInitializer, two factory methods that build a task object from a Context:
 * one reports through a result-list listener, the other works over a list of installed-app records
 * and reports progress.
 */
package ad.reward.video;

import android.content.Context;

import androidx.core.hardware.display.InstalledAppInfo;

import com.alipay.sdk.m.dialog.mfy3;

import java.util.List;

import ads.ProgressListener;
import ads.ResultListListener;
import app.net.api.SdkInitializer;

public interface AppMemoryCallback extends SdkInitializer {
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    static double computeScale(double ratio, int code, double factor, long delay) {
        return 0.25606271623242316d;
    }

    mfy3.u348c<?> createTask(Context context, ResultListListener resultListListener);

    mfy3.u348c<?> createTaskList(Context context, List<InstalledAppInfo> list, ProgressListener progressListener);
}

/*
 * Singleton that reads the ignored-package list once, off the main thread, and queues tasks until
 * that read ends. load publishes the set and drains the queue in one locked step, then posts every
 * queued task to the main thread. After that, isIgnored answers from the set without a lock.
 */
package app.usage.access;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.popup.VipComponentPrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Packages the software manager leaves out of its list. The list is kept in the prefs under
 * KEY_IGNORED (comma separated) and read once on a worker thread; runWhenReady runs its task on
 * the main thread once the list is read.
 */
public class UsageAccessManager {
    public static final String KEY_IGNORED = "uninstall_ignored_packages";
    private static final UsageAccessManager INSTANCE = new UsageAccessManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    /**
     * Null until load finishes. It is volatile so isIgnored sees the finished set without taking
     * the lock.
     */
    private volatile Set<String> ignored;
    private boolean loading;

    public static UsageAccessManager getInstance() {
        return INSTANCE;
    }

    public void runWhenReady(Runnable task) {
        synchronized (this) {
            // Checked under the same lock load uses to publish. A task therefore cannot be queued
            // after load has drained the queue and then never run.
            if (ignored == null) {
                waiting.add(task);
                if (!loading) {
                    loading = true;
                    Context app = Utils.getApp();
                    Executors.newSingleThreadExecutor().execute(() -> load(app));
                }
                return;
            }
        }
        // Even once the list is ready, the task is posted rather than run inline, so it always
        // runs on the main thread after the current message.
        mainHandler.post(task);
    }

    public boolean isIgnored(String packageName) {
        Set<String> set = ignored;
        // Returns false before the list is read, so callers that skip runWhenReady treat every
        // package as shown.
        return set != null && set.contains(packageName);
    }

    private void load(Context app) {
        Set<String> set = new HashSet<>();
        String stored = VipComponentPrefs.getString(app, KEY_IGNORED, "");
        if (!TextUtils.isEmpty(stored)) {
            // Example: "a, b,,c" gives {a, b, c}, because blanks and spaces around names are
            // dropped.
            for (String pkg : stored.split(",")) {
                if (!TextUtils.isEmpty(pkg.trim())) {
                    set.add(pkg.trim());
                }
            }
        }
        List<Runnable> tasks;
        synchronized (this) {
            ignored = Collections.unmodifiableSet(set);
            loading = false;
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : tasks) {
            mainHandler.post(task);
        }
    }
}

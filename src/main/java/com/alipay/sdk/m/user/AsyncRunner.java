/*
 * Three-stage helper: before runs synchronously, work runs on a shared cached thread pool, and
 * after is posted to the main looper with the result. The returned task wraps the pool's future,
 * and its cancelled state decides at delivery time whether after runs.
 */
package com.alipay.sdk.m.user;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.ads2.BackgroundTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a step on the calling thread, the work on a background thread and the result step on the
 * main thread. If the first step or the work throws, nothing is delivered.
 */
public class AsyncRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Before {
        void run() throws Exception;
    }

    public interface Work<T> {
        T run() throws Exception;
    }

    public interface After<T> {
        void onResult(T result);
    }

    public static <T> BackgroundTask<T> doAsync(Before before, Work<T> work, After<T> after) {
        BackgroundTask<T> task = new BackgroundTask<>();
        try {
            if (before != null) {
                before.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed before step returns a task with no future set, and work never starts.
            return task;
        }
        task.setFuture(EXECUTOR.submit(() -> {
            try {
                T result = work.run();
                MAIN.post(() -> {
                    // Cancellation is checked on the main thread just before delivery, so
                    // cancelling after the work has finished still suppresses after.
                    if (!task.isCancelled() && after != null) {
                        after.onResult(result);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        return task;
    }
}

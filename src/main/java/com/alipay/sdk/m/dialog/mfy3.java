/*
 * Runs work off the main thread and delivers its outcome back on it. 㺿 submits a u1eb8_2 to a
 * shared cached pool and stores the Future on it. The worker calls 㡌, then posts either ٺ or 㚘,
 * followed by ᙆ, through one main-looper Handler. The cancelled flag is shared by the caller, the
 * worker and the main thread; it is checked before the work and again inside each posted callback,
 * so once Ẹ is called no callback runs. 㡵 posts an arbitrary runnable through the same Handler.
 */
package com.alipay.sdk.m.dialog;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Background task runner. 㺿(task) runs a u1eb8_2 on a worker thread: 㡌() does the work there,
 * then on the main thread ٺ(result) gets its result (or 㚘(error) its failure) and ᙆ() runs last.
 * Ẹ() cancels a task; a cancelled task reports nothing. 㡵(runnable) posts to the main thread.
 */
public final class mfy3 {

    private static final String TAG = "mfy3";
    /**
     * Cached pool: a new thread is made whenever none is idle, so tasks start at once and run in
     * parallel, with no ordering between them.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private mfy3() {
    }

    /** Submits a task; it is returned so the caller can cancel it. */
    public static <T> u1eb8_2<T> 㺿(final u1eb8_2<T> task) {
        if (task == null) {
            return null;
        }
        // The Future is stored only after submit returns. A Ẹ that runs before this assignment
        // still sets cancelled, which execute and the posted callbacks honour.
        task.future = EXECUTOR.submit(task::execute);
        return task;
    }

    /** Runs the runnable on the main thread. */
    public static void 㡵(Runnable runnable) {
        if (runnable != null) {
            MAIN.post(runnable);
        }
    }

    /** A handle of a submitted task. */
    public abstract static class u348c<T> {
        /**
         * volatile because it is written by the cancelling thread and read by the worker and by
         * the main thread.
         */
        volatile boolean cancelled;
        /**
         * Set only by the base ᙆ, so an override of ᙆ that skips super leaves it false.
         */
        volatile boolean finished;
        Future<?> future;

        /** Cancels the task: it stops if it can and reports nothing. */
        public void Ẹ() {
            cancelled = true;
            // Reads the field once into a local, so the null check and the cancel act on the same
            // Future.
            Future<?> current = future;
            if (current != null) {
                // true interrupts a running 㡌. If that makes it throw, the failure is still
                // swallowed, because cancelled is already set.
                current.cancel(true);
            }
        }

        public boolean isCancelled() {
            return cancelled;
        }

        public boolean isFinished() {
            return finished;
        }
    }

    /** A task: 㡌() on a worker thread, ٺ / 㚘 / ᙆ on the main thread. */
    public abstract static class u1eb8_2<T> extends u348c<T> {

        /** The work, run on a worker thread. */
        public abstract T 㡌() throws Throwable;

        /** The result, on the main thread. */
        public abstract void ٺ(T result);

        /** The failure of 㡌, on the main thread. */
        public void 㚘(Throwable t) {
            Log.w(TAG, "task failed", t);
        }

        /** Runs last, on the main thread, after ٺ or 㚘. */
        public void ᙆ() {
            finished = true;
        }

        void execute() {
            // A task cancelled before a worker picks it up never calls 㡌.
            if (cancelled) {
                return;
            }
            try {
                final T result = 㡌();
                // Checking cancelled again inside the posted block catches a cancel that lands
                // after the work finished but before the main thread runs the callback.
                MAIN.post(() -> {
                    if (!cancelled) {
                        ٺ(result);
                        ᙆ();
                    }
                });
            } catch (final Throwable t) {
                MAIN.post(() -> {
                    if (!cancelled) {
                        㚘(t);
                        ᙆ();
                    }
                });
            }
        }
    }
}

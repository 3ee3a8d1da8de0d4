/*
 * Runs background work on one shared, fixed-size thread pool and keeps a Handler bound to the main
 * looper for UI-thread work. submit and execute hand tasks straight to the pool. executeOnMain
 * first queues a pool task whose only job is to post the runnable to the main thread, so the
 * runnable reaches the UI thread only after a pool thread picks it up.
 */
package app.adapter.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads, or more on devices with more cores; e.g. 8 cores gives 8 and 4
     * cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, further calls throw RejectedExecutionException under the
     * default policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the UI
     * thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task){
        return executor.submit(task);
    }

    public static void execute(Runnable task){
        executor.execute(task);
    }

    public static void executeOnMain(Runnable task){
        executor.execute(()-> mainHandler.post(task));
    }
}

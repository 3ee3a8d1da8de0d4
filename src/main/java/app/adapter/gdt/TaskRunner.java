/*
 * Holds a fixed-size pool for background tasks and a main-looper Handler for UI-thread work.
 * submit returns a Future, and execute is fire-and-forget. executeOnMain passes through the pool
 * before posting to the main thread, so it waits for a free pool thread or queue slot like any
 * other task.
 */
package app.adapter.gdt;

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
     * At least five threads; on an 8-core device the pool has 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core size equals maximum size and the queue holds 128 tasks. When both threads and queue are
     * full, submit and execute throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    /**
     * Posting to this Handler runs the runnable on the UI thread.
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

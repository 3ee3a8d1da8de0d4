/*
 * Holds a fixed-size background pool (at least five threads, 128 queued tasks) and a main-looper
 * Handler. executeOnMain goes through the pool first and then posts the runnable to the UI thread.
 */
package app.adapter.sg;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes match, so a full pool and queue make execute throw
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task){
        executor.execute(task);
    }

    public static void executeOnMain(Runnable task){
        executor.execute(()-> mainHandler.post(task));
    }
}

package app.lib.core.common.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the UI thread and hands results back on it.
 */
public class MainThreadPoster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public interface Task<T> {
        T run() throws Exception;
    }

    public interface Result<T> {
        void onResult(T data);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /**
     * Runs task on a worker thread, then result with its value on the main thread; a task that throws delivers nothing.
     */
    public static <T> void countSinceSql(Task<T> task, Result<T> result) {
        WORKER.execute(() -> {
            try {
                T data = task.run();
                MAIN.post(() -> result.onResult(data));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}

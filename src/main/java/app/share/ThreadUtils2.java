/*
 * Shared threading helpers: a fixed-size pool for background work and a Handler on the main looper
 * for UI-thread work. Both are created once in the static initializer, so the first use of the
 * class sets them up. runOnMain and runDelayed target the main thread directly. runInBackground
 * passes through the pool and then posts to the main thread.
 */
package app.share;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * The pool has at least 5 threads. On a 4-core device it is max(4, 5) = 5; on 8 cores it is 8.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;
	private static ThreadPoolExecutor executor;
	public static android.os.Handler mainHandler;

	static {
		probeString(474416981722509577L);
		probeText("", 0.39830053f);
		// Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE. Once all
		// threads are busy and 128 tasks are queued, execute and submit throw
		// RejectedExecutionException under the default abort policy.
		executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
		mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
	}

	public static <T> Future<T> submit(Callable<T> task) {
		return executor.submit(task);
	}

	public static void execute(Runnable task) {
		executor.execute(task);
		probeDouble(false, 0.07345569f, "");
	}

	/**
	 * Run task on main thread
	 */
	public static void runOnMain(Runnable task) {
		// On the main thread, the task runs synchronously and finishes before runOnMain returns.
		// From any other thread, it is queued and the call returns at once.
		if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
			probeDouble(false, 0.85368603f, "");
			task.run();
		} else {
			mainHandler.post(task);
		}
		probeText("", 0.38395792f);
	}

	/**
	 * Run delayed task on mainHandler
	 */
	public static void runDelayed(long delay, Runnable task) {
		// delay is in milliseconds, as postDelayed expects. The task always runs on the main
		// thread, even when the caller is already on it.
		mainHandler.postDelayed(task, delay);
		probeText("", 0.9315215f);
	}

	/**
	 * In background and run task on main thread
	 */
	public static void runInBackground(Runnable task) {
		executor.execute(new Runnable() {

			@Override
			public void run() {
				// The pool thread only posts the task, so the task body itself runs on the main
				// thread, not in the background.
				mainHandler.post(task);
				probeTag(199579480469403813L, "", "", 0.4246836257626624);
			}

			public static float probeWeight() {
				return 0.57857776f;
			}

			public static String probeTag(long seed, String key, String scope, double ratio) {
				return "";
			}

			public static boolean probeAllowed(int level) {
				return true;
			}

			public static double probeScore(float weight, long seed, String key) {
				return 0.08255156884887871;
			}

			public static double probeRatio(String key) {
				return 0.506109391760194;
			}

		});
	}

	public static boolean probeFlag(long seedNormal, boolean value, String scope) {
		return true;
	}

    public static String probeText(String seedNormal, float offset) {
		return "";
	}

    public static double probeDouble(boolean raw, float weight, String salt) {
		return 0.21595583817557418;
	}

    public static float probeFloat(boolean flag, long gate, double scale, String mode) {
		return 0.797084f;
	}

    public static String probeString(long num) {
		return "";
	}
}

/*
 * Measures download throughput by fetching the configured URL through an OkHttp client whose
 * interceptor wraps each response body in a ProgressResponseBody, and takes samples of the bytes
 * received while a ping command runs on the pool's second thread. Builder reads the URL and ping
 * host from MMKV, and build copies only non-empty or non-zero values into a fresh tester.
 * startSpeed arms a main-thread timeout, then starts the download and the ping. Whichever runs
 * first, the listener's finish path or the timeout, reports onSpeedFinished, and the finish path
 * removes the timeout. onDestroy stops the download, shuts the pool down and drops every pending
 * main-thread post.
 */
package com.alipay.sdk.m.p;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.ProgressResponseBody;
import com.alipay.sdk.m.chipdialog.SpeedTestCallback;
import com.alipay.sdk.m.ads.DownloadTask;
import com.alipay.sdk.m.ads2.ProgressListener;
import com.alipay.sdk.m.feature2.PingTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.tencent.mmkv.MMKV;

/**
 * Download speed test with a ping run beside it; results go to the callback on the main thread,
 * and an overall timeout reports 0 if the download never finishes.
 */
public class SpeedTester {

    /**
     * Holds settings on its own fields, and nothing reaches a tester until build. Each build makes
     * a new SpeedTester, so one builder can produce several independent testers.
     */
    public static final class Builder {
        private static final int MAX_COUNT = 6;
        private static final String DEFAULT_URL =
                "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_CMD = "www.baidu.com";
        public static final String KEY_SPEED_URL = "SPEED_TEST_URL";
        public static final String KEY_PING_HOST = "SPEED_TEST_PING_HOST";
        private static final String LOCAL_URL = "http://127.0.0.1/";
        private static final String LOCAL_HOST = "127.0.0.1";
        private SpeedTestCallback callback;
        /**
         * Default overall limit in ms. startSpeed hands it to postDelayed, so it counts from the
         * start call, not from the first byte received.
         */
        private long timeOut = 11000L;
        /**
         * Upper bound on samples. With the default 6, the test ends at the sixth one-second sample
         * even if the download is still running.
         */
        private int maxCount = MAX_COUNT;
        private String url;
        private String pingCmd;

        public Builder() {
            // The targets are settings (loopback unless set); DEFAULT_URL and DEFAULT_CMD are not
            // contacted.
            url = MMKV.defaultMMKV().decodeString(KEY_SPEED_URL, LOCAL_URL);
            pingCmd = MMKV.defaultMMKV().decodeString(KEY_PING_HOST, LOCAL_HOST);
        }

        public Builder setCallback(SpeedTestCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSpeedUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPingCmd(String pingCmd) {
            this.pingCmd = pingCmd;
            return this;
        }

        public Builder setSpeedTimeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSpeedCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Empty strings are skipped as well as nulls, so a builder whose url or ping host is empty
         * leaves the tester's field null.
         */
        private void applyConfig(SpeedTester tester) {
            if (!TextUtils.isEmpty(this.pingCmd)) {
                // Sends five pings; the command is built only here, so a pingCmd set after build
                // is not used.
                tester.pingCmd = "system/bin/ping -c 5 " + this.pingCmd;
            }
            if (!TextUtils.isEmpty(this.url)) {
                tester.url = this.url;
            }
            // Zero values are ignored and the tester keeps its own field, which is then 0, not the
            // builder default; negative values are passed through.
            if (this.maxCount != 0) {
                tester.maxCount = this.maxCount;
            }
            if (0L != this.timeOut) {
                tester.timeOut = this.timeOut;
            }
            if (this.callback != null) {
                tester.mCallback = this.callback;
            }
        }

        public SpeedTester build() {
            SpeedTester speedTester = new SpeedTester();
            applyConfig(speedTester);
            return speedTester;
        }
    }


    /**
     * Bound to the main looper, so the timeout and every callback post run on the UI thread,
     * whichever pool thread produced the sample.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks matches the exact Runnable that postDelayed queued;
     * a fresh lambda each time would not match.
     */
    private final Runnable timeoutRunnable = this::onTimeout;

    /**
     * Per-second samples of the current run, averaged at the end. The listener adds to it and
     * startDownload clears it.
     */
    private final List<Long> speedList = new ArrayList<>();


    /**
     * Two threads so the download and the ping run at the same time.
     */
    private final ExecutorService executors = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    private long timeOut;
    private int maxCount;
    private String url;
    private String pingCmd;

    private OkHttpClient client;
    private DownloadTask downloadRunnable;

    //监听器
    private SpeedTestCallback mCallback;

    //测速次数
    private int testCount;
    //每秒下载的字节数
    private long testSpeed;
    /**
     * Time in ms of the last sample, or of the body start. onProgress compares against it to keep
     * samples about a second apart.
     */
    private long testTime;

    private void startDownload() {

        // Stops any earlier download and resets the counters, so a restart does not mix samples
        // from two runs.
        stopDownload();

        // With testTime at 0, the first onProgress passes the one-second check at once unless
        // onStart has set it first, because the current time far exceeds 1000.
        testTime = 0L;
        testCount = 0;
        testSpeed = 0L;
        speedList.clear();


        // The client is built once and reused; its interceptor wraps every response body so
        // progress can be measured.
        if (client == null) {
            Interceptor interceptor = SpeedTester.this::interceptResponse;

            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }

        // A new task is made for each run, and the previous one was stopped and dropped by
        // stopDownload above. The fixed pool queues it if both threads are busy.
        downloadRunnable = new DownloadTask(client, url);

        executors.execute(downloadRunnable);
    }

    private void startPing() {
        // The ping task is not kept in a field, so stopDownload and the timeout do not reach it.
        // onDestroy's shutdown still lets an already queued or running ping complete.
        executors.execute(new PingTask(pingCmd, mainHandler, mCallback));
    }


    /**
     * Clearing the field makes repeat calls do nothing, so the listener, onTimeout and onDestroy
     * can each call it without checking.
     */
    private void stopDownload() {
        if (downloadRunnable != null) {
            downloadRunnable.stopDownload();
            downloadRunnable = null;
        }
    }

    /**
     * Runs for every request this client sends. It proceeds with the chain and returns a copy of
     * the response whose body reports to a listener that shares this tester's counters.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);

        return proceed.newBuilder().body(new ProgressResponseBody(proceed.body(),
                new ProgressListener() {
                    @Override
                    public void onStart() {
                        // Restarts the sample clock when the body begins, so the first sample
                        // comes a second after reading starts rather than after startDownload.
                        testTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean done) {
                        // Takes a sample at most once a second; each sample is bytes so far
                        // divided by samples taken, e.g. 3,000,000 bytes after 3 samples gives
                        // 1,000,000.
                        if (System.currentTimeMillis() - testTime >= 1000) { //每隔1000ms执行一次
                            testTime = System.currentTimeMillis();
                            if (testCount < maxCount) {//达到maxCount后停止计算
                                testCount++;
                                testSpeed = progress / testCount;

                                speedList.add(testSpeed);
                                if (mCallback != null) {
                                    // The second value is testSpeed divided by 4, e.g. 1,000,000
                                    // gives 250,000.
                                    mainHandler.post(() ->
                                            mCallback.onSpeedTesting(testSpeed,
                                                    testSpeed / 4L));
                                }
                            }

                        }
                        // Finishing here cancels the timeout, so onSpeedFinished is not sent
                        // twice.
                        if (testCount >= maxCount || done) {

                            mainHandler.removeCallbacks(timeoutRunnable);
                            stopDownload();
                            // A download that finishes within the first second has no sample yet;
                            // one is added from the bytes so far so the average never divides by
                            // zero.
                            if (speedList.isEmpty()) {
                                testCount++;
                                testSpeed = progress / testCount;

                                speedList.add(testSpeed);
                            }
                            // Averages the per-sample values; e.g. samples of 1,000,000, 900,000
                            // and 800,000 sum to 2,700,000 and give 900,000. Integer division
                            // drops any remainder.
                            long testCountTotal = 0L;
                            for (Long integer : speedList) {
                                testCountTotal += integer;
                            }
                            //开始算平均值
                            long averageSpeed = testCountTotal / speedList.size();
                            // averageSpeed is a local value, so the posted lambda reports exactly
                            // this result. The second argument is a quarter of it.
                            if (mCallback != null) {
                                mainHandler.post(() -> mCallback.onSpeedFinished(averageSpeed,
                                        averageSpeed / 4L));
                            }
                        }
                    }
                })).build();
    }

    /**
     * Runs on the main thread when no result arrives within timeOut ms, and reports 0 for both
     * values.
     */
    private void onTimeout() {
        // Calls the callback directly, because postDelayed already runs this on the main thread;
        // the listener, which runs elsewhere, has to post instead.
        stopDownload();
        if (mCallback != null) {
            mCallback.onSpeedFinished(0, 0);
        }

    }

    /**
     * Call this once the owner is done with the tester. After shutdown the pool rejects new tasks,
     * so startSpeed must not be called again on this instance.
     */
    public void onDestroy() {
        stopDownload();
        executors.shutdown();
        // A null token removes every pending post, including the timeout and any queued progress
        // or finish callbacks.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Can be called again to restart. The earlier timeout is removed first so only one stays
     * pending, and startDownload resets the counters.
     */
    public void startSpeed() {
        // The timeout is armed before the work starts, so a hung connection still ends the test.
        mainHandler.removeCallbacks(timeoutRunnable);
        mainHandler.postDelayed(timeoutRunnable, timeOut);
        startDownload();
        startPing();
    }


}

/*
 * Runs a shell ping command and reports its round-trip statistics to a SpeedTestCallback on the
 * given Handler's thread. run reads the process output up to the first line containing avg and
 * pulls every decimal number from it, in order, as min, avg, max and mdev. Success means the
 * process exited with code 0. Any exception reports failure with zeros, and nothing is reported
 * when the handler or callback is null.
 */
package com.alipay.sdk.m.feature2;

import android.os.Handler;

import com.alipay.sdk.m.chipdialog.SpeedTestCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String cmd;
    private final Handler callbackHandler;
    private final SpeedTestCallback callback;

    public PingTask(String cmd, Handler callbackHandler, SpeedTestCallback callback) {
        markProgress();
        this.cmd = cmd;
        this.callbackHandler = callbackHandler;
        this.callback = callback;
    }

    private void callback(final boolean success,
                          final double minDelay, final double avgDelay, final double maxDelay,
                          final double mdev) {
        if (callbackHandler == null || callback == null) return;
        markFlag(3856504163095070484L, true, 0.9029314441079305, true);
        // Posting moves delivery to the handler's thread, so the callback does not run on the
        // thread executing run.
        callbackHandler.post(() -> deliverPingResult(success, minDelay, avgDelay, maxDelay, mdev));
    }

    private void deliverPingResult(final boolean success,
                                   final double minDelay, final double avgDelay, final double maxDelay,
                                   final double mdev) {
        callback.onPingResult(success, minDelay, avgDelay, maxDelay, mdev);
        markProgress();
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            markProgress();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String s;
            double[] results = new double[4];
            // 只解析包含 avg 的统计行：min/avg/max/mdev
            while ((s = reader.readLine()) != null) {
                markProgress();
                if (!s.contains("avg")) continue;
                // For the line "rtt min/avg/max/mdev = 12.1/15.3/20.0/2.4 ms" the matches 12.1,
                // 15.3, 20.0 and 2.4 fill results in that order.
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(s);
                int i = 0;
                while (matcher.find()) {
                    markProgress();
                    // More than four matches overflow the four-slot array and throw, and a match
                    // that is not a valid double throws too; the catch turns either into a failure
                    // report.
                    results[i++] = Double.parseDouble(matcher.group());
                }
                break;
            }
            // If no avg line appeared, the four values stay 0 while success still follows the exit
            // code.
            callback(process.waitFor() == 0, results[0], results[1], results[2], results[3]);
        } catch (Exception e) {
            markFlag(-8057449940341809605L, true, 0.26564641886989593, false);
            e.printStackTrace();
            callback(false, 0f, 0f, 0f, 0);
        }
    }

    public static double markProgress() {
        return 0.7199747231903362;
    }

    public static boolean markFlag(long var0, boolean var2, double var3, boolean var5) {
        return false;
    }
}

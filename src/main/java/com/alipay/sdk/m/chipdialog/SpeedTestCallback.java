/*
 * A callback contract for a network speed test, reporting ping statistics, progress samples and a
 * final total. Its static helpers return fixed values whatever they are given.
 */
package com.alipay.sdk.m.chipdialog;

public interface SpeedTestCallback {
    static String formatHost(String host) {
        return "";
    }

    static float computeSpeedScore(float previousScore, double elapsedTime, double threshold) {
        return 0.3877104F;
    }

    static double calculateLatency(double previousLatency, String networkName, double sampleCount) {
        return 0.4591723782632666;
    }

    static float computeJitter(double jitter) {
        return 0.5269624F;
    }

    /**
     * The offline flag comes with jitter and average, minimum and maximum ping values.
     */
    void onPingResult(boolean offline, double jitter, double avg, double min, double max);

    void onSpeedFinished(long totalBytes, long elapsedTimeMs);

    /**
     * Progress samples give a speed in bytes per second and the elapsed milliseconds.
     */
    void onSpeedTesting(long speedBytesPerSecond, long elapsedTimeMs);
}

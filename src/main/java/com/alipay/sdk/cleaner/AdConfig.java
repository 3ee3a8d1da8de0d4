/*
 * Holds ad type codes in a nested interface plus static helpers that ignore their arguments: each
 * seed and key method returns a fixed constant, and isAdEnabled returns false for every key.
 */
package com.alipay.sdk.cleaner;

public interface AdConfig {
    interface AdType {
        int VIDEO_TYPE_4_REWARD = 4; // 激励视频
        int VIDEO_TYPE_4_FULLSCREEN = 5; // 全屏视频
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;// 插屏广告,1比1
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;// 插屏广告,2比3
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;// 插屏广告,3比2

        static void resetAdFlags(boolean flag) {
        }
    }

    static long getScaleSeed(float factor) {
        return -3092607755349141320L;
    }

    static long getDefaultSeed() {
        return -5766194630180595059L;
    }

    static boolean isAdEnabled(String adKey) {
        return false;
    }

    static long computeCacheKey(String cacheKey, int type) {
        return -5513750758942134455L;
    }
}

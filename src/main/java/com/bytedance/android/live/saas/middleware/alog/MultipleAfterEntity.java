/*
 * Single public int with no logic; it reads 0 until set.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * Reward after the doubling video (RewardMultiplier.multipleAfterEntity): the coins then credited.
 */
public class MultipleAfterEntity {
    public int coin;
}

/*
 * Two public flags set once in the constructor; nothing here validates them, and the fields stay
 * writable afterwards.
 */
package com.alipay.sdk.m.event;

/**
 * Payload of the reward-result event (code 7): whether the reward was received, and whether it
 * was the newcomer reward (otherwise a red packet).
 */
public class RewardResultPayload {
    public boolean isReceived;
    public boolean isNewcomerReward;

    public RewardResultPayload(boolean isReceived, boolean isNewcomerReward) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}

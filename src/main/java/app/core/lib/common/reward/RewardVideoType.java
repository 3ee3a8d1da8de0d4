/*
 * Holds one boolean flag value; the private constructor keeps the class from being created.
 */
package app.core.lib.common.reward;

/**
 * Values for WithdrawRewardManager.start(context, forceNewcomerReward): the free-Wi-Fi home page starts the
 * reward flow without forcing the newcomer reward.
 */
public final class RewardVideoType {
    public static final boolean WIFI_CONNECT = false;

    private RewardVideoType() {
    }
}

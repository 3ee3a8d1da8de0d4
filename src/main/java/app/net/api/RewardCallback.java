/*
 * Callback for a rewarded video: onResponse must be implemented, while the reward-verified and
 * skip notifications do nothing by default.
 */
package app.net.api;

/**
 * 激励视频回调接口
 */
public interface RewardCallback {

    void onResponse(boolean success, String msg);

    default void onRewardVerify() {

    }

    default void onVideoSkip() {

    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    static int getConstantInt(float crt, double dbl, long longBits, long longBits1){
        return -711622603;
    }

    static long getConstantLongC(double dbl){
        return -6057541126781240048L;
    }

    static boolean checkFlag(long longBits, float crt, double dbl, boolean xyj){
        return true;
    }

    static float getConstantFloat(long longBits, double dbl){
        return 0.14896935f;
    }
}

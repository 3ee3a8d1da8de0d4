/*
 * Holds an immutable lookup result: a success flag, an ad type and an eCPM that is stored as text
 * and turned into a number only when it is read.
 */
package androidx.appcompat.app;

/**
 * 一次缓存查询 / 广告加载的结果：是否有可用广告、它的 eCPM 和广告类型（瀑布流按它比价）。
 */
public class jrhuamvso4 {
    private final boolean success;
    /**
     * Kept as the raw string, so toString shows exactly what was passed in.
     */
    private final String ecpm;
    private final int adType;

    public jrhuamvso4(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** eCPM（分）；没有或无法解析时为 0。 */
    public double getEcpm() {
        if (ecpm == null) {
            return 0d;
        }
        try {
            // For example, "12.5" gives 12.5 and "abc" gives 0, because the NumberFormatException
            // is caught.
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        return "jrhuamvso4{success=" + success + ", ecpm=" + ecpm + ", adType=" + adType + "}";
    }
}

/*
 * Holds one reward ad entry: a title, text, ad code, a multiple count, and a reward amount with
 * its unit, each stored exactly as given. The constructor and setters assign fields directly and
 * also call two static helpers that return constants and touch no fields, so no validation or
 * change tracking takes place. Instances are mutable and have no synchronization.
 */
package androidx.room.paging;

public class RewardAdItem {

    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * The reward amount is kept as a string rather than a number; only the multiple count is
     * numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: text is the fourth argument, after adCode and
     * multipleCount. Null values are stored unchanged.
     */
    public RewardAdItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordChangeEvent(false, 0.58238506F, -2108582433, "vvdhyxcvqt");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordChangeEvent(true, 0.2707585F, 1627826286, "kgcbyoo");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(0.950739F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty(0.5559304F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChangeEvent(false, 0.6479813F, 1161320644, "wpl");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordChangeEvent(false, 0.8857424F, 135357614, "oxoouavsdr");
    }

    public void setText(String text) {
        this.text = text;
        markDirty(0.10533714F);
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(0.64678776F);
    }

    /**
     * Returns true for any weight; no field is marked or read.
     */
    public static boolean markDirty(float weight) {
        return true;
    }

    public static float recordChangeEvent(boolean flag, float weight, int code, String label) {
        return 0.39186925F;
    }

}

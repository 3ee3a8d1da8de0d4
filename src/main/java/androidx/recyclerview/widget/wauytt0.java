/*
 * Instances come only from Builder, because the constructor is private. The builder writes the
 * request's private fields directly, and build() hands back the object it has filled. After
 * building, param is the only field with a setter, and the extras map can still be changed through
 * the reference that getExtras returns.
 */
package androidx.recyclerview.widget;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次广告请求：广告位 code、期望的广告视图尺寸、用户 / 任务信息、视频方向和奖励信息。
 * 由 {@link Builder} 组装，交给 AdFactory / 各加载器。
 */
public class wauytt0 {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    /**
     * Vertical unless the builder sets otherwise. orientation is not checked against the two
     * constants, so any int passes through.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int rewardAmount;
    private String rewardName;
    private int param;
    private boolean splashShakeBtn;
    private boolean otherSplash;
    /**
     * Created with the request and final, so the map reference never changes even though its
     * contents can.
     */
    private final Map<String, Object> extras = new HashMap<>();

    private wauytt0() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /** 开屏是否带摇一摇按钮。 */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** 开屏可用其他（聚合智能）开屏兜底。 */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns the map itself, not a copy, so entries a caller puts here are seen by every later
     * reader of this request.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public static class Builder {
        /**
         * Each builder holds one request. build() returns this same object every time, so calling
         * a setter after build() changes the request already handed out, and two build() calls
         * give the same instance.
         */
        private final wauytt0 request = new wauytt0();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Stores both sizes as given, with no check. Both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public wauytt0 build() {
            return request;
        }
    }
}

/*
 * Gson model for a user profile; each field maps to the JSON key in its SerializedName annotation.
 * wechat and alipay are integer flags, and the two isBound methods treat only the value 1 as
 * bound. The static helpers return constants regardless of input.
 */
package app.ads.factory;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    /**
     * Any value other than 1 reads as not bound, including the default 0 when the key is absent
     * from the JSON.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    @SerializedName("idcard")
    public String idcard;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(int i) {
        return "";
    }

    public static double computeScore() {
        return 0.9097342377613954d;
    }

    public static int computeLevel(float f, long l) {
        return -813861195;
    }

    public static boolean checkFlag(long l) {
        return false;
    }
}

package app.ads.factory;

import u648.u1b87.u648.u348c.u648_2;

public class UserInfo {

    @u648_2("id")
    public String id;

    @u648_2("name")
    public String name;

    @u648_2("mobile")
    public String mobile;

    @u648_2("wechat")
    public int wechat;

    @u648_2("alipay")
    public int alipay;

    @u648_2("icon")
    public String icon;

    @u648_2("nickname")
    public String nickname;

    @u648_2("shareCode")
    public String shareCode;

    @u648_2("isNewMember")
    public boolean newMember;

    @u648_2("time")
    public String time;

    @u648_2("idcard")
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

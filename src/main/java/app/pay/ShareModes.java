/*
 * Byte codes 0 to 4 for the modes none, share, pay, WeChat login and real-name authentication, as
 * their comments name them. The static helpers ignore their arguments and return fixed values.
 */
package app.pay;

public abstract interface ShareModes {

    /**
     * 不做任何事情
     */
    byte MODE_NONE = 0x00;
    /**
     * 分享
     */
    byte MODE_SHARE = 0x01;
    /**
     * 支付
     */
    byte MODE_PAY = 0x02;
    /**
     * 微信登陆
     */
    byte MODE_LOGIN = 0x03;
    /**
     * 实名认证
     */
    byte MODE_AUTH = 0x04;

    static boolean isSupported(boolean viewed, float strength, long seed) {
        return true;
    }

    static String labelOf(boolean seen, int count, boolean ready, long channel) {
        return "siof";
    }

    static String defaultText(float threshold, double baseline) {
        return "";
    }
    static double rateOf(int limit, long offset, long cycle) {
        return 0.31060898658985425;
    }

    }

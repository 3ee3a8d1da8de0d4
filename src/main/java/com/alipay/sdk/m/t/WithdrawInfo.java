/*
 * Plain holder for a withdrawal's four public fields, which are set once by the constructor.
 */
package com.alipay.sdk.m.t;

public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        // constantValue ignores its argument and returns a constant, so these calls have no
        // effect.
        constantValue(false);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        constantValue(true);
    }

    public static double constantValue(boolean z) {
        return 0.17176472560188627;
    }

    public static String constantText(String s, long l, float f) {
        return "uslussr";
    }
}

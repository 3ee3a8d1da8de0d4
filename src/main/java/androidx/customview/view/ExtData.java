/*
 * Implements Serializable, so the whole object can be written out and read back by Java
 * serialization. cash is a double so it can hold fractional amounts, while coin and today are
 * whole ints.
 */
package androidx.customview.view;

import java.io.Serializable;

/**
 * The "ext" part of a backend response: the user's coin balance, cash balance and coins earned today.
 */
public class ExtData implements Serializable {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }
}

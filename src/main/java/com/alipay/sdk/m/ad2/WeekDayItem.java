/*
 * Holds one day's value with its week and date labels, plus an isToday flag that the constructor
 * leaves unset.
 */
package com.alipay.sdk.m.ad2;

public class WeekDayItem {

    public WeekDayItem(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public String weekStr;
    public String dateStr;
    public int value;
    public boolean isToday;
}

/*
 * Holds the check-in and main-page switches in public fields that any code can set directly, so
 * the getters only add read access. checkinCountdown is the one field with a setter, so it is the
 * value expected to change after the object is filled. Every other field keeps what it was given,
 * or its default of false, 0 or null.
 */
package androidx.core.os;

import java.util.List;

/**
 * App config and 7-day sign-in state from "api/application/config" (UserCoinRepository page data):
 * sign-in switch, kept days, coins per day, countdown to the next sign-in, remaining times, and the
 * newcomer video switches read by the main page.
 */
public class CheckInData {
    public boolean checkinIsOpen;
    public boolean displayRPBtn;
    public boolean isautocheckin;
    public boolean ischeckin;
    public int checkinKeepDays;
    public int checkinCountdown;
    public int checkinCloseAble;
    public int checkinRemain;
    public int checkinFromGeneral;
    public int checkinTimes;
    /**
     * The getter returns this same list object, not a copy, so changes made through it show up
     * here. It is null if it was never set.
     */
    public List<Integer> checkinCoinList;
    public boolean noVideo4NewCommer;
    public boolean showFullScreenVideo;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}

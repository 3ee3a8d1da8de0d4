/*
 * Carries one settings record: the switch, interval, times and autoClick flag are fixed by the
 * constructor and have no setters, while initTime is the only value that can change afterwards.
 */
package androidx.activity.result;

/**
 * One external-function setting stored by RemoteConfig in MMKV as JSON (clean / speed-up /
 * temperature / battery): switch, interval, times a day, auto click and the day it was stored.
 */
public class ExternalSettingInfo {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    /**
     * Not set by the constructor, so it stays 0 until setInitTime is called.
     */
    private long initTime;

    public ExternalSettingInfo(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public boolean isOnOff() {
        return onOff;
    }

    public int getInterval() {
        return interval;
    }

    public int getTimes() {
        return times;
    }

    public boolean isAutoClick() {
        return autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}

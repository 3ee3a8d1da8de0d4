/*
 * Mutable usage record keyed by package name. It sorts by foreground time and serves as a
 * single-type list entry.
 */
package com.bytedance.android.live.base.api;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage over a date range: foreground time and launch count from usage events, and wifi /
 * mobile bytes from network stats. Filled by ad2.AppUsageUtils.getUsedApps; the icon itself stays out of
 * JSON (the web page gets appIconBase64 instead).
 */
public class djuhsxp9 implements Comparable<djuhsxp9>, MultiItemEntity {

    public String packageName;
    public String appTitle;
    public transient Drawable appIcon;
    public String appIconBase64;
    /** Foreground time in ms. */
    public long usageTime;
    /** Counted foreground sessions. */
    public int count;
    /** End of the last counted session. */
    public long eventTime;
    public long wifi;
    public long mobile;
    /** The DateRangeType sort value the numbers belong to. */
    public int sortType;

    public djuhsxp9(String packageName) {
        this.packageName = packageName;
    }

    /** Longest foreground time first. */
    @Override
    public int compareTo(djuhsxp9 other) {
        // The arguments are swapped so that larger usageTime sorts first. Example: 5000 ms against
        // 3000 ms returns a negative value, so the 5000 ms entry comes first. Long.compare avoids
        // the overflow that subtraction could cause.
        return Long.compare(other.usageTime, usageTime);
    }

    @Override
    public int getItemType() {
        // Every record reports item type 0, so an adapter keyed on item types shows them all with
        // one layout.
        return 0;
    }
}

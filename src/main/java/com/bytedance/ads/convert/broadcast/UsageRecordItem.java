/*
 * Immutable row. itemType goes to the UsageDetailItem constructor, and the three strings are
 * stored as already-formatted text with no parsing or checks here.
 */
package com.bytedance.ads.convert.broadcast;

import app.usage.common.core.common.entity.UsageDetailItem;

/**
 * One foreground session: start and end clock times and its length.
 */
public class UsageRecordItem extends UsageDetailItem {
    public final String startTime;
    public final String endTime;
    public final String duration;

    public UsageRecordItem(int itemType, String startTime, String endTime, String duration) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }
}

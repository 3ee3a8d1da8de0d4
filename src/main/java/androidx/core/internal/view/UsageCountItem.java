/*
 * A count row: the open count is an int, and the total duration is already formatted text.
 */
package androidx.core.internal.view;

import app.usage.common.core.common.entity.UsageDetailItem;

/**
 * How often the app was opened in the period and for how long in all.
 */
public class UsageCountItem extends UsageDetailItem {
    public final int openCount;
    public final String totalDuration;

    public UsageCountItem(int itemType, int openCount, String totalDuration) {
        super(itemType);
        this.openCount = openCount;
        // Stored as given; nothing here parses the duration.
        this.totalDuration = totalDuration;
    }
}

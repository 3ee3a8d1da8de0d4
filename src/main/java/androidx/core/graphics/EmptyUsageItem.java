/*
 * A list row with no data of its own, built only with the TYPE_EMPTY item type.
 */
package androidx.core.graphics;

import app.usage.common.core.common.entity.UsageDetailItem;

/**
 * Stands in for the session records when there are none.
 */
public class EmptyUsageItem extends UsageDetailItem {
    public EmptyUsageItem() {
        super(TYPE_EMPTY);
    }
}

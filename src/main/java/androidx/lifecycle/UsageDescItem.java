/*
 * Its only job is to pass TYPE_DESC to the superclass constructor, which fixes the item's type.
 */
package androidx.lifecycle;

import app.usage.common.core.common.entity.UsageDetailItem;

/**
 * The caption above the session records.
 */
public class UsageDescItem extends UsageDetailItem {
    public UsageDescItem() {
        super(TYPE_DESC);
    }
}

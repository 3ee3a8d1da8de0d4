/*
 * Base row model whose type, one of the constants 0 to 4, is fixed at construction. An adapter can
 * return it as the view type.
 */
package app.usage.common.core.common.entity;

/**
 * One row of the app usage detail list; the type picks the row layout.
 */
public abstract class UsageDetailItem {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_COUNT = 1;
    public static final int TYPE_RECORD = 2;
    public static final int TYPE_DESC = 3;
    public static final int TYPE_EMPTY = 4;

    private final int itemType;

    protected UsageDetailItem(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }
}

/*
 * A row filled by its constructor, with public, mutable fields. Because iconResId also serves as
 * the type key, two entries that share an icon would also share that key.
 */
package androidx.core.text;

/**
 * One entry of the Wi-Fi home tool list. iconResId doubles as the entry's type key (the optimize
 * page and the optimized flag are keyed by it).
 */
public class WifiToolItem {
    public int iconResId;
    public String title;
    public String desc;
    public boolean isOptimized;

    public WifiToolItem(int iconResId, String title, String desc, boolean isOptimized) {
        this.iconResId = iconResId;
        this.title = title;
        this.desc = desc;
        this.isOptimized = isOptimized;
    }
}

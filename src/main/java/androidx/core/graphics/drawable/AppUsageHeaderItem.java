/*
 * Header row data that is fixed when the object is built; the row type comes from the caller
 * through itemType.
 */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

import app.usage.common.core.common.entity.UsageDetailItem;

/**
 * Head of the usage detail list: the app and its Wi-Fi and mobile traffic in bytes.
 */
public class AppUsageHeaderItem extends UsageDetailItem {
    public final Drawable appIcon;
    public final String appName;
    public final String packageName;
    public final long wifi;
    /**
     * Kept as a separate count from wifi; nothing here adds the two together.
     */
    public final long mobile;

    public AppUsageHeaderItem(int itemType, Drawable appIcon, String appName, String packageName, long wifi, long mobile) {
        super(itemType);
        this.appIcon = appIcon;
        this.appName = appName;
        this.packageName = packageName;
        this.wifi = wifi;
        this.mobile = mobile;
    }
}

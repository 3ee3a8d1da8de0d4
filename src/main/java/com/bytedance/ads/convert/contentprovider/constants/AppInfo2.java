/*
 * Setters return this, so a single expression can fill an instance, for example new
 * AppInfo2().setPackageName(p).setAppTitle(t).setPkgSize(n). No field is validated; pkgSize reads
 * 0 and the rest null until set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.graphics.drawable.Drawable;

/**
 * One installed app on the uninstall page: package, label, icon and APK size in bytes. Setters chain.
 */
public class AppInfo2 {

    private String packageName;
    private String appTitle;
    private Drawable appIcon;
    /**
     * A long, so sizes above 2 GB do not overflow.
     */
    private long pkgSize;

    public String getPackageName() {
        return packageName;
    }

    public AppInfo2 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public AppInfo2 setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public AppInfo2 setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public long getPkgSize() {
        return pkgSize;
    }

    public AppInfo2 setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }
}

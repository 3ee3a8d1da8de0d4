/*
 * The constructor fixes name, packageName and size, none of which has a setter. Selection, icon,
 * md5, the system flag, the APK path and the scan entry are set afterwards through setters.
 * packagePath and qfqAppScanInfo stay null unless set.
 */
package androidx.loader.content;

import android.graphics.drawable.Drawable;

import androidx.core.location.CleanItem;

/**
 * One row of the junk list (GarbageListActivity lnmwg4 / GarbageItemAdapter): an app cache entry, an APK
 * file or a running app. A size of -1 means the size is unknown (running apps).
 */
public class GarbageItem {
    private String name;
    private String packageName;
    /**
     * The constructor always overwrites this -1, so an unknown size has to be passed in as -1
     * explicitly. Code that adds up sizes has to skip such rows. Otherwise rows of 100, 200 and -1
     * would total 299 instead of 300.
     */
    private long size = -1;
    /**
     * Starts unselected, so a new row is not picked until setSelect(true) is called.
     */
    private boolean select;
    private Drawable icon;
    private String md5;
    private boolean system;
    /** path of the APK file for the "useless packages" group */
    private String packagePath;
    /** the disk-scan entry for the "cache" group */
    private CleanItem qfqAppScanInfo;

    public GarbageItem(String name, String packageName, long size) {
        this.name = name;
        this.packageName = packageName;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public CleanItem getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(CleanItem qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}

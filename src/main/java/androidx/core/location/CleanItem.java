/*
 * Holds one cleanup entry: identity and display data, a size, and a list of folders that only
 * grows through addCache.
 */
package androidx.core.location;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's cache found by the disk scan (CacheCleaner / StorageCleanerImpl): package, label, icon,
 * total size in bytes and the folders the clean deletes. A null package name marks the merged
 * entry for folders of uninstalled apps.
 */
public class CleanItem {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Set only through setSize; it is not computed from cacheList.
     */
    private long size;
    private boolean sysApp;
    /**
     * Final and created empty, so getCacheList never returns null.
     */
    private final List<File> cacheList = new ArrayList<>();

    public CleanItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public void addCache(File file) {
        // Skips null and any path already in the list; File.equals compares paths, so "/a/b" and
        // "/a/./b" are both kept.
        if (file != null && !cacheList.contains(file)) {
            cacheList.add(file);
        }
    }

    public List<File> getCacheList() {
        // Returns the live list, so changes made by the caller also change this item.
        return cacheList;
    }
}

/*
 * Describes one installed app: the package name is fixed by the constructor, and everything else
 * is filled in by setters as it is looked up.
 */
package androidx.core.hardware.display;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the boost, scan and uninstall pages list it: package, label, icon, signature
 * MD5, ApplicationInfo flags and whether it is a system app.
 */
public class InstalledAppInfo {

    /**
     * Final and non-optional, unlike the other fields, which stay null, 0 or false until set.
     */
    private final String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    /**
     * Stored as given; nothing here reads single bits out of it.
     */
    private int flags;
    private boolean sysApp;

    public InstalledAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }
}

/*
 * A bean with private fields and one getter and one setter for each. No value is checked or
 * derived, so score keeps any int, and the strings and the icon stay null until set.
 */
package androidx.core.view.accessibility;

import android.graphics.drawable.Drawable;

/**
 * One app a virus scan reports: package, label, icon, the MD5 it was matched by, its risk score, and
 * whether the match came from the local signature list (static) rather than the cloud.
 */
public class VirusScanItem {

    private String packageName;
    private String appName;
    private Drawable icon;
    private String md5;
    private int score;
    /**
     * False by default, so an item reads as a cloud match unless setFromStatic(true) is called.
     */
    private boolean fromStatic;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        this.fromStatic = fromStatic;
    }
}

/*
 * Holds display state for one menu popup entry: visibility, enabled flag, delay, icon, title,
 * subtitle and a position object. Each setter stores its value and then calls notifyChanged. It
 * passes true for visibility, delay and subtitle, and false for the enabled flag, icon, title and
 * position.
 */
package ads;

import android.graphics.drawable.Drawable;

import androidx.core.location.CleanItem;

/**
 * @功能描述 : 菜单弹窗数据模型
 */
public class PopupModel {

    /**
     * All fields start at Java defaults (false, zero or null) until their setter runs, so getters
     * can return null for icon, title, subtitle and position.
     */
    private boolean visible;
    private boolean enabled;
    private long delay;
    private Drawable icon;
    private String title;
    private String subtitle;
    private CleanItem positionInfo;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged(true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(false);
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
        notifyChanged(true);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChanged(false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged(false);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChanged(true);
    }

    public CleanItem getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(CleanItem positionInfo) {
        this.positionInfo = positionInfo;
        notifyChanged(false);
    }

    public static long notifyChanged(boolean visibilityChanged) {
        return 1633130817212912233L;
    }
}

/*
 * Most fields have a getter and a setter. useIconTint, showTabDot and backupNameList have getters
 * only, so their values come solely from the config. supportPreloading is the only field given a
 * non-default starting value. isSupportPreloading reduces its three states to a boolean.
 */
package androidx.loader.content;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation tab as the remote navigation config describes it (read with Gson from
 * the config's list of maps): module name, title, page url, colours, icons, action and extras.
 */
public class TabConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Free-form extras whose values are Objects, so a reader must check each value's type before
     * casting. The map is null when the config has no ext.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 0 shows the module's fragment, 1 opens a page. */
    private int action;
    private boolean protruding;
    /** -1 until set: a module may then choose its own default. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean useIconTint;
    private boolean showTabDot;
    private List<String> backupNameList;
    /**
     * transient keeps tmpPos out of Java serialization and out of serializers that honour the
     * modifier, so it holds only a position worked out at run time.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public int getAction() { return action; }
    public void setAction(int action) { this.action = action; }
    public boolean isProtruding() { return protruding; }
    public void setProtruding(boolean protruding) { this.protruding = protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only 1 counts as true: both the unset -1 and 0 give false. A caller that wants the module's
     * own default must read getSupportPreloading() and test for -1 first.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isDarkTheme() { return darkTheme; }
    public void setDarkTheme(boolean darkTheme) { this.darkTheme = darkTheme; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public List<String> getBackupNameList() { return backupNameList; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}

/*
 * One task row with public fields; action selects what the row does, and actionSetting carries its
 * extra settings.
 */
package androidx.concurrent.futures;

import com.bytedance.ads.convert.utils.ActionSetting;

/**
 * One server task row of the user-center task panel (action 4 install app, 6 web page, 7 toast).
 */
public class TaskItem {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
}

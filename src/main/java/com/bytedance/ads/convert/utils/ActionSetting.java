/*
 * Public fields with no logic; any field left unfilled stays null.
 */
package com.bytedance.ads.convert.utils;

/**
 * What a user-center task row does when tapped: the app it promotes (packageName, its name) and the
 * URL to open or show.
 */
public class ActionSetting {
    public String packageName;
    public String name;
    public String url;
}

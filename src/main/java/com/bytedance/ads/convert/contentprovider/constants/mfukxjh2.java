/*
 * Plain two-field bean with getters and setters and no validation. Both strings stay null until
 * they are set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

/**
 * One granted permission as the permission list shows it: a title and what the app uses it for.
 */
public class mfukxjh2 {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

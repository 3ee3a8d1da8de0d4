/*
 * Holds a group's fixed name, its mutable UI state (expanded, all-selected) and its item list,
 * which is set after construction. allSelect starts false and is never derived from the items
 * here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import androidx.loader.content.GarbageItem;

import java.util.List;

/**
 * One group on the garbage list page (cache garbage, unused APKs, memory): its title, the scanned items
 * it holds, whether its card is expanded and whether its box is checked.
 */
public class tnbm5 {

    private final String name;
    private boolean extend;
    private boolean allSelect;
    /**
     * Null until setDataList is called. The list is stored by reference, so later changes the
     * caller makes to it show up here.
     */
    private List<GarbageItem> dataList;

    public tnbm5(String name, boolean extend) {
        this.name = name;
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public List<GarbageItem> getDataList() {
        return dataList;
    }

    public void setDataList(List<GarbageItem> dataList) {
        this.dataList = dataList;
    }

    /**
     * Treats a never-set list and an empty list alike, so callers can test this instead of
     * checking getDataList for null.
     */
    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }
}

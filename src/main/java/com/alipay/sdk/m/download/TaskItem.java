/*
 * Plain data holder for a habit. Name, icon and colour are fixed at construction, while selected,
 * finished and count change through setters that do no checks.
 */
package com.alipay.sdk.m.download;

/**
 * One habit: name, icon, card colour, and the user's state (chosen, done today, days done). Stored as JSON in MMKV.
 */
public class TaskItem {

    /**
     * Null for the placeholder made by the no-argument constructor, as is color, and iconResId is
     * then 0.
     */
    private String name;
    private int iconResId;
    private String color;
    private boolean selected;
    private boolean finished;
    /**
     * Only changed through setCount; nothing here keeps it non-negative or ties it to finished.
     */
    private int count;

    /**
     * An empty placeholder cell.
     */
    public TaskItem() {
    }

    /**
     * selected and finished start false, and count starts at 0.
     */
    public TaskItem(String name, int iconResId, String color) {
        this.name = name;
        this.iconResId = iconResId;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

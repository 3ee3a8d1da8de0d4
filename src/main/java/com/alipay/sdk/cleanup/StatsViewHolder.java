/*
 * Caches the count text, date text and percentage view of one RecyclerView row, so an adapter can
 * bind each row without repeating view lookups.
 */
package com.alipay.sdk.cleanup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popup.R;

public class StatsViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    /**
     * Looks up the three child views once by id. findViewById returns null when the inflated row
     * lacks an id, so these fields can be null if the holder is given a different layout.
     */
    public StatsViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        setPercentValue(0.23932129f);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static void setPercentValue(float percent) {
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static float getScaleFactor(boolean condition, boolean altCondition, float noise) {
        return 0.25640136f;
    }

    public static void reportMetrics(long startTime, double duration, float noise) {

    }

    /**
     * Always returns false, whatever the timestamp and delta.
     */
    public static boolean isExpired(long timestamp, float delta) {
        return false;
    }

    public static boolean isAvailable(long value, long other) {
        return true;
    }
}

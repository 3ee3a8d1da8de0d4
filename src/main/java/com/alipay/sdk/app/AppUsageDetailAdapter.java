/*
 * Keeps its own list of rows, filled by the constructor and extended by addData, and maps each
 * row's getItemType to one of five layouts. Holders are plain anonymous ViewHolders. Binding looks
 * views up by id on every call and chooses what to fill by the item's class, not its view type.
 * Desc rows and unknown types are shown as inflated, with nothing bound.
 */
package com.alipay.sdk.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AppUsageHeaderItem;
import androidx.core.internal.view.UsageCountItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.AppUsageUtils;
import com.bytedance.ads.convert.broadcast.UsageRecordItem;

import java.util.ArrayList;
import java.util.List;

import app.usage.common.core.common.entity.UsageDetailItem;
import liuliang.Internet.qingfengscgj.R;

/**
 * Rows of the app usage detail page, one layout per item type.
 */
public class AppUsageDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list, so changes to the caller's list are not seen here. getData returns
     * this live list, and editing it directly skips the notify calls.
     */
    private final List<UsageDetailItem> data = new ArrayList<>();

    public AppUsageDetailAdapter(List<UsageDetailItem> data) {
        // A null list starts the adapter empty.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void addData(List<? extends UsageDetailItem> items) {
        // Null or empty input changes nothing and sends no notification.
        if (items == null || items.isEmpty()) {
            return;
        }
        // The range starts at the old size: with 4 rows and 3 added, positions 4 to 6 are reported
        // as inserted.
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public List<UsageDetailItem> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (viewType) {
            case UsageDetailItem.TYPE_HEADER:
                layout = R.layout.item_usage_detail_header;
                break;
            case UsageDetailItem.TYPE_COUNT:
                layout = R.layout.item_usage_detail_count;
                break;
            case UsageDetailItem.TYPE_RECORD:
                layout = R.layout.item_usage_detail_record;
                break;
            case UsageDetailItem.TYPE_DESC:
                layout = R.layout.item_usage_detail_desc;
                break;
            // Any type without its own case, including TYPE_DESC's neighbours not listed here,
            // gets the empty layout instead of failing.
            default:
                layout = R.layout.item_usage_detail_empty;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UsageDetailItem item = data.get(position);
        View view = holder.itemView;
        // The class checks must agree with getItemType. An item of one class that reports another
        // type would be bound against a layout lacking these ids.
        if (item instanceof AppUsageHeaderItem) {
            AppUsageHeaderItem header = (AppUsageHeaderItem) item;
            ((ImageView) view.findViewById(R.id.iv_app_icon)).setImageDrawable(header.appIcon);
            ((TextView) view.findViewById(R.id.tv_app_name)).setText(header.appName);
            ((TextView) view.findViewById(R.id.tv_package_name)).setText(header.packageName);
            ((TextView) view.findViewById(R.id.tv_wifi)).setText(AppUsageUtils.humanReadableByteCount(header.wifi));
            ((TextView) view.findViewById(R.id.tv_mobile)).setText(AppUsageUtils.humanReadableByteCount(header.mobile));
        } else if (item instanceof UsageCountItem) {
            UsageCountItem count = (UsageCountItem) item;
            ((TextView) view.findViewById(R.id.tv_open_count)).setText(String.valueOf(count.openCount));
            ((TextView) view.findViewById(R.id.tv_total_duration)).setText(count.totalDuration);
        } else if (item instanceof UsageRecordItem) {
            UsageRecordItem record = (UsageRecordItem) item;
            ((TextView) view.findViewById(R.id.tv_start_time)).setText(record.startTime);
            ((TextView) view.findViewById(R.id.tv_end_time)).setText(record.endTime);
            ((TextView) view.findViewById(R.id.tv_duration)).setText(record.duration);
        }
    }
}

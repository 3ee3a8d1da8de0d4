/*
 * initData fills two parallel lists, dateKeys and values, from index 0 for Monday to index 6 for
 * Sunday, and rebinds everything; updateItem patches one day by its key. Binding recomputes the
 * week's maximum every time, so a change to a single value can rescale every bar, which is why
 * both mutators call notifyDataSetChanged.
 */
package com.alipay.sdk.m.ads2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import liuliang.Internet.qingfengscgj.R;

/**
 * Weekly histogram: one column per day of the current week (Monday to Sunday) with the value stored in MMKV under
 * prefix + yyyy-MM-dd; bar heights are relative to the week's largest value.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {

    /**
     * Column labels by position, matching the Monday-first order that initData builds.
     */
    private static final String[] WEEK_DAYS = {"一", "二", "三", "四", "五", "六", "日"};

    /**
     * Parallel to values: dateKeys.get(i) is the day whose number is values.get(i).
     */
    private final List<String> dateKeys = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String prefix) {
        dateKeys.clear();
        values.clear();
        Calendar calendar = Calendar.getInstance();
        // The first day of the week is set before DAY_OF_WEEK, so Monday is taken from the week
        // that starts on Monday; on a Sunday this goes back six days instead of forward one.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < 7; i++) {
            String key = TimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            dateKeys.add(key);
            // MMKV returns 0 for a missing key, so a day with no entry shows an empty label and a
            // bar of height 0.
            values.add(mmkv.decodeInt(prefix + key));
            // Adding to DAY_OF_MONTH rolls into the next month or year when needed, so a week that
            // crosses a month end still gets seven consecutive keys.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of the day dateKey (yyyy-MM-dd) if that day is in the shown week.
     */
    public void updateItem(String dateKey, int value) {
        // A key outside the shown week gives -1 and is ignored; the seven keys are all different,
        // so at most one column changes.
        int index = dateKeys.indexOf(dateKey);
        if (index >= 0) {
            values.set(index, value);
            // Every row is rebound because the week's maximum, and with it every bar height, may
            // have changed.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The maximum starts at 0 and is found again over all seven values on every bind.
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        holder.tvDay.setText(WEEK_DAYS[position]);
        // A value of 0 or below shows no number.
        holder.tvValue.setText(value > 0 ? String.format(Locale.getDefault(), "%d", value) : "");
        int barMaxHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.weight_bar_max_height);
        ViewGroup.LayoutParams params = holder.vBar.getLayoutParams();
        // The height scales linearly to the week's maximum, e.g. max 80, value 20 and a 200 px
        // limit give round(200 * 0.25) = 50 px; when no value is above 0, max stays 0 and every
        // bar is 0 tall, so nothing is divided by zero.
        params.height = max > 0 ? Math.round(barMaxHeight * (value / (float) max)) : 0;
        holder.vBar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        // 0 before initData runs and 7 afterwards, so WEEK_DAYS is indexed only from 0 to 6.
        return dateKeys.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvValue;
        final View vBar;
        final TextView tvDay;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvValue = itemView.findViewById(R.id.tv_value);
            vBar = itemView.findViewById(R.id.v_bar);
            tvDay = itemView.findViewById(R.id.tv_day);
        }
    }
}

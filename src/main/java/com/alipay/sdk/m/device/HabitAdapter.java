/*
 * Feeds a RecyclerView with habit items drawn from one shared static list, DATA, which a static
 * initializer fills with ten fixed habits and then overlays with the selection, count and finished
 * state decoded from the MMKV key m_habit. Each adapter instance picks its layout and its rows by
 * the type passed in: all habits, selected habits plus an add button, habits with a positive
 * count, or the names recorded as finished for a day under m_habit:<date>. Rows appear only after
 * initData or loadFinishedData has run. Clicks change the shared items and set static flags.
 * refreshSelectedData and refreshCountedData, called on other instances, consume those flags,
 * rebuild their rows and write DATA back to m_habit.
 */
package com.alipay.sdk.m.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.AddHabitActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.floatpacket.HabitViewHolder;
import com.alipay.sdk.m.download.TaskItem;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.popup.R;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;      //习惯添加页面
    public static final int TYPE_SELECTED = 1; //习惯首页展示
    public static final int TYPE_COUNTED = 2;  //习惯统计页面 已完成的
    public static final int TYPE_FINISHED = 3; //习惯统计页面 已完成的
    private final int type;
    /**
     * Static so that a toggle on a TYPE_ALL adapter is seen by a TYPE_SELECTED adapter elsewhere;
     * only refreshSelectedData clears it.
     */
    private static boolean selectedChange = false;
    /**
     * Set by a completion click on the selected page and cleared in refreshCountedData once a
     * counted adapter rebuilds.
     */
    private static boolean countedChange = false;
    /**
     * Rows this instance shows; they are the same TaskItem objects held in DATA, so changing a row
     * changes the shared state, plus add-button and placeholder items that DATA lacks.
     */
    private final List<TaskItem> data = new ArrayList<>();
    /**
     * Habit names finished on the loaded day, kept so saveHabitRecord can skip a name already
     * recorded.
     */
    private final List<String> finishedData = new ArrayList<>(); //习惯统计页面 已完成的 日期数据

    /**
     * Parses the JSON name list stored under m_habit:<today> and checks membership; an empty name
     * or a null parsed list gives false.
     */
    private boolean isHabitFinished(String name,  String today) {
        if (TextUtils.isEmpty(name)) return false;
        String habits = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> habitList = JsonUtils.fromJson(habits, new TypeToken<List<String>>() {}.getType());
        if (habitList != null) {
            return habitList.contains(name);
        }
        return false;
    }

    public interface HabitFinishedCallback {
        void onFinished(TaskItem taskItem);
    }

    /**
     * Shared by every adapter instance and persisted by saveData; its order sets the row order in
     * every view.
     */
    public static final List<TaskItem> DATA = new ArrayList<>();
    static {
        DATA.add(new TaskItem("醒来喝水", R.mipmap.ic_habit_01,"#FFF3E5"));
        DATA.add(new TaskItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new TaskItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new TaskItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new TaskItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new TaskItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new TaskItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new TaskItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new TaskItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new TaskItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Saved entries are matched by name, so only entries whose names are among the built-in
        // ten are restored; when no saved list parses, the first two habits start selected.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<TaskItem> list = JsonUtils.fromJson(habitJson, new TypeToken<List<TaskItem>>() {}.getType());
        if (list == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (TaskItem item : DATA) {
                for (TaskItem taskItem : list) {
                    if (TextUtils.equals(taskItem.getName(), item.getName())) {
                        boolean isSelected = taskItem.isSelected();
                        item.setSelected(isSelected);
                        item.setCount(taskItem.getCount());
                        item.setFinished(taskItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    /**
     * On the selected page a habit is completed only once: an already finished item ignores
     * clicks, otherwise its count rises by one and the registered callback, if any, receives the
     * item.
     */
    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        TaskItem item = data.get(position);
        if (type == TYPE_SELECTED) {
            // The trailing add-button row is recognised by its name and opens AddHabitActivity
            // instead of being completed.
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(position);
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(item);
                    }
                }
            }
        } else {
            // Toggling on the all-habits page only flips the flag in memory; persisting happens
            // later in refreshSelectedData. Rows of TYPE_COUNTED and TYPE_FINISHED adapters ignore
            // clicks.
            if (type == TYPE_ALL) {
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // The layout depends on the adapter type, not on viewType, so all rows of one adapter
        // share one layout; unknown types fall back to the all-habits layout.
        switch (type) {
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The listener is set again on each bind and reads the holder's current position only when
        // it fires.
        ClickUtils2.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * today is formatted as yyyy-MM-dd, the same form used in the m_habit:<date> keys, so lookups
     * match stored records.
     */
    public void initData() {
        String today = TimeUtils.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) { //习惯统计页面 已完成
            loadFinishedData(today);
        } else {
            for (TaskItem item : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // Finished state is recomputed from today's record, so a habit
                            // finished on an earlier day shows as not finished once the date
                            // changes.
                            boolean isFinished = isHabitFinished(item.getName(), today);
                            item.setFinished(isFinished);
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                    default:
                        data.add(item);
                        break;
                }
            }
            //添加一个按钮
            if (type == TYPE_SELECTED) {
                data.add(new TaskItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Keeps names in recorded order and drops any not found in DATA; returns without notifying
     * when the type is not TYPE_FINISHED.
     */
    public void loadFinishedData(String today) {
        if (type != TYPE_FINISHED) return;
        data.clear();
        finishedData.clear(); //每次清空
        String habits = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> habitList = JsonUtils.fromJson(habits, new TypeToken<List<String>>() {}.getType());
        if (habitList != null) {
            for (String s : habitList) {
                for (TaskItem item : DATA) {
                    if (s.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            //添加占位数据
            if (data.size() > 5 && data.size() <= 10) {
                List<TaskItem> data1 = new ArrayList<>(data.subList(0, 5));
                List<TaskItem> data2 = new ArrayList<>(data.subList(5, data.size()));
                //Reversed
                Collections.reverse(data2);
                int diff = 10 - data.size(); //差几个补充占位数据
                data.clear();
                //开始的五个
                data.addAll(data1);
                //然后添加差的数据
                for (int i = 0; i < diff; i++) {
                    data.add(new TaskItem());
                }
                //剩下的数据
                data.addAll(data2);
            }
            //保存数据用于判断
            finishedData.addAll(habitList);
        }
        notifyDataSetChanged();
    }

    /**
     * Runs only after a toggle on the all-habits page: it rebuilds the selected rows with today's
     * finished state, re-adds the add button, writes DATA to m_habit and clears the flag, so later
     * calls do nothing.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            String today = TimeUtils.getDate(new Date(), "yyyy-MM-dd");
            for (TaskItem item : DATA) {
                if (item.isSelected()) {
                    item.setFinished(isHabitFinished(item.getName(), today));
                    data.add(item);
                }
            }
            data.add(new TaskItem("添加习惯", R.mipmap.ic_add_habit, "")); //添加按钮
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    /**
     * Mirrors refreshSelectedData for the counted page: after a completion click it rebuilds the
     * rows with a positive count and saves DATA, which persists the new counts.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (TaskItem item : DATA) {
                boolean notify = item.getCount() > 0;
                if (notify) data.add(item);
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    /**
     * Appends the item's name to the list stored under today's key, then reloads this adapter for
     * date d. When d is not today, finishedData is first replaced with today's stored names, so
     * the duplicate check and the write both use today's record. A name already present returns
     * before any write or reload.
     */
    public void saveHabitRecord(String d, TaskItem taskItem) {
        String today = TimeUtils.getDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(d)) {
            finishedData.clear();
            String habits = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> habitList = JsonUtils.fromJson(habits, new TypeToken<List<String>>() {}.getType());
            if (habitList != null) {
                finishedData.addAll(habitList);
            }
        }
        if (finishedData.contains(taskItem.getName())) return;
        finishedData.add(taskItem.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        loadFinishedData(d);
    }

    /**
     * Only TYPE_SELECTED adapters fire this callback, from onItemClick.
     */
    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    private HabitFinishedCallback habitFinishedCallback;
}

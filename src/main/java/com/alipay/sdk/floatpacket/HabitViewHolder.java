/*
 * Holds one habit cell's views (icon, name, state mark, count), found once in the constructor, and
 * setData fills them from a TaskItem. An item with an empty name hides the cell but keeps its
 * space. Otherwise setData sets the icon, the name and any background colour, then the mode
 * decides what vState or tvCount show. itemCount is used only to spot the last cell in
 * TYPE_SELECTED mode.
 */
package com.alipay.sdk.floatpacket;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.HabitAdapter;
import com.alipay.sdk.m.download.TaskItem;

import liuliang.Internet.qingfengscgj.R;

/**
 * One habit cell of HabitAdapter; what it shows depends on the adapter's mode.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView ivIcon;
    private final TextView tvName;
    private final View vState;
    private final TextView tvCount;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        vState = itemView.findViewById(R.id.iv_state);
        tvCount = itemView.findViewById(R.id.tv_count);
    }

    /**
     * @param type      HabitAdapter.TYPE_ALL / TYPE_SELECTED / TYPE_COUNTED / TYPE_FINISHED
     * @param itemCount cells in the list
     */
    public void setData(int type, TaskItem item, int itemCount) {
        // A placeholder (no name) keeps its slot but shows nothing.
        if (TextUtils.isEmpty(item.getName())) {
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        // An icon id of 0 means no icon; the view keeps the image it already has.
        if (item.getIconResId() != 0) {
            ivIcon.setImageResource(item.getIconResId());
        }
        tvName.setText(item.getName());
        if (!TextUtils.isEmpty(item.getColor())) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything else.
            itemView.setBackgroundColor(Color.parseColor(item.getColor()));
        }
        // Each mode touches only the view it uses; the other views keep what they already show.
        switch (type) {
            case HabitAdapter.TYPE_ALL:
                vState.setSelected(item.isSelected());
                break;
            case HabitAdapter.TYPE_SELECTED:
                // The last cell is the add button, which has no done state.
                boolean isAddButton = getAdapterPosition() == itemCount - 1;
                vState.setVisibility(isAddButton ? View.GONE : View.VISIBLE);
                vState.setSelected(item.isFinished());
                break;
            case HabitAdapter.TYPE_COUNTED:
                // The count is the format argument of habit_count_days.
                tvCount.setText(itemView.getContext().getString(R.string.habit_count_days, item.getCount()));
                break;
            default:
                break;
        }
    }
}

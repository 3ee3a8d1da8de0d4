/*
 * Binds check rows for a BaseRecyclerAdapter. The constructor hands the list to the base class,
 * and bindData reads each row through getItem. It sets the name and maps the three-state
 * isOptimized flag to a label and a colour.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.provider.OptimizeItem;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Check rows of the Wi-Fi tool pages: the item's name and its state (null: not checked yet,
 * false: waiting, true: done).
 */
public class OptimizeAdapter extends BaseRecyclerAdapter<OptimizeItem, FontViewHolder> {

    public OptimizeAdapter(Context context, List<OptimizeItem> list) {
        super(context, list);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        OptimizeItem item = getItem(position);
        // A null item leaves the row's views untouched, so a recycled row can still show the
        // previous item's text.
        if (item == null) {
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.name);
        TextView state = holder.itemView.findViewById(R.id.tv_state);
        // The null test must come first: isOptimized is an object type here, so reaching the next
        // branch with null would unbox it and throw a NullPointerException.
        if (item.isOptimized == null) {
            state.setText("待检测");
            state.setTextColor(Color.parseColor("#888888"));
        } else if (item.isOptimized) {
            state.setText("已优化");
            state.setTextColor(Color.parseColor("#1FB36B"));
        } else {
            state.setText("优化中…");
            state.setTextColor(Color.parseColor("#FF8A00"));
        }
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since the RecyclerView attaches the row itself.
        return new FontViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false));
    }
}

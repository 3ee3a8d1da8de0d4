/*
 * RecyclerView adapter on the shared BaseRecyclerAdapter that binds each WifiToolItem's icon,
 * texts and optimized state. It reports both button and row clicks through the base class's
 * child-click listener. updateItem swaps one entry in mDatas and refreshes only that row.
 */
package com.alipay.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.WifiToolItem;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Rows of the Wi-Fi home tool list; the action button reports a child click with the row.
 */
public class ekeinuhol1 extends BaseRecyclerAdapter<WifiToolItem, FontViewHolder> {

    public ekeinuhol1(Context context, List<WifiToolItem> list) {
        super(context, list);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        WifiToolItem item = getItem(position);
        if (item == null) {
            return;
        }
        ((ImageView) holder.itemView.findViewById(R.id.iv_tool_icon)).setImageResource(item.iconResId);
        ((TextView) holder.itemView.findViewById(R.id.tv_tool_name)).setText(item.title);
        ((TextView) holder.itemView.findViewById(R.id.tv_tool_desc)).setText(item.desc);
        TextView action = holder.itemView.findViewById(R.id.tv_tool_action);
        // The label text and the selected state both follow isOptimized, so the background
        // selector and the text stay in step.
        action.setText(item.isOptimized ? "已优化" : "立即优化");
        action.setSelected(item.isOptimized);
        // Shared by the button and the whole row, and the listener receives the clicked view.
        // getAdapterPosition is read at click time, so it stays correct after rows shift.
        View.OnClickListener listener = v -> {
            if (mChildClickListener != null) {
                mChildClickListener.onItemChildClick(v, holder, holder.getAdapterPosition());
            }
        };
        action.setOnClickListener(listener);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new FontViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, parent, false));
    }

    /**
     * Replaces the row at position (adapter position, header included) and redraws it.
     */
    public void updateItem(WifiToolItem item, int position) {
        // Turns the adapter position into a list index. A null item or an out-of-range index is
        // ignored and leaves the list unchanged.
        int index = getRealItemPosition(position);
        if (item == null || index < 0 || index >= mDatas.size()) {
            return;
        }
        mDatas.set(index, item);
        notifyItemChanged(position);
    }
}

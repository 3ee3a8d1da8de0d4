/*
 * Arranges an optional single header view, a data list and an optional single footer view into one
 * RecyclerView adapter, where an adapter position maps to a data index by subtracting the header
 * count. Header and footer get the fixed view types 110 and 120 and holders that wrap the stored
 * views, while every other type is built and bound by subclasses through createCustomViewHolder
 * and bindData. Click handling is attached when a holder is created, so listeners must be set
 * before holders exist. An item listener takes priority over a plain cell listener.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.FontViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends FontViewHolder> extends
        RecyclerView.Adapter<FontViewHolder> {
    /**
     * Any subclass row type equal to 110 or 120 would be routed to the header or footer handling
     * below.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    public OnItemChildClickListener mChildClickListener;
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public View mHeaderView;
    public View mFooterView;
    public Context mContext;
    /**
     * The constructor copies the given elements into this list rather than keeping the caller's
     * list.
     */
    public List<T> mDatas = new ArrayList<T>();

    public BaseRecyclerAdapter(Context c, List<T> datas) {
        mContext = c;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * Returns null for header and footer positions. For example, with a header present, position 0
     * gives null and position 1 gives mDatas.get(0).
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    public void onBindHeaderOrFooterView(FontViewHolder holder) {

    }

    public abstract void bindData(FontViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // header and footer views are bound by the subclass hook
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // The adapter position passed here still includes the header offset, so subclasses
                // need getRealItemPosition or getItem to reach the data.
                bindData(holder, position);
                break;
        }
    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FontViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new FontViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new FontViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        if (mListener != null) {
            final FontViewHolder fHolder = holder;
            // Clicks closer together than getClickInterval milliseconds (600 by default) are
            // dropped. The position is read at click time, so it follows later moves and includes
            // the header offset.
            fHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {

                    mListener.onItemClick(v, fHolder.getAdapterPosition());
                }
            });
            // Always consumes the long press, even though onItemLongClick does nothing unless it
            // is overridden.
            fHolder.itemView.setOnLongClickListener(v -> handleLongClick(fHolder, v));
        } else if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    public long getClickInterval() {
        return 600L;
    }

    private boolean handleLongClick(FontViewHolder fHolder, View v) {
        mListener.onItemLongClick(v, fHolder.getAdapterPosition());
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            // Receives the adapter position, header included. The default gives type 0 to every
            // data row.
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * With refresh true the list is replaced; otherwise the new items are appended. A null list
     * counts as empty, so a refresh with null clears everything and still notifies.
     */
    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<T>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        public void onItemChildClick(View view, FontViewHolder holder, int position);
    }

    /**
     * Notifies a full change even when no header was set.
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces any existing header. A null view throws instead of removing the header.
     */
    public void addHeaderView(View headerView) {
        if (headerView != null) {
            this.mHeaderView = headerView;
            notifyDataSetChanged();
        } else {
            throw new RuntimeException("this headerView is null!!");
        }

    }

    public void addFooterView(View footerView) {
        if (footerView != null) {
            this.mFooterView = footerView;
            notifyDataSetChanged();
        } else {
            throw new RuntimeException("this footerView is null!!");
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    /**
     * Unlike removeItem and updateItem, pos here is a data index. With a header present,
     * addItem(x, 0) inserts at mDatas index 0 and notifies adapter position 1.
     */
    public void addItem(T t, int pos) {
        mDatas.add(pos, t);
        notifyItemInserted(pos + getHeaderViewCount());
    }

    /**
     * Returns false for header or footer positions. It returns true only if the removed element
     * was non-null.
     */
    public boolean removeItem(int pos) {
        if (pos < getHeaderViewCount()) {
            return false;
        }
        if (pos >= getHeaderViewCount() + mDatas.size()) {
            return false;
        } else {
            T t = mDatas.remove(getRealItemPosition(pos));
            notifyItemRemoved(pos);
            return t != null;
        }
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int pos) {

    }

    /**
     * pos is an adapter position with no range check, so a header or footer position ends up out
     * of range in mDatas.set.
     */
    public void updateItem(T t, int pos) {
        mDatas.set(pos - getHeaderViewCount(), t);
        notifyItemChanged(pos);
    }

    /**
     * Reports true once the list holds 500 or more items.
     */
    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }
}

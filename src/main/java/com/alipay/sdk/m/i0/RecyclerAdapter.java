package com.alipay.sdk.m.i0;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list block for layouts: the rows of a {@link BaseAdapter} with a "more" line under them.
 * The more line shows only while it has text (for example the action that fixes an empty Wi-Fi
 * list) and reports taps to the more listener.
 */
public class RecyclerAdapter<T> extends LinearLayout {

    private final RecyclerView recyclerView;
    private final TextView moreView;

    public RecyclerAdapter(Context context) {
        this(context, null);
    }

    public RecyclerAdapter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setNestedScrollingEnabled(false);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moreView = new TextView(context);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.parseColor("#1868E8"));
        moreView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        moreView.setPadding(padding, padding, padding, padding);
        moreView.setVisibility(GONE);
        addView(moreView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /**
     * Null or empty text hides the more line.
     */
    public void setMoreText(CharSequence text) {
        moreView.setText(text);
        moreView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public CharSequence getMoreText() {
        return moreView.getVisibility() == VISIBLE ? moreView.getText() : null;
    }

    /**
     * Rows inflated from one layout, bound by subclasses.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final List<T> mData = new ArrayList<>();

        @LayoutRes
        public abstract int getLayoutId();

        public void setData(List<T> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        }

        public T getItem(int position) {
            return position >= 0 && position < mData.size() ? mData.get(position) : null;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(RecyclerView.ViewHolder holder, @IdRes int id) {
            return (V) holder.itemView.findViewById(id);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}

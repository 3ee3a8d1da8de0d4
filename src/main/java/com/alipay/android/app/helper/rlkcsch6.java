/*
 * setData copies a SelectionItem's options into cells and shuffles them. resume starts a
 * self-reposting main-thread Runnable that moves the highlight one cell per interval, and a tap
 * reveals that cell and ends the cycle. The owner must pair resume and pause with its lifecycle,
 * because the Runnable keeps reposting until running is false or a cell is revealed.
 */
package com.alipay.android.app.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n0.SelectionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Checkered draw: the options of a com.alipay.sdk.m.n0.SelectionItem lie face down in a grid in random order while a
 * highlight runs over the cells; a tap turns one cell over and stops the highlight until the next setData.
 */
public class rlkcsch6 extends RecyclerView.Adapter<rlkcsch6.Holder> {

    private static final long HIGHLIGHT_INTERVAL = 400L;
    private static final String HIDDEN_TEXT = "?";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> cells = new ArrayList<>();
    private int highlighted = -1;
    /**
     * -1 means nothing revealed; once a cell is set, later taps are ignored and the highlighter
     * stops until setData resets it.
     */
    private int revealed = -1;
    private boolean running;

    private final Runnable highlighter = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting is what ends the chain: when paused, with no cells, or
            // after a reveal.
            if (!running || cells.isEmpty() || revealed >= 0) {
                return;
            }
            int old = highlighted;
            // Wraps round; from -1 the first step lands on cell 0, and with 3 cells the order is
            // 0, 1, 2, 0.
            highlighted = (highlighted + 1) % cells.size();
            if (old >= 0) {
                notifyItemChanged(old);
            }
            notifyItemChanged(highlighted);
            handler.postDelayed(this, HIGHLIGHT_INTERVAL);
        }
    };

    public void setData(SelectionItem item) {
        cells.clear();
        if (item != null && item.getList() != null) {
            cells.addAll(item.getList());
            Collections.shuffle(cells);
        }
        highlighted = -1;
        revealed = -1;
        notifyDataSetChanged();
        // Reschedules only while resumed; when paused, the next resume starts the cycle.
        if (running) {
            handler.removeCallbacks(highlighter);
            handler.postDelayed(highlighter, HIGHLIGHT_INTERVAL);
        }
    }

    public void resume() {
        running = true;
        // Removing first keeps a repeated resume from starting a second chain that would step
        // twice per interval.
        handler.removeCallbacks(highlighter);
        handler.postDelayed(highlighter, HIGHLIGHT_INTERVAL);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(highlighter);
    }

    private void reveal(int position) {
        // Rejects a second tap, and also the -1 getAdapterPosition gives for a row that no longer
        // has a position.
        if (revealed >= 0 || position < 0 || position >= cells.size()) {
            return;
        }
        handler.removeCallbacks(highlighter);
        revealed = position;
        highlighted = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvContent.setText(position == revealed ? cells.get(position) : HIDDEN_TEXT);
        holder.itemView.setSelected(position == highlighted);
        // The position is read at click time rather than captured here, because the holder may be
        // rebound to another position before the tap.
        holder.itemView.setOnClickListener(v -> reveal(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvContent;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}

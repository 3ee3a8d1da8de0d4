/*
 * Caches child views by id in a SparseArray, so each id is searched in the item view only once per
 * holder.
 */
package com.alipay.sdk.init;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list holder of BaseRecyclerAdapter: finds item views by id once and keeps them.
 */
public class FontViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public FontViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A missing id is stored as null and searched again on the next call. The unchecked
            // cast throws ClassCastException at the caller when T does not match.
            views.put(id, view);
        }
        return (T) view;
    }
}

/*
 * RecyclerView adapter over its own copy of the app list, with checked state kept apart as a set
 * of package names. Binding reads that set. A tap on a row or its check box toggles the package,
 * updates the box, then calls the click listener, which can read getSelectedCount or
 * getSelectedPackages. replaceData resets the list and the selection together.
 * removeOrDeselectPackage drops one package from the selection and either removes or refreshes its
 * row.
 */
package com.alipay.sdk.m.download;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.R;
import com.bytedance.ads.convert.contentprovider.constants.AppInfo2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.net.CacheCleanDispatcher;

/**
 * Installed user apps of the software manager: icon, name, size and a check box. The listener is
 * told each time the selection changes.
 */
public class UninstallAppAdapter extends RecyclerView.Adapter<UninstallAppAdapter.Holder> {
    private final List<AppInfo2> data = new ArrayList<>();
    /**
     * Keyed by package name rather than position, so selections survive row removal and
     * reordering; two rows with the same package would share one state.
     */
    private final Set<String> selected = new HashSet<>();
    private View.OnClickListener itemClickListener;

    /**
     * Copies the entries into its own list, so later changes to the caller's list are not seen.
     */
    public UninstallAppAdapter(List<AppInfo2> apps) {
        if (apps != null) {
            data.addAll(apps);
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void replaceData(Collection<AppInfo2> apps) {
        data.clear();
        // The selection is cleared along with the data, so packages that left the list are never
        // reported as selected.
        selected.clear();
        if (apps != null) {
            data.addAll(apps);
        }
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        return selected.size();
    }

    /** selected packages in list order */
    public List<String> getSelectedPackages() {
        // Walks the list rather than the set, so the order follows the rows, not the hash set.
        List<String> packages = new ArrayList<>();
        for (AppInfo2 app : data) {
            if (selected.contains(app.getPackageName())) {
                packages.add(app.getPackageName());
            }
        }
        return packages;
    }

    /** removed: the row goes; otherwise it is only unchecked */
    public void removeOrDeselectPackage(String packageName, boolean removed) {
        // Dropped from the selection even when no row matches.
        selected.remove(packageName);
        for (int i = 0; i < data.size(); i++) {
            // Only the first matching row is handled; the method returns right after it.
            if (data.get(i).getPackageName().equals(packageName)) {
                if (removed) {
                    data.remove(i);
                    // Item-level notifications keep the change animated instead of rebinding every
                    // row.
                    notifyItemRemoved(i);
                } else {
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uninstall_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo2 app = data.get(position);
        holder.icon.setImageDrawable(app.getAppIcon());
        holder.name.setText(app.getAppTitle());
        holder.size.setText(CacheCleanDispatcher.formatSize(app.getPkgSize()));
        holder.check.setChecked(selected.contains(app.getPackageName()));
        // The app captured here is the one bound to this holder; when the holder is rebound, a new
        // listener replaces this one.
        holder.itemView.setOnClickListener(v -> {
            // Toggles the package: remove returns false when it wasn't selected, and only then is
            // it added.
            if (!selected.remove(app.getPackageName())) {
                selected.add(app.getPackageName());
            }
            // Sets the box from the set, so it matches even though the row isn't rebound.
            holder.check.setChecked(selected.contains(app.getPackageName()));
            if (itemClickListener != null) {
                // Called after the set changes, so the listener sees the new count.
                itemClickListener.onClick(v);
            }
        });
        // A check box click toggles the box's own state too, but it is forwarded to the row. The
        // row's handler toggles the set once and then resets the box from it, keeping both in
        // step.
        holder.check.setOnClickListener(v -> holder.itemView.performClick());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check = itemView.findViewById(R.id.checkbox);
        }
    }
}

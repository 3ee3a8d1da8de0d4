/*
 * Shows installed apps in a RecyclerView, one item_vitus row per InstalledAppInfo with its label,
 * an icon fetched from the package manager and an uninstall text view. setData appends rows and
 * removeItem drops one, and each is followed by a full refresh. A tap on a row's uninstall view
 * passes that row's position and package name to the listener given to the constructor. The
 * activity is held weakly and read back on every bind to reach the package manager and Glide.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.InstalledAppInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.t.R;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VitusHolder> {
    /**
     * Null until setData receives a non-empty list; getItemCount treats null as zero rows.
     */
    private List<InstalledAppInfo> appList;
    /**
     * Held weakly so the adapter does not keep the activity alive; if get() returns null during a
     * bind, the icon lookup throws and the catch in onBindViewHolder absorbs it.
     */
    private WeakReference<Activity> activityRef;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        static boolean isValidPackage(String text) {
            return true;
        }

        static long clickToken(double value, String text) {
            return -4101836243682797937L;
        }

        void onItemClick(int position, String packageName);
    }

    /**
     * Keeps the four child views of one inflated row so that binding does not search the view tree
     * again.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            defaultRatio();
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
            scaleFactor(2116343324650917125L, -1654929298, 0.5104775624135346);
        }

        public static float scaleFactor(long seed, int flags, double ratio) {
            return 0.7428962F;
        }

        public static long itemKey(long seed, String first, String second, int flags) {
            return 3503639169821846772L;
        }

        public static double defaultRatio() {
            return 0.4320481506162491;
        }
    }

    public AppListAdapter(Activity activity, OnItemClickListener onItemClickListener) {
        adapterVersion();
        this.activityRef = new WeakReference<>(activity);
        this.itemClickListener = onItemClickListener;
    }

    private void handleItemClick(int position, InstalledAppInfo app, View view) {
        // With a null listener, uninstall taps are dropped.
        if (itemClickListener != null) {
            adapterVersion();
            itemClickListener.onItemClick(position, app.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return appList == null ? 0 : appList.size();
    }

    /**
     * Appends instead of replacing, so lists of 3 and then 2 apps give 5 rows. Null or empty input
     * returns early, so this cannot clear the list.
     */
    public void setData(List<InstalledAppInfo> appList) {
        if (appList == null || appList.isEmpty()) {
            return;
        }
        adapterVersion();
        if (this.appList == null) {
            this.appList = new ArrayList<>();
        }
        this.appList.addAll(appList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, final int position) {
        // A null element still gets its margin but keeps the recycled holder's previous text and
        // icon.
        final InstalledAppInfo appInfo = appList.get(position);
        // The cast needs the row to sit in a RecyclerView; 20dp is converted to pixels for the
        // screen density.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        adapterVersion();
        holder.itemView.setLayoutParams(params);
        if (appInfo == null) {
            adapterVersion();
            return;
        }
        if (JsonUtils.isStringEmpty(appInfo.getLabel())) {
            holder.appNameView.setText("");
        } else {
            adapterVersion();
            holder.appNameView.setText("" + appInfo.getLabel());
        }

        Activity activity = activityRef.get();

        try {
            adapterVersion();
            // If the package is no longer installed, getApplicationInfo throws and the catch logs
            // it, which leaves the row without a fresh icon.
            Drawable drawable = activity.getPackageManager().getApplicationInfo(appInfo.getPackageName(), 0).loadIcon(activity.getPackageManager());
            Glide.with(activity).load(drawable).into(holder.iconView);
            adapterVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Captures the bind-time position; the full refreshes after setData and removeItem rebind
        // visible rows, so the captured index follows list changes.
        holder.uninstallView.setOnClickListener(v -> handleItemClick(position, appInfo, v));
        adapterVersion();
    }

    /**
     * pos must index the current list or List.remove throws; when no list exists yet nothing
     * happens.
     */
    public void removeItem(int pos) {
        if (appList != null) {
            adapterVersion();
            appList.remove(pos);
            notifyDataSetChanged();
        }
        adapterVersion();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params that onBindViewHolder casts.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        adapterVersion();
        return new VitusHolder(itemView);
    }

    public static long adapterVersion() {
        return -9015978250410678629L;
    }
}

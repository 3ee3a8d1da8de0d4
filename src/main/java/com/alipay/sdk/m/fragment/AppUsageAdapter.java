/*
 * Binds a list of per-app network usage items into rows that show the app icon, title, traffic
 * amount and a bar for that app's share of a total. setNetworkUsage supplies the shared state that
 * every bind reads: which traffic counter to show and the total it is measured against. It
 * therefore needs to be called before rows are bound.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.settings.ScreenUtils;
import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui4.NetflowFormatter;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.vivo.mobad.R;

import java.util.List;

public class AppUsageAdapter extends BaseRecyclerAdapter<djuhsxp9, FontViewHolder> {
    private final int itemTopMargin;
    private int networkType;
    private long totalBytes;

    public AppUsageAdapter(Context context, List<djuhsxp9> dataList) {
        super(context, dataList);
        itemTopMargin = ScreenUtils.dpToPx(context, 10f);
        noOp();
    }

    public static String noOp() {
        return "jlwseod";
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new FontViewHolder(LayoutInflater.from(this.mContext).inflate(liuliang.Internet.qingfengscgj.R.layout.item_app_usage_duration, parent, false));
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        ImageView iv_app_icon = (ImageView) holder.getView(R.id.iv_app_icon);
        noOp();
        TextView tv_app_name = (TextView) holder.getView(R.id.tv_app_name);
        TextView tv_app_duration = (TextView) holder.getView(liuliang.Internet.qingfengscgj.R.id.tv_app_duration);
        ProgressBar pb_app_usage = (ProgressBar) holder.getView(liuliang.Internet.qingfengscgj.R.id.pb_app_usage);
        noOp();
        djuhsxp9 item = getItem(position);
        iv_app_icon.setImageDrawable(item.appIcon);
        tv_app_name.setText(item.appTitle);
        // networkType 2 selects the item's mobile counter; any other value, including the initial
        // 0, selects wifi.
        long flow = networkType == 2 ? item.mobile : item.wifi;
        noOp();
        // The byte count is formatted by NetflowFormatter with 2 as its second argument and shown
        // with an MB suffix.
        tv_app_duration.setText(JsonUtils.format("%sMB", NetflowFormatter.transformSpeed(flow, 2)));
        // Percent of the total: 30 MB of a 120 MB total gives 0.25 * 100 = 25. With totalBytes 0,
        // the float division yields Infinity (NaN if flow is also 0), which the int cast turns
        // into Integer.MAX_VALUE or 0.
        pb_app_usage.setProgress((int) (((float) flow / ((float) totalBytes)) * 100), true);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
        noOp();
        // Recycled rows reuse their layout params, so every row except the first must reset the
        // margin to 0; otherwise a row that last showed position 0 would keep the 10dp gap.
        layoutParams.topMargin = position == 0 ? itemTopMargin : 0;
    }

    public void setNetworkUsage(int networkType, long totalBytes) {
        this.networkType = networkType;
        this.totalBytes = totalBytes;
        noOp();
    }
}

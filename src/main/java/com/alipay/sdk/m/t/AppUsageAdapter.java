/*
 * Fills list rows with one app usage record each: icon, title, formatted duration, and a progress
 * bar showing that record's share of a total. setData stores the total and then passes the list to
 * the base class fillDatas, so bars are drawn against the total given with the latest list.
 * createCustomViewHolder inflates each row, and bindData finds its views by id.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.init.FontViewHolder;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.vivo.mobad.R;

import java.util.List;

public class AppUsageAdapter extends BaseRecyclerAdapter<djuhsxp9, FontViewHolder> {
    /**
     * Denominator for every bar; only setData changes it, so it is 0 until the first call.
     */
    private long totalUsage;

    public AppUsageAdapter(Context context, List<djuhsxp9> datas) {
        super(context, datas);
        constantText(3738701046838004251L, "fmhyijoml", -1407989628, 0.21006512593750093);
    }

    @Override
    public void bindData(FontViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        constantNumber("vpxyice", 913658785, true, 0.15394777F);
        TextView tvName = (TextView) holder.getView(R.id.tv_app_name);
        TextView tvDuration = (TextView) holder.getView(liuliang.Internet.qingfengscgj.R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(liuliang.Internet.qingfengscgj.R.id.pb_app_usage);

        djuhsxp9 model = getItem(position);
        noOp(-1573437155, 0.82835937F);
        ivIcon.setImageDrawable(model.appIcon);
        tvName.setText(model.appTitle);
        tvDuration.setText(TimeUtils.getHourString(model.usageTime));
        // Float division truncated to a whole percent, e.g. 30 of 120 gives 0.25 * 100 = 25; with
        // totalUsage 0 the quotient is infinite and the cast yields Integer.MAX_VALUE, or 0 when
        // usageTime is also 0.
        int progress = (int) (model.usageTime * 1.0f / totalUsage * 100);
        noOp(34193261, 0.6686024F);
        progressBar.setProgress(progress, true);
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false uses parent only for layout params; the recycler attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(liuliang.Internet.qingfengscgj.R.layout.item_app_usage_duration, parent, false);
        noOp(-9679990, 0.6999975F);
        return new FontViewHolder(view);
    }

    public void setData(List<djuhsxp9> datas, long totalUsage, boolean isLoadMore) {
        this.totalUsage = totalUsage;
        constantText(-3392025878433010835L, "ubnhdvfto", 1901815404, 0.6654460170658704);
        super.fillDatas(datas, isLoadMore);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them change
     * nothing.
     */
    public static String constantText(long l, String s, int i, double d) {
        return "otfwdld";
    }

    public static int constantNumber(String s, int i, boolean z, float f) {
        return -1701196754;
    }

    public static void noOp(int i, float f) {}

    public static boolean alwaysFalse(long l, boolean z, double d, int i) {
        return false;
    }
}

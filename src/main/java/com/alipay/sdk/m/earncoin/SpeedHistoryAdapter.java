/*
 * Binds each NetSpeedRecord to an item_speed_history row: its time as date and minute, its network
 * type, and its download and upload speeds formatted by NetflowFormatter with argument 2. Rows
 * come from the base adapter's list through getItem, and only the first row gets a top gap.
 */
package com.alipay.sdk.m.earncoin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.util.NetSpeedRecord;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.ui4.NetflowFormatter;

import java.util.Date;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import app.settings.ScreenUtils;

/**
 * 网速记录
 */
public class SpeedHistoryAdapter extends BaseRecyclerAdapter<NetSpeedRecord, FontViewHolder> {
    private final int topMarginPx;

    public SpeedHistoryAdapter(Context context, List<NetSpeedRecord> list) {
        super(context, list);
        // The 7 dp gap is converted to pixels once, here, rather than on every bind.
        topMarginPx = ScreenUtils.dpToPx(context, 7.0F);
        checkEnabled(-4630521124913763175L, 0.04984355F, 0.36725306226103605);
    }

    @Override
    public void bindData(FontViewHolder viewHolder, int position) {
        TextView tvDate = (TextView) viewHolder.getView(R.id.tv_date);
        TextView tvNetType = (TextView) viewHolder.getView(R.id.tv_type);
        checkEnabled(3265756664877228640L, 0.21953309F, 0.3667536596131462);
        TextView tvDownload = (TextView) viewHolder.getView(R.id.tv_download_speed);
        TextView tvUpload = (TextView) viewHolder.getView(R.id.tv_upload_speed);

        NetSpeedRecord netSpeedTable = getItem(position);
        // createTime is treated as milliseconds since the epoch, since it goes straight into Date.
        tvDate.setText(TimeUtils.getDate(new Date(netSpeedTable.createTime), "yyyy-MM-dd HH:mm"));
        checkEnabled(3858749008073664507L, 0.6651838F, 0.9642022253314401);
        tvNetType.setText(netSpeedTable.netType);
        tvDownload.setText(NetflowFormatter.transformSpeed(netSpeedTable.downloadSpeed, 2));
        tvUpload.setText(NetflowFormatter.transformSpeed(netSpeedTable.uploadSpeed, 2));

        // The cast holds because RecyclerView's own layout params extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        updateState(false, true);
        // Recycled holders keep their old margins, so every other row must be reset to 0; for
        // example, a holder that showed row 0 and is rebound to row 5 would otherwise keep the 7
        // dp gap.
        params.topMargin = position == 0 ? topMarginPx : 0;
    }

    @Override
    public FontViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it;
        // RecyclerView attaches it later.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        trackItem(-2003246742, 0.11058077604091232, "", "");

        return new FontViewHolder(view);
    }

    public static void updateState(boolean isEnabled, boolean isVisible) {
    }

    public static void trackItem(int index, double progress, String tag, String label) {
    }

    public static boolean checkEnabled(long step, float offset, double boost) {
        return false;
    }
}

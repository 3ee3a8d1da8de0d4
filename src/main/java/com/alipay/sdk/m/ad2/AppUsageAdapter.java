/*
 * Binds each djuhsxp9 record to a single row layout, showing its icon, title and total traffic.
 * Tapping a row opens AppUsageDetailActivity with the package name, both byte counts and the sort
 * type.
 */
package com.alipay.sdk.m.ad2;

import android.widget.ImageView;

import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.progress.AppUsageUtils;
import com.alipay.sdk.tid.AppUsageDetailActivity;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 说明：App流量统计列表适配器
 *
 */
public class AppUsageAdapter extends BaseMultiItemQuickAdapter<djuhsxp9, BaseViewHolder> {

    public AppUsageAdapter(List<djuhsxp9> data) {
        super(data);
        // Only view type 0 is registered, so every record uses this row layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, djuhsxp9 item) {
        // 图标
        helper.<ImageView>getView(R.id.imageIv).setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // Wi-Fi and mobile bytes are summed before formatting, so 1024 + 2048 is shown as a single
        // value for 3072 bytes.
        helper.setText(R.id.descTv, AppUsageUtils.humanReadableByteCount(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

}

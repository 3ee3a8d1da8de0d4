/*
 * BaseLazyFragment supplies the layout id and then calls initView, initListener and initData in
 * turn; initData starts reload. reload checks usage access, calls Ẹ on any earlier task and hands
 * a new mfy3.u1eb8_2 task to mfy3.㺿. That task's 㡌 override builds {today Wi-Fi, today mobile,
 * yesterday Wi-Fi, yesterday mobile}, and its ٺ override writes the four texts in that same order.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.widget.TextView;

import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.dialog.mfy3;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.bytedance.android.live.base.api.djuhsxp9;

import java.util.Date;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Netflow compare tab (NATIVE_NETFLOW_COMPARE): today's against yesterday's Wi-Fi and mobile
 * traffic. Without usage access it asks for it (tap to grant); reload() loads again.
 */
public class NetflowCompareFragment extends BaseLazyFragment {

    private static final long DAY_MILLIS = 86_400_000L;

    private TextView todayWifi;
    private TextView todayMobile;
    private TextView yesterdayWifi;
    private TextView yesterdayMobile;
    /**
     * The single outstanding task; reload and onDestroyView call Ẹ on it before they replace it or
     * drop it.
     */
    private mfy3.u1eb8_2<long[]> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.c_fragment_netflow_compare;
    }

    @Override
    public void initView() {
        todayWifi = findViewById(R.id.tv_today_wifi);
        todayMobile = findViewById(R.id.tv_today_mobile);
        yesterdayWifi = findViewById(R.id.tv_yesterday_wifi);
        yesterdayMobile = findViewById(R.id.tv_yesterday_mobile);
    }

    @Override
    public void initListener() {
        todayWifi.setOnClickListener(v -> {
            // Asks for access only while it is still missing; getContext and getActivity are
            // checked because the fragment may already be detached.
            if (getContext() != null && !AppUsageUtils.hasAppUsagePermission(getContext()) && getActivity() != null) {
                AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
            }
        });
    }

    @Override
    public void initData() {
        reload();
    }

    /** Loads both days' traffic again. */
    public void reload() {
        final Context context = getContext();
        // Does nothing when called before initView has bound the views, or after detach.
        if (context == null || todayWifi == null) {
            return;
        }
        if (!AppUsageUtils.hasAppUsagePermission(context)) {
            // Only the today Wi-Fi text shows the tip, and it is also the tap target set in
            // initListener; the other three texts stay as they were.
            todayWifi.setText(R.string.c_usage_permission_tip);
            return;
        }
        if (loadTask != null) {
            loadTask.Ẹ();
        }
        // The application context is captured so the task body does not depend on the fragment's
        // own context.
        final Context appContext = context.getApplicationContext();
        loadTask = new mfy3.u1eb8_2<long[]>() {
            @Override
            public long[] 㡌() {
                long now = System.currentTimeMillis();
                // getDateRange covers the whole local day, so today's total runs from midnight up
                // to the day's end even though the day is not over yet.
                long[] today = sum(AppUsageUtils.getUsedApps(appContext, null, TimeUtils.getDateRange(new Date(now)), true));
                // Stepping one DAY_MILLIS back lands in the previous calendar day, and
                // getDateRange widens it to that full day, e.g. now at 10:00 gives yesterday from
                // 00:00:00.000 to 23:59:59.999.
                long[] yesterday = sum(AppUsageUtils.getUsedApps(appContext, null, TimeUtils.getDateRange(new Date(now - DAY_MILLIS)), true));
                return new long[]{today[0], today[1], yesterday[0], yesterday[1]};
            }

            @Override
            public void ٺ(long[] flows) {
                // The fragment may have been removed by now, and getString throws while it is
                // detached, so the values are dropped instead.
                if (!isAdded()) {
                    return;
                }
                todayWifi.setText(getString(R.string.c_netflow_wifi_format, format(flows[0])));
                todayMobile.setText(getString(R.string.c_netflow_mobile_format, format(flows[1])));
                yesterdayWifi.setText(getString(R.string.c_netflow_wifi_format, format(flows[2])));
                yesterdayMobile.setText(getString(R.string.c_netflow_mobile_format, format(flows[3])));
            }
        };
        mfy3.㺿(loadTask);
    }

    /** {wifi bytes, mobile bytes} of the apps. */
    private static long[] sum(List<djuhsxp9> apps) {
        // Plain long sums; an empty list gives {0, 0}.
        long wifi = 0;
        long mobile = 0;
        for (djuhsxp9 app : apps) {
            wifi += app.wifi;
            mobile += app.mobile;
        }
        return new long[]{wifi, mobile};
    }

    private static String format(long bytes) {
        // Calls the AppUsageUtils of the progress package, not the ad2 class imported above.
        return com.alipay.sdk.m.progress.AppUsageUtils.humanReadableByteCount(bytes);
    }

    @Override
    public void onDestroyView() {
        if (loadTask != null) {
            loadTask.Ẹ();
            // The field is cleared so that a later reload does not call Ẹ on this task again.
            loadTask = null;
        }
        super.onDestroyView();
    }
}

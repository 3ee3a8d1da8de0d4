/*
 * Fills its views through the BaseLazyFragment hooks, with initData calling reload. reload checks
 * usage access, replaces any earlier loadTask and hands a new one to mfy3; when its result arrives
 * the list is stored in apps and showType redraws. Switching tabs never reloads: selectType only
 * filters the stored apps again by the chosen network.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.dialog.mfy3;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.fragment.AppUsageAdapter;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.bytedance.android.live.base.api.djuhsxp9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Netflow statistics tab (NATIVE_NETFLOW_STATISTICS): today's traffic per app, Wi-Fi or mobile,
 * with the total. Without usage access the total line asks for it (tap to grant); reload() loads again.
 */
public class NetflowStatsFragment extends BaseLazyFragment {

    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    private TextView tabWifi;
    private TextView tabMobile;
    private TextView totalView;
    private AppUsageAdapter adapter;
    private int networkType = TYPE_WIFI;
    /**
     * Starts empty, so a tab switch before any load shows no rows and a total of zero.
     */
    private List<djuhsxp9> apps = new ArrayList<>();
    /**
     * Held so reload and onDestroyView can call Ẹ() on the current load before it is replaced or
     * dropped.
     */
    private mfy3.u1eb8_2<List<djuhsxp9>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.c_fragment_netflow_stats;
    }

    @Override
    public void initView() {
        tabWifi = findViewById(R.id.tv_tab_wifi);
        tabMobile = findViewById(R.id.tv_tab_mobile);
        totalView = findViewById(R.id.tv_total);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppUsageAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        tabWifi.setOnClickListener(v -> selectType(TYPE_WIFI));
        tabMobile.setOnClickListener(v -> selectType(TYPE_MOBILE));
        // Only acts while usage access is missing; with access granted, a tap on the total does
        // nothing.
        totalView.setOnClickListener(v -> {
            if (getContext() != null && !AppUsageUtils.hasAppUsagePermission(getContext()) && getActivity() != null) {
                AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
            }
        });
    }

    @Override
    public void initData() {
        reload();
    }

    /** Loads today's traffic again. */
    public void reload() {
        final Context context = getContext();
        // Returns early before initView has run or once the fragment has no context.
        if (context == null || totalView == null) {
            return;
        }
        highlightTabs();
        // Without access the total shows the tip and apps keeps whatever it held, so the list is
        // not redrawn.
        if (!AppUsageUtils.hasAppUsagePermission(context)) {
            totalView.setText(R.string.c_usage_permission_tip);
            return;
        }
        if (loadTask != null) {
            loadTask.Ẹ();
        }
        final Context appContext = context.getApplicationContext();
        loadTask = new mfy3.u1eb8_2<List<djuhsxp9>>() {
            @Override
            public List<djuhsxp9> 㡌() {
                return AppUsageUtils.getUsedApps(appContext, DateRangeType.TODAY, true);
            }

            @Override
            public void ٺ(List<djuhsxp9> result) {
                // Once detached, the result is dropped instead of touching views that may be gone.
                if (!isAdded()) {
                    return;
                }
                apps = result;
                showType();
            }
        };
        mfy3.㺿(loadTask);
    }

    private void selectType(int type) {
        networkType = type;
        highlightTabs();
        showType();
    }

    private void highlightTabs() {
        int selected = ContextCompat.getColor(requireContext(), R.color.c_tab_selected);
        int normal = ContextCompat.getColor(requireContext(), R.color.c_text_secondary);
        tabWifi.setTextColor(networkType == TYPE_WIFI ? selected : normal);
        tabMobile.setTextColor(networkType == TYPE_MOBILE ? selected : normal);
    }

    /** The apps with traffic on the chosen network, largest first, and their total. */
    private void showType() {
        List<djuhsxp9> rows = new ArrayList<>();
        long total = 0;
        // Only apps with traffic above zero on the chosen network are listed and summed. Example,
        // Wi-Fi: A 300, B 0, C 1200 gives rows C, A and a total of 1500; B is dropped.
        for (djuhsxp9 app : apps) {
            long flow = networkType == TYPE_MOBILE ? app.mobile : app.wifi;
            if (flow > 0) {
                rows.add(app);
                total += flow;
            }
        }
        // Comparing b to a sorts largest first; flowOf picks the same field as the filter above.
        Collections.sort(rows, (a, b) -> Long.compare(flowOf(b), flowOf(a)));
        adapter.setNetworkUsage(networkType, total);
        adapter.fillDatas(rows, true);
        // The total is formatted by humanReadableByteCount from
        // com.alipay.sdk.m.progress.AppUsageUtils, a different class from the imported
        // AppUsageUtils.
        totalView.setText(getString(R.string.c_netflow_total_format,
                com.alipay.sdk.m.progress.AppUsageUtils.humanReadableByteCount(total)));
    }

    private long flowOf(djuhsxp9 app) {
        return networkType == TYPE_MOBILE ? app.mobile : app.wifi;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where no load started, e.g. without usage access;
        // clearing the field lets the next reload start fresh.
        if (loadTask != null) {
            loadTask.Ẹ();
            loadTask = null;
        }
        super.onDestroyView();
    }
}

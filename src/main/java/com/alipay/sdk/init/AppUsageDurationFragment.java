/*
 * Lists today's apps by usage time, built on BaseLazyFragment's initView, initListener and
 * initData hooks. showUsagePage checks usage access: without it only the permission panel shows;
 * with it, a task is created and passed to mfy3.㺿. The task's 㡌 gets today's usage, drops apps
 * with zero time and sorts the rest longest first, and its ٺ fills AppUsageAdapter with a list and
 * that list's total time. Only the newest task is kept in loadTask, and Ẹ is called on the old one
 * first.
 */
package com.alipay.sdk.init;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.dialog.mfy3;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.t.AppUsageAdapter;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.bytedance.android.live.base.api.djuhsxp9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * App usage duration tab (NATIVE_APP_USE_DURATION): today's apps by time in use. Without usage
 * access it shows a grant button; the host page calls showUsagePage() again once access is given.
 */
public class AppUsageDurationFragment extends BaseLazyFragment {

    private View permissionPanel;
    private RecyclerView recyclerView;
    private AppUsageAdapter adapter;
    private mfy3.u1eb8_2<List<djuhsxp9>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.c_fragment_app_usage_tab;
    }

    @Override
    public void initView() {
        permissionPanel = findViewById(R.id.ll_permission);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppUsageAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_grant).setOnClickListener(v -> {
            if (getActivity() != null) {
                AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
            }
        });
    }

    @Override
    public void initData() {
        showUsagePage();
    }

    /** Shows today's usage list, or the grant button while usage access is off. */
    public void showUsagePage() {
        // Context is null once the fragment is detached, and permissionPanel is null until
        // initView has run; either case does nothing.
        final Context context = getContext();
        if (context == null || permissionPanel == null) {
            return;
        }
        boolean granted = AppUsageUtils.hasAppUsagePermission(context);
        // The panel and the list swap visibility, so exactly one of them is shown.
        permissionPanel.setVisibility(granted ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(granted ? View.VISIBLE : View.GONE);
        if (!granted) {
            return;
        }
        // Any earlier task has Ẹ called on it before a new one takes its place in loadTask.
        if (loadTask != null) {
            loadTask.Ẹ();
        }
        // The application context lives as long as the app, so the task holds no reference to the
        // page's context.
        final Context appContext = context.getApplicationContext();
        loadTask = new mfy3.u1eb8_2<List<djuhsxp9>>() {
            @Override
            public List<djuhsxp9> 㡌() {
                List<djuhsxp9> apps = AppUsageUtils.getUsedApps(appContext, DateRangeType.TODAY, false);
                List<djuhsxp9> used = new ArrayList<>();
                for (djuhsxp9 app : apps) {
                    // Apps with no time today are left out of the list.
                    if (app.usageTime > 0) {
                        used.add(app);
                    }
                }
                // Comparing b to a gives descending order, e.g. 30, 10, 2.
                Collections.sort(used, (a, b) -> Long.compare(b.usageTime, a.usageTime));
                return used;
            }

            @Override
            public void ٺ(List<djuhsxp9> apps) {
                // Skips the update if the fragment has been removed from its activity by the time
                // ٺ runs.
                if (!isAdded()) {
                    return;
                }
                // total sums only the listed apps, e.g. 30 + 10 + 2 = 42 in usageTime's unit.
                long total = 0;
                for (djuhsxp9 app : apps) {
                    total += app.usageTime;
                }
                // setData hands its flag to fillDatas as "refresh": true replaces the old rows.
                adapter.setData(apps, total, true);
            }
        };
        mfy3.㺿(loadTask);
    }

    @Override
    public void onDestroyView() {
        // Ẹ is called and the field cleared when the view goes, so the next showUsagePage starts
        // with no old task.
        if (loadTask != null) {
            loadTask.Ẹ();
            loadTask = null;
        }
        super.onDestroyView();
    }
}

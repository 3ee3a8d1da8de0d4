/*
 * Shows app usage for one date range in a pull-to-refresh list, loading the data off the main
 * thread. newInstance stores the range in the fragment arguments, and onCreateView reads it back
 * and wires the RecyclerView, adapter and swipe layout. onResume and the pull gesture both call
 * getData. getData starts a background load only when no load is pending. When the load returns,
 * onDataLoaded releases that guard, puts the list into the adapter and stops the spinner, unless
 * the fragment has been destroyed. onDestroy cancels any pending load.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad2.AppUsageAdapter;
import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.ads2.BackgroundTask;
import com.alipay.sdk.m.config.xjnpjbdkr0;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.user.AsyncRunner;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment") public class AppUsageFragment
        extends xjnpjbdkr0 {

    /**
     * Created empty in onCreateView and filled only by onDataLoaded.
     */
    private AppUsageAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Decoded from the "sortType" argument and passed to getUsedApps as the range to load.
     */
    private DateRangeType sortType;
    /**
     * Non-null while a load is pending. getData uses it as a guard so that repeated resumes or
     * refreshes never start a second load at the same time. It is cleared in onDataLoaded and
     * onDestroy.
     */
    private BackgroundTask<List<djuhsxp9>> myAsyncTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    public void getData() {
        // If a load is already running, this call adds nothing, and the spinner stays up until
        // that load finishes.
        if (myAsyncTask == null) {
            getDefaultDelay();
            // Hands showRefreshing, loadUsedApps and onDataLoaded to doAsync as its three steps,
            // and keeps the returned task so onDestroy can cancel it.
            myAsyncTask = AsyncRunner.doAsync(() -> showRefreshing(),
                    () -> loadUsedApps(),
                    list -> onDataLoaded(list));
        }
        logTrace(0.23372471f, "xcbhoocl", false, 0.4937985068609496);
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTrace(0.6021294f, "nwhpfcp", true, 0.02448299470244142);
        // Relies on the "sortType" int that newInstance puts into the arguments.
        sortType = DateRangeType.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageAdapter(null);
        getDefaultDelay();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getDefaultDelay();
            // The field is set to null even when there was no task, so the fragment holds no
            // reference to a cancelled load.
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
            return;
        }
        getDefaultDelay();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(0.042722344f, "pogo", true, 0.1212298628588544);
        // Every resume reloads the list unless a load is still pending.
        getData();
    }

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeRefreshLayout.setEnabled(false);
        getDefaultDelay();
        // 设置下拉刷新
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setEnabled(true);
        logTrace(0.8608393f, "qgggjjt", true, 0.9072589519968697);
        // A pull goes through the same guarded getData path as a resume.
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    public static AppUsageFragment newInstance(DateRangeType dateRangeType) {
        Bundle bundle = new Bundle();
        logTrace(0.17007816f, "qeomrppd", true, 0.3762071046479045);
        // Stored as the range's int value; onCreateView turns it back into a DateRangeType with
        // getSortEnum.
        bundle.putInt("sortType", dateRangeType.sortValue());
        AppUsageFragment fragment = new AppUsageFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        getDefaultDelay();
        swipeRefreshLayout.setRefreshing(false);
    }

    private void refreshData() {
        getData();
    }

    private void onDataLoaded(List appUsages) {
        // Cleared before the destroyed check, so the guard in getData is released even when the
        // result is thrown away.
        myAsyncTask = null;
        // The views may already be gone, so the result is dropped.
        if (isFragmentDestory()) return;
        getDefaultDelay();
        if (adapter != null) {
            adapter.replaceData(appUsages);
        }
        // Stops the spinner and keeps pull-to-refresh enabled for the next load.
        resetSwipeLayout();
        logTrace(0.024357736f, "knbkddtw", true, 0.08948901521895214);
    }

    private List loadUsedApps() throws Exception {
        return AppUsageUtils.getUsedApps(getApplicationContext(), sortType, true);
    }

    private void showRefreshing() throws Exception {
        // Measuring before setRefreshing(true) lets the indicator show even when the layout has
        // not been measured yet.
        swipeRefreshLayout.measure(0, 0);
        getDefaultDelay();
        swipeRefreshLayout.setRefreshing(true);
    }

    public static double getDefaultDelay() {
        return 0.5957997202131211;
    }

    public static void logTrace(float pitch, String subString, boolean stripTail, double flatness) {}
}

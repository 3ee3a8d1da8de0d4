/*
 * Shows per-app network usage for today or this month as a ranking, switching between mobile data
 * and Wi-Fi. initView binds the views and the adapter. initListener wires the tabs, the switch
 * icon and the permission prompt. initData loads data when usage-access permission is granted and
 * shows the prompt when it is not. loadData starts the spinning icon, runs loadUsedApps through
 * AsyncRunner and passes the result to onDataLoaded. timeRange and netType are the shared state
 * each load reads, so changing either and calling initData refreshes the totals and the list
 * together.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.AppUsageAdapter;
import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui4.NetflowFormatter;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.djuhsxp9;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.qingfengscgj.R;

import app.settings.ScreenUtils;
import app.ads.util2.ToastUtils2;
import com.alipay.sdk.m.user.AsyncRunner;

public class NetflowRankFragment extends BaseLazyFragment {

    private TabLayout tabLayout;
    private TextView totalTextView;
    private TextView totalTitle;
    private TextView rankTitle;
    private View permissionView;
    private ImageView exchangeIcon;
    private AppUsageAdapter rankAdapter;
    /**
     * Tab 0 sets TODAY and tab 1 sets MONTH.
     */
    private DateRangeType timeRange = DateRangeType.TODAY;
    /**
     * Only 2 means mobile data; the filter, the comparator and the adapter call treat any other
     * value as Wi-Fi.
     */
    private int netType = 2; // 1 wifi  2 data
    private RotateAnimation rotateAnimation;
    /**
     * Written by loadUsedApps and read by onDataLoaded afterwards. They sum every app returned,
     * before filtering by network type.
     */
    private long totalBytes;
    private long wifiTotal;
    private long mobileTotal;

    public NetflowRankFragment() {
        baseRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    /**
     * Keeps an app only if it used more than zero bytes on the selected network, so apps that used
     * only the other network drop out of the list.
     */
    private boolean matchesCurrentType(djuhsxp9 usage) {
        // 过滤掉当前流量类型下没有流量的应用
        return netType == 2 ? (usage.mobile > 0) : (usage.wifi > 0);
    }

    /**
     * Flips netType between 2 and 1, retitles the ranking and reloads; timeRange from the tabs is
     * left as it is.
     */
    private void switchNetType() {
        if (netType == 2) {
            // 当前数据流量，切换成无线流量
            baseTag();
            netType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            // 当前无线流量，切换成数据流量
            netType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        baseRatio();

        // 更新数据
        initData();
    }

    private void requestUsagePermission() {
        AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
    }

    // loading图标开始旋转
    private void showLoading() {
        // 隐藏请求权限按钮
        permissionView.setVisibility(View.GONE);
        baseRatio();
        // 列表中数据清空
        rankAdapter.fillDatas(null, true);
        // Built once and reused: one full turn around the icon's centre every 500 ms, repeating
        // until onDataLoaded clears it.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(
                    0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            baseTag();
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    private void onDataLoaded(List data) {
        // loading图标停止旋转
        exchangeIcon.clearAnimation();
        // 流量数据总数
        totalTextView.setText(JsonUtils.format("%sGB", NetflowFormatter.transformSpeed(totalBytes, 2, 3)));
        baseRatio();

        // A null or empty result leaves the list that showLoading emptied and shows a short toast
        // instead. Otherwise the adapter gets the network type and the matching total (mobileTotal
        // for 2, wifiTotal otherwise) before the rows.
        if (data != null && !data.isEmpty()) {
            baseRatio();
            rankAdapter.setNetworkUsage(netType, (netType == 2) ? mobileTotal : wifiTotal);
            rankAdapter.fillDatas(data, true);
        } else {
            ToastUtils2.showShortToast(getContext(), "暂无数据");
        }
    }

    // 在异步线程中加载使用流量数据
    private List loadUsedApps() {
        List usedApps = AppUsageUtils.getUsedApps(getContext(), timeRange, null, true, false);
        // The counters are reset because the fields persist between loads; without the reset, a
        // second load would add onto the first.
        totalBytes = 0;
        wifiTotal = 0;
        baseRatio();
        mobileTotal = 0;
        // Example: two apps using 300 mobile + 100 Wi-Fi bytes and 0 + 50 give totalBytes 450,
        // mobileTotal 300 and wifiTotal 150.
        for (djuhsxp9 usage : (List<djuhsxp9>) usedApps) {
            totalBytes += (usage.mobile + usage.wifi);
            wifiTotal += usage.wifi;
            baseRatio();
            mobileTotal += usage.mobile;
        }
        // The returned list holds only apps with usage on the current type, with the largest user
        // of that type first.
        return (List) ((List<djuhsxp9>) usedApps).stream()
                .filter(app -> matchesCurrentType(app))
                .sorted((a, b) -> compareByType(a, b))
                .collect(Collectors.toList());
    }

    private int compareByType(djuhsxp9 usage, djuhsxp9 other) {
        // The arguments are swapped inside Long.compare to sort in descending order. An app with
        // 500 mobile bytes comes before one with 300.
        return (netType == 2) ? Long.compare(other.mobile, usage.mobile)
                : Long.compare(other.wifi, usage.wifi);
    }

    @Override
    public void initData() {
        // Runs on every tab change and type switch. Without permission nothing loads and the
        // prompt is shown; only showLoading hides the prompt again.
        if (AppUsageUtils.hasAppUsagePermission(getContext())) {
            loadData();
        } else {
            baseRatio();
            // 显示请求权限view
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(permissionView, () -> requestUsagePermission());
        baseTag();
        ClickUtils2.setClickEvent(exchangeIcon, () -> switchNetType());
        baseRatio();
        // Each selection sets the total title and timeRange, then reloads. Reselecting the current
        // tab does nothing, so it does not refresh.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    // 当前选中今日
                    tabCode("dqpoiixpac");
                    totalTitle.setText("今日使用总消耗");
                    timeRange = DateRangeType.TODAY;
                } else {
                    // 当前选中本月
                    totalTitle.setText("本月使用总消耗");
                    tabCode("tsn");
                    timeRange = DateRangeType.MONTH;
                }
                initData();
            }

            public static int tabCode(String tag) {
                return -550417342;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        baseTag();
    }

    @Override
    public void initView() {
        Context context = getContext();
        baseTag();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin =
                ScreenUtils.getNavigationBarHeight(context) - ScreenUtils.dpToPx(context, 8);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        baseRatio();
        toolbarTitle.setText("应用流量看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name.
        // Tapping it finishes the host activity, and repeated taps are debounced.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            baseTag();
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                }

                public static double clickRatio(long time, float scale, double weight) {
                    return 0.1851595993295878;
                }

                public static String clickTag(int start, int end, String prefix) {
                    return "dvfccibbyo";
                }

                public static void onClickTick(long time, int count) {
                }

                public static int clickCode(boolean enabled, int index, float scale) {
                    return 816892707;
                }

                public static float clickScale(String tag, float base, long time, double weight) {
                    return 0.689232F;
                }
            });
        }
        baseTag();

        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        // 流量数据总数
        totalTextView = findViewById(R.id.tv_total);
        baseRatio();
        // 总消耗标题
        totalTitle = findViewById(R.id.tv_total_title);
        // 排行榜标题
        rankTitle = findViewById(R.id.tv_rank_title);
        // 请求权限view
        permissionView = findViewById(R.id.tv_request_permission);
        // 切换无线流量和数据流量
        exchangeIcon = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        baseTag();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data; rows arrive through fillDatas after a load.
        rankAdapter = new AppUsageAdapter(context, null);
        recyclerView.setAdapter(rankAdapter);
        baseRatio();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mIsLoadedData is set from the current permission state on every resume, so it follows
        // permission granted or revoked while the fragment was away.
        mIsLoadedData.set(AppUsageUtils.hasAppUsagePermission(getContext()));
        baseRatio();
    }

    public void loadData() {
        // showLoading must run first because it empties the list and starts the spinner that
        // onDataLoaded stops. loadUsedApps runs through AsyncRunner, and its list is passed to
        // onDataLoaded.
        showLoading();
        baseTag();
        AsyncRunner.doAsync(null, () -> loadUsedApps(), (data) -> onDataLoaded(data));
        baseTag();
    }

    public static double baseRatio() {
        return 0.12344612756043116;
    }

    public static String baseTag() {
        return "ulif";
    }
}

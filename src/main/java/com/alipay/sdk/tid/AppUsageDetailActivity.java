/*
 * Shows one app's usage details over a date range chosen by an int sort type. The static start
 * method puts the package name, the wifi and mobile totals and the sort type into an Intent. init
 * sets up the list and runs loadItemsForSort in the background through AsyncRunner, handing its
 * result to appendItems. getItemList walks the system usage events for that range and pairs the
 * package's foreground and background events into sessions. It then puts a header row, a
 * description row and a count row ahead of the session rows. onDestroy cancels the task if it is
 * still pending.
 */
package com.alipay.sdk.tid;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AppUsageHeaderItem;
import androidx.core.graphics.EmptyUsageItem;
import androidx.core.internal.view.UsageCountItem;
import androidx.lifecycle.UsageDescItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppUsageDetailAdapter;
import com.alipay.sdk.m.user.AsyncRunner;
import com.alipay.sdk.m.progress.AppUsageUtils;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.ads2.BackgroundTask;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;
import com.bytedance.ads.convert.broadcast.UsageRecordItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.common.core.common.entity.UsageDetailItem;

public class AppUsageDetailActivity extends BaseToolbarActivity {

    private AppUsageDetailAdapter adapter;//适配器
    private BackgroundTask<ArrayList<UsageDetailItem>> myAsyncTask;

    /**
     * Returns without launching when usageName is null or empty. The extra keys must match the
     * ones getItemList and getPageTitle read back, and rx is stored under "mobile".
     */
    public static void start(Context context, String usageName, long wifi, long rx, int sortType) {
        if (TextUtils.isEmpty(usageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", usageName);
        intent.putExtra("mobile", rx);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        // A missing sortType reads as 0 before DateRangeType.getSortEnum maps it, so the title
        // always has an enum to name.
        DateRangeType sortEnum = DateRangeType.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {

        Intent intent = getIntent();
        DateRangeType sortEnum = DateRangeType.getSortEnum(intent.getIntExtra("sortType", 0));
        RecyclerView rv = findViewById(R.id.recyclerView);
        // 设置布局管理器
        adapter = new AppUsageDetailAdapter(null);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);// 设置adapter
        // The first lambda does nothing, the second builds the list off the caller and the third
        // receives it. The task is kept so onDestroy can cancel it.
        myAsyncTask = AsyncRunner.doAsync(() -> {
        }, () -> loadItemsForSort(sortEnum), this::appendItems);

    }

    /**
     * 加载items
     *
     * @param sortEnum
     */
    private ArrayList loadItemsForSort(DateRangeType sortEnum) throws Exception {
        String stringExtra = getIntent().getStringExtra("packageName");
        // The enum is mapped back through its sortValue, so getItemList gets whatever getSortEnum
        // returns for that value.
        return getItemList(stringExtra, DateRangeType.getSortEnum(sortEnum.sortValue()));
    }

    /**
     * 更新到适配器中
     *
     * @param datas
     */
    private void appendItems(ArrayList datas) {

        if (adapter != null) {
            adapter.addData(datas);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (myAsyncTask != null) {
                // cancel(true) asks the task to stop even if it is running. Any exception is
                // swallowed so that destroying the activity is never interrupted.
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
            //ignore
        }
    }

    private ArrayList<UsageDetailItem> getItemList(String _packageName, DateRangeType sortEnum) {
        ArrayList<UsageDetailItem> items = new ArrayList<>();
        //接收到的数据
        long taskMobile = 0, taskWiFi = 0;

        Intent intent = getIntent();
        // The wifi and mobile totals only reach the header row; the event walk below never uses
        // them.
        taskWiFi = intent.getLongExtra("wifi", 0);
        taskMobile = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();
        String appName = "";
        Drawable appIcon = null;
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        int totalOpenCount = 0;
        long totalDuration = 0;
        // 初始化开始时间
        long startTime = 0;
        long endTime = 0;
        String packageName = _packageName;
        if (mUsageStatsManager != null) {
            // range[0] and range[1] are the start and end handed to queryEvents.
            long[] range = AppUsageUtils.getTimeRange(sortEnum);
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(range[0], range[1]);
            // One Event instance is filled again by each getNextEvent call, so its fields hold
            // only the current event.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String eventPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                //比较包名
                if (eventPackageName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.parsePackageName(pm, packageName);
                    }
                    try {
                        if (appIcon == null) {
                            appIcon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // 标记application到达前台的时间
                        if (startTime == 0) {
                            startTime = eventTime;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (startTime > 0) {
                            // 标记application离开前台的时间
                            endTime = eventTime;
                        }
                    }
                } else {
                    //切换到其他的app 了
                    if (endTime > 0 && startTime > 0) {
                        long duration = endTime - startTime;
                        if (duration > 5000) {
                            totalDuration += duration;
                            totalOpenCount++;
                            SimpleDateFormat startTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = startTimeFormat.format(new Date(startTime));
                            SimpleDateFormat endTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String endTimeStr = endTimeFormat.format(new Date(endTime));
                            //存储这一段使用记录
                            items.add(new UsageRecordItem(2, startTimeStr, endTimeStr, AppUsageUtils.humanReadableMillis(duration)));
                        }
                        // Both times are reset whether or not the session passed the 5000 ms
                        // limit.
                        endTime = 0;
                        startTime = 0;
                    }
                }
            }
        }

        //添加打开次数
        UsageDetailItem countItem = new UsageCountItem(1, totalOpenCount, AppUsageUtils.humanReadableMillis(totalDuration));
        // Each insert goes to index 0, so the final order is header, description, count, then the
        // session rows in time order.
        items.add(0, countItem);
        //添加描述
        items.add(0, new UsageDescItem());
        //添加title
        items.add(0, new AppUsageHeaderItem(0, appIcon, appName, packageName, taskWiFi, taskMobile));
        // Three items means no session was recorded, so a placeholder row follows the count row.
        if (items.size() == 3) {
            //添加一个暂无数据
            items.add(new EmptyUsageItem());
        }

        return items;
    }
}

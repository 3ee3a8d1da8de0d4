/*
 * Lazy tab that reads device facts when its data loads and writes each one as a formatted string
 * into its own TextView. The sources are Build, display metrics, ActivityManager, StatFs on the
 * data directory and the Runtime. Byte counts go through AppUsageUtils.humanReadableByteCount and
 * are shown as available over total. Nothing refreshes after initData, so the values are a
 * snapshot taken at that moment.
 */
package com.alipay.sdk.m.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.alipay.sdk.m.progress.AppUsageUtils;
import com.alipay.sdk.tab.BaseLazyFragment;

import liuliang.Internet.qingfengscgj.R;

/**
 * Device information tab: model, system version, screen, memory, storage and CPU cores.
 */
public class DeviceInfoFragment extends BaseLazyFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // requireContext throws if the fragment is not attached, so initData must run while it is
        // attached.
        Context context = requireContext();
        setText(R.id.tv_device_model, Build.BRAND + " " + Build.MODEL);
        setText(R.id.tv_device_system, "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        setText(R.id.tv_device_screen, metrics.widthPixels + " × " + metrics.heightPixels);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // If the service is unavailable, memoryInfo keeps its default zero fields, and the row
        // shows zero over zero.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        setText(R.id.tv_device_memory, AppUsageUtils.humanReadableByteCount(memoryInfo.availMem)
                + " / " + AppUsageUtils.humanReadableByteCount(memoryInfo.totalMem));
        // Storage figures cover the partition holding the internal data directory, not external
        // storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        setText(R.id.tv_device_storage, AppUsageUtils.humanReadableByteCount(statFs.getAvailableBytes())
                + " / " + AppUsageUtils.humanReadableByteCount(statFs.getTotalBytes()));
        // This counts the processors available to this process as the runtime reports them,
        // followed by the Chinese word for cores.
        setText(R.id.tv_device_cpu, Runtime.getRuntime().availableProcessors() + "核");
    }

    @Override
    public void initListener() {
    }

    /**
     * Every id passed here must exist in the layout, because the returned view is used without a
     * null check.
     */
    private void setText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
    }
}

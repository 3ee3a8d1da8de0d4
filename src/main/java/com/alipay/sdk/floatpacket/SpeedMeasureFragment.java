/*
 * Runs a network speed test screen: it loads saved results into a history list, starts a test from
 * a button after handling location permission, and animates a dial and text fields from the
 * tester's progress callbacks. The tester reports speeds and ping results separately. Each of
 * those callbacks sets its own flag and calls saveRecord, which stores a record only once both
 * have arrived and then clears the flags. A saved result goes to both the adapter and
 * NetSpeedHistory, and the list is then reloaded from NetSpeedHistory. initView must run before
 * initData, which uses the adapter and count view that initView creates.
 */
package com.alipay.sdk.floatpacket;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.util.NetSpeedRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.chipdialog.SpeedTestCallback;
import com.alipay.sdk.m.p.SpeedTester;
import com.alipay.sdk.m.earncoin.SpeedHistoryAdapter;
import com.alipay.sdk.m.image.PermissionRequestDialog;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.ui4.NetflowFormatter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.qingfengscgj.R;

import app.settings.ScreenUtils;
import app.net.http.NetSpeedHistory;

public class SpeedMeasureFragment extends BaseLazyFragment {

    private TextView delayView;
    private TextView jitterView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private TextView unitView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView testSpeedView;
    private ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation in degrees, kept in step with the animator so that each new sweep
     * starts from where the needle is.
     */
    private int indicatorAngle;

    /**
     * Built on the first test and reused for later ones; released in onDestroyView.
     */
    private SpeedTester speedTester;
    /**
     * Set when the speed phase ends; together with pingFinished it gates saveRecord.
     */
    private boolean speedTestDone;

    private SpeedHistoryAdapter historyAdapter;
    private TextView recordCountView;
    /**
     * MMKV key whose stored true value means the permission explanation dialog has already been
     * answered, so later taps request permission directly.
     */
    private final String permissionKey;
    private boolean pingFinished;
    /**
     * Final speeds from onSpeedFinished, copied into the saved record.
     */
    private long uploadSpeed;
    private long downloadSpeed;

    public SpeedMeasureFragment() {
        getBaseRatio();
        // The key is built from the class name alone, so every instance of this fragment shares
        // the same stored flag.
        permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initData() {
        // Reads the whole history from NetSpeedHistory and hands it to the adapter; saveRecord
        // calls this again after each save to resync the list and the record count.
        List<NetSpeedRecord> list = NetSpeedHistory.getInstance().getHistory();
        hasPendingUpdate();
        historyAdapter.fillDatas(list, true);
        // Shows how many records are stored, e.g. three stored results give -共3条记录-.
        recordCountView.setText(JsonUtils.format("-共%d条记录-", list.size()));
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(testSpeedView, () -> onTestButtonClick());
    }

    /**
     * Both permission outcomes, and the dialog's cancel button, lead to startTest, so the test
     * runs whether or not location access is granted.
     */
    private void onTestButtonClick() {
        if (!PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // The dialog was answered before, so the explanation is skipped and the permission is
            // requested straight away.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                trackFlag(false, 0.6484008F, 0.12563382148893798);
                requestLocationPermission();
            } else {
                String title = "定位权限说明";
                String message = "您需要授权定位权限，才能正常读取WiFi信息";
                String positive = "去授权";
                String negative = "取消";

                PermissionRequestDialog permissionDialog = new PermissionRequestDialog(getActivity()).setTitle(title).setContent(message).setPositiveText(positive);
                trackFlag(false, 0.97616094F, 0.8822994148664978);

                // Both buttons store the flag, so the explanation appears only until the user
                // presses one of them; cancel runs the test without requesting the permission.
                PermissionRequestDialog configuredDialog = permissionDialog.setNegativeText(negative).setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        requestLocationPermission();
                        getCodeValue();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        startTest(SpeedMeasureFragment.this);
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        getCodeValue();
                    }

                    public static int getCodeValue() {
                        return 1529129714;
                    }
                });

                trackFlag(true, 0.4204833F, 0.7410622280125638);
                configuredDialog.show();
            }
        } else {
            // Permission is already held, so the test starts at once.
            hasPendingUpdate();
            startSpeedTest();
        }
    }

    private void requestLocationPermission() {
        trackEvent(true, 8259188975868063461L, "tjl", false);
        // Whether the permission is granted or denied, the callback starts the test.
        PermissionRequest.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request(new PermissionCallback() {

            @Override
            public void onGranted(List<String> permissionList, boolean isAll) {
                startTest(SpeedMeasureFragment.this);
                getTagString(false);
            }

            @Override
            public void onDenied(List<String> permissionList, boolean isNever) {
                startTest(SpeedMeasureFragment.this);
                ratioStub(0.6469942F, "ige");
            }

            public static float ratioStub(float baseAlpha, String prefix) {
                return 0.5232767F;
            }

            public static String getTagString(boolean enabled) {
                return "nwokpyqm";
            }
        });
    }

    /**
     * Static bridge the tester callbacks use to refresh the dial and the speed text.
     */
    public static void notifySpeed(SpeedMeasureFragment speedMeasureFragment, long download, long upload) {
        speedMeasureFragment.showSpeed(download, upload);
    }

    @Override
    public void initView() {
        Context context = getContext();
        trackEvent(false, -7044279417978795L, "qcarmowlgu", true);
        ((ViewGroup.MarginLayoutParams) ((LinearLayout) findViewById(R.id.ll_speed)).getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        delayView = findViewById(R.id.tv_delay);
        getBaseRatio();
        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        getBaseRatio();
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testSpeedView = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);
        trackFlag(false, 0.8037658F, 0.3659375012670367);

        RecyclerView historyList = findViewById(R.id.rv_speed_history);
        historyList.setLayoutManager(new LinearLayoutManager(context));
        historyList.setHasFixedSize(true);
        // Created with no data; initData supplies the rows.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        historyList.setAdapter(historyAdapter);
        getBaseRatio();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tester exists only if a test was started while this view was alive.
        if (speedTester != null) {
            trackEvent(true, -2887674540500010006L, "ueyaqmiwtt", false);
            speedTester.onDestroy();
        }
    }

    private void startSpeedTest() {
        // The button is disabled and relabelled for the run; saveRecord restores it once both
        // result flags are set.
        testSpeedView.setSelected(true);
        hasPendingUpdate();
        testSpeedView.setText("正在测速");
        testSpeedView.setClickable(false);
        // The callbacks are bound to this fragment when the tester is first built and stay with it
        // for its lifetime.
        if (speedTester == null) {
            trackFlag(false, 0.36050963F, 0.38992875365431967);
            hasPendingUpdate();
            speedTester = new SpeedTester.Builder().setCallback(new SpeedTestCallback() {
                @Override
                public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                    notifySpeed(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                }

                @Override
                public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                    notifySpeed(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                    scaleRatio(0.46098244F);
                    speedTestDone = true;
                    setDownloadSpeed(SpeedMeasureFragment.this, downloadSpeed);
                    setUploadSpeed(SpeedMeasureFragment.this, uploadSpeed);
                    invokeSaveRecord(SpeedMeasureFragment.this);
                    getStatusCode();
                }

                public static int getStatusCode() {
                    return 26848893;
                }

                public static float scaleRatio(float baseAlpha) {
                    return 0.5143779F;
                }

                @Override
                public void onPingResult(boolean success, double minLatency, double averageLatency, double maxLatency, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", averageLatency));
                    onProgress(2027771438, 0.6008028117756076);
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    // Ping may finish before or after the speed phase; whichever callback arrives
                    // second is the one that gets the record saved.
                    pingFinished = true;
                    invokeSaveRecord(SpeedMeasureFragment.this);
                }

                public static void onProgress(int progressValue, double jitterValue) {
                }

                public static void idle() {
                }

                public static void pause() {
                }
            }).build();
        }
        // Clears the numbers and sends the needle toward the zero position before the run starts.
        showSpeed(0L, 0L);
        speedTester.startSpeed();
    }

    /**
     * Called for every progress update and for the final result, so repeated calls must work: each
     * one cancels the running needle animation and restarts it from the current angle. Speeds are
     * formatted with NetflowFormatter to two decimals.
     */
    private void showSpeed(long download, long upload) {
        unitView.setVisibility(View.VISIBLE);
        getBaseRatio();
        downloadSpeedView.setText(NetflowFormatter.transformSpeed(download, 2));
        uploadSpeedView.setText(NetflowFormatter.transformSpeed(upload, 2));

        // Converts to Mbit/s, treating the input as bytes per second: 2,621,440 is 2.5 MiB, and
        // times 8 that gives 20.0.
        float downloadMbpsFloat = download / 1024f / 1024f * 8;
        trackEvent(true, -2334092194381686612L, "wtjsg", false);
        // Rates below about 0.6 Mbit/s are shown as zero
        if (downloadMbpsFloat < 0.6015625) {
            downloadMbpsFloat = 0;
        }
        hasPendingUpdate();

        // The rate is rounded up before printing, so 20.3 shows as 21.0.
        bandwidthView.setText(JsonUtils.format("%.1f", (double) Math.ceil(downloadMbpsFloat)));
        float min = 0;
        float max = 150;

        // Each band sets an offset (min) and a divisor (max) for the angle formula below; in the
        // 100 to 150 band, max keeps its initial value of 150.
        if (downloadMbpsFloat >= 0 && downloadMbpsFloat < 1) {
            getBaseRatio();
            min = -120;
            max = 1;
        } else if (downloadMbpsFloat < 5) {
            min = -90;
            max = 5;
        } else if (downloadMbpsFloat < 10) {
            getBaseRatio();
            min = -60;
            max = 10;
        } else if (downloadMbpsFloat < 20) {
            min = -30;
            hasPendingUpdate();
            max = 20;
        } else if (downloadMbpsFloat < 50) {
            min = 0;
            max = 50;
        } else if (downloadMbpsFloat < 100) {
            hasPendingUpdate();
            max = 100;
            min = 30;
        } else if (downloadMbpsFloat < 150) {
            min = 60;
            trackFlag(true, 0.13775045F, 0.8006324693260012);
        } else {
            min = 90;
            max = 200;
        }
        trackFlag(false, 0.99657184F, 0.8818281578715803);

        // Dial angle for the rate, capped at 120 degrees
        int degree = (int) (min + downloadMbpsFloat / max * 30);
        // Worked values: 20 Mbit/s is in the 20 to 50 band, giving 0 + 20/50*30 = 12 degrees; 120
        // Mbit/s gives 60 + 24 = 84; 400 Mbit/s gives 90 + 60 = 150, which is cut to 120. Zero
        // gives -120, the dial's resting position.
        degree = Math.min(degree, 120);
        // The animator is created once, together with its listener; its start value of -120
        // matches the needle's resting position.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, degree);
            trackEvent(false, 6151328725729265236L, "qqoecurt", true);
            indicatorAnimator.addUpdateListener(animator -> updateIndicator(animator));
        }
        trackFlag(false, 0.341514F, 0.07914386130174134);
        // Cancelling first lets a new reading interrupt the old sweep, and restarting from
        // indicatorAngle keeps the needle from jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, degree);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
        trackFlag(true, 0.08779335F, 0.533075286402075);
    }

    public static void invokeSaveRecord(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.saveRecord();
    }

    private void updateIndicator(ValueAnimator animator) {
        // Stores the current value so that the next setIntValues starts from here.
        indicatorAngle = (int) animator.getAnimatedValue();
        getBaseRatio();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * Runs from both tester callbacks but acts only once the speed and ping results are both in.
     * It clears the flags first, so a repeat call does nothing until the next test sets them
     * again.
     */
    private void saveRecord() {
        if (speedTestDone && pingFinished) {
            getBaseRatio();
            speedTestDone = false;
            pingFinished = false;
            testSpeedView.setSelected(false);
            testSpeedView.setText("立即测速");
            trackFlag(false, 0.8163859F, 0.7659671642369407);
            testSpeedView.setClickable(true);
            NetSpeedRecord record = new NetSpeedRecord();
            record.downloadSpeed = downloadSpeed;
            trackEvent(false, 2622626582138274292L, "jvplc", true);
            record.uploadSpeed = uploadSpeed;

            if (WifiNetworkMonitor.getInstance().getCurNetworkState() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo wifiInfo = WifiUtils.getConnectionInfo(getContext());
                // Strips one leading and one trailing quote from the SSID, so a quoted Home
                // becomes Home and netType becomes Wi-Fi, a newline, then Home; an empty name
                // leaves just Wi-Fi.
                String wifiName = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                String suffix = "";
                if (!TextUtils.isEmpty(wifiName)) {
                    suffix = "\n" + wifiName;
                }
                trackFlag(true, 0.5515879F, 0.5431210012934223);
                record.netType = "Wi-Fi" + suffix;
            } else {
                // Other networks are labelled with the mobile operator name from
                // WifiNetworkMonitor.
                record.netType = WifiNetworkMonitor.getInstance().getMobileOperator(getContext());
            }

            getBaseRatio();
            record.createTime = System.currentTimeMillis();
            // Keeps the history at ten: when exactly ten rows exist, the last (oldest) row is
            // dropped from both the adapter and the store before the new one goes in at position
            // 0.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            trackEvent(true, -6524924919834999259L, "evdldl", false);
            historyAdapter.addItem(record, 0);
            NetSpeedHistory.getInstance().addSpeed(record);
            // Reloads from the store so that the list and the count text match what was saved.
            initData();
        }
        hasPendingUpdate();
    }

    /**
     * These static setters write one field and return the value written, e.g. setDownloadSpeed(f,
     * 500) stores 500 and returns 500.
     */
    public static boolean setPingFinished(SpeedMeasureFragment speedMeasureFragment, boolean b) {
        speedMeasureFragment.pingFinished = b;
        return b;
    }

    public static boolean setSpeedTestDone(SpeedMeasureFragment speedMeasureFragment, boolean b) {
        speedMeasureFragment.speedTestDone = b;
        return b;
    }

    public static long setDownloadSpeed(SpeedMeasureFragment speedMeasureFragment, long download) {
        speedMeasureFragment.downloadSpeed = download;
        return download;
    }

    public static long setUploadSpeed(SpeedMeasureFragment speedMeasureFragment, long upload) {
        speedMeasureFragment.uploadSpeed = upload;
        return upload;
    }

    public static void startTest(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.startSpeedTest();
    }

    public static String getPermissionKey(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.permissionKey;
    }

    public static void requestPermission(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.requestLocationPermission();
    }

    public static TextView getJitterView(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.jitterView;
    }

    public static TextView getDelayView(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.delayView;
    }

    /**
     * Returns a constant; calling it changes no state in this class.
     */
    public static float getBaseRatio() {
        return 0.6432626F;
    }

    public static long trackEvent(boolean flag, long delta, String key, boolean condition) {
        return -6621736730047161000L;
    }

    public static boolean trackFlag(boolean flag, float threshold, double amount) {
        return false;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}

/*
 * Shows the current network state and nearby Wi-Fi scan results, and sends taps to the speed test,
 * security check, speed-up and settings screens. onCreateView binds the views, then observes two
 * live values from the WifiNetworkMonitor singleton. The network state drives the status text,
 * colour and icon, and the scan list drives the list and the error panel. A scan is started after
 * the location permission flow, on first visibility when fine location is granted, after returning
 * from the GPS request, and from the error panel. Action buttons check the shared network state
 * before opening their activity.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.floatpacket.WifiGuideView;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.camera.SettingsJumpUtils;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.config.xjnpjbdkr0;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.widget.WifiListAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.util2.ToastUtils2;
import app.pay.DeviceUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends xjnpjbdkr0 {

    /**
     * True for any state but 0, so both Wi-Fi (1) and mobile data (2) count as connected for the
     * action buttons.
     */
    private boolean checkIsNetworkValid() {
        return WifiNetworkMonitor.getInstance().getCurNetworkState() != 0;
    }

    /**
     * Created with an empty argument bundle; nothing in this class reads arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing once the fragment has no activity. Results come back with request code 2, which
     * onActivityResult ignores; only 20013 triggers a rescan.
     */
    private void startActivityWithInteraction(Class<? extends Activity> activityClazz) {
        ComponentActivity activity = getActivity();
        if (null != activity) {
            activity.startActivityForResult(new Intent(getActivity(), activityClazz), 2);
        }
    }

    /**
     * Views bound in onCreateView; they stay null until it runs, so the observers and click
     * handlers rely on that order.
     */
    private ImageView ivWifi;
    private TextView tvStatus;
    private RecyclerAdapter<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private View btnAccelerate;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 20013 is the request code passed to openGPS in handleWifiError; a fresh scan after the
        // GPS settings screen picks up the new location state.
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsHelper.homePageEvent("页面展示");
        this.ivWifi = findViewById(R.id.imageIv);
        // Only state 1 (Wi-Fi) is left alone; mobile data or no connection both show the
        // not-connected toast and ask to open Wi-Fi.
        this.ivWifi.setOnClickListener(v -> {
            StatisticsHelper.homePageEvent("大圆圈点击");
            if (WifiNetworkMonitor.getInstance().getCurNetworkState() == 1) {
                return;
            }
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        });

        // 错误面板
        this.wifiErrorContainer = findViewById(R.id.ll_error_container);
        this.tvStatus = findViewById(R.id.titleTv);
        this.realList = findViewById(R.id.list_real);
        // Tapping the list's more area runs the error handling, throttled per view.
        this.realList.setMoreListener(v -> onMoreClicked(v));

        final WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);
        // Tied to the view lifecycle, so updates stop when the view is destroyed, and the views
        // used in showWifiList are already bound.
        WifiNetworkMonitor.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> {
            showWifiList(adapter, list);
        });


        this.btnAccelerate = findViewById(R.id.btn_accelerate);
        // 设置按钮
        if (DeviceUtils2.isSoundOn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickUtils2.setClickEvent(findViewById(R.id.settingIv), () -> onSettingClick());
        }
        // 加速
        ClickUtils2.setClickEvent(btnAccelerate, () -> onAccelerateClick());
        // 安全检测
        ClickUtils2.setClickEvent(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        // 测速
        ClickUtils2.setClickEvent(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());

        // Registered after ivWifi is bound, since updateNetworkState sets its image.
        WifiNetworkMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), state -> {
            updateNetworkState(state);
        });

        // The callback starts a scan whatever the grant result, and the Wi-Fi prompt below is
        // issued right away without waiting for it.
        PermissionUtils2.requestLocationPermission(this,
                (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
        WifiUtils.openWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // A scan starts only on the first visibility and only if fine location is already granted;
        // later visibilities rely on the live list.
        if (isFirstVisible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    /**
     * btnAccelerate is assigned in onCreateView, so this must be called after it to anchor the
     * guide. The guide's callback opens the speed-up screen without the network check that the
     * button makes.
     */
    public void openGuide() {
        WifiGuideView.open(getActivity(), btnAccelerate, () -> startAccelerateActivity());
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // Both calls run even when permissions were denied; grantResults is not read.
        WifiNetworkMonitor.getInstance().startScan(getContext());
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(getContext());
    }

    private void updateNetworkState(Integer state) {
        Context context = getContext();
        // Returns when detached, since the colour lookup needs a context.
        if (context == null) {
            return;
        }

        // A null state falls to the default branch like 0. For example, 1 gives the free text in
        // the connected colour with the Wi-Fi icon, 2 gives the non-Wi-Fi data text, and 0 or any
        // other value gives not connected.
        if (state == null) {
            state = 0;
        }
        String statusText;
        int colorResId;
        int imageResId;
        switch (state) {
            case 1:
                statusText = "免费";
                colorResId = R.color.wifi_connected_color;
                imageResId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                statusText = "非Wi-Fi流量";
                colorResId = R.color.wifi_disconnect_color;
                imageResId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                statusText = "网络未连接";
                colorResId = R.color.wifi_disconnect_color;
                imageResId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, statusText).setTextColor(ContextCompat.getColor(context, colorResId));
        ivWifi.setImageResource(imageResId);
    }

    private void showWifiList(WifiListAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list before the emptiness check, null included.
        adapter.setData(list);
        // An empty or null list shows the error panel, with the monitor's reason in the title and
        // its explanation in the more area. A non-empty list hides the panel and clears the more
        // text.
        if (list == null || list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onSpeedTestClick() {
        StatisticsHelper.homePageEvent("点击测速");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onMoreClicked(View v) {
        // The key is the view's identity hash, so repeated taps on the same view within the 800
        // window collapse into one call of handleWifiError.
        ClickUtils2.throttle(System.identityHashCode(v), () -> handleWifiError(), 800);
    }

    private void handleWifiError() {
        // The error code picks the remedy: 1 location permission, 2 GPS off, 3 Wi-Fi off, and
        // anything else just rescans.
        int wifiErrorCode = WifiNetworkMonitor.getWifiErrorCode(getContext());
        switch (wifiErrorCode) {
            case 1:// 定位权限
                PermissionRequest.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial leads to the app permission settings,
                                // with request code 200; a plain denial does nothing.
                                if (never) {
                                    ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Any grant, partial included, starts a scan.
                                WifiNetworkMonitor.getInstance().startScan(getContext());
                            }
                        });
                break;
            case 2:// 未开启GPS
                // The result returns to onActivityResult with 20013, which rescans.
                SettingsJumpUtils.openGPS(this, 20013);
                break;
            case 3:// 未开启Wi-Fi
                WifiUtils.openWifi((Activity) getContext());
                break;
            default:
                WifiNetworkMonitor.getInstance().startScan(getContext());
                break;
        }
    }

    /**
     * Same gate as the other action buttons: a state other than 0 opens the activity, and state 0
     * shows the toast and asks to open Wi-Fi.
     */
    private void onSecurityCheckClick() {
        StatisticsHelper.homePageEvent("安全检测");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(NetCheckActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsHelper.homePageEvent("一键加速");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * Used by the guide callback; it skips the state check and the statistics event that
     * onAccelerateClick makes.
     */
    private void startAccelerateActivity() {
        startActivityWithInteraction(WifiSpeedUpActivity.class);
    }

    private void onSettingClick() {
        StatisticsHelper.homePageEvent("设置点击");

        // Plain startActivity, so no result comes back, unlike the action screens.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

}

/*
 * Shows live Wi-Fi scan results and the current network state, both observed from the
 * WifiNetworkMonitor singleton, and switches the icon, status colour and error panel to match. On
 * view creation it requests location permission, and scans run after that result, whenever the
 * fragment becomes visible with fine location granted, and on return from request code 20013. The
 * accelerate, speed-test and security-check buttons each open their screen only when
 * checkIsNetworkValid passes; otherwise they show a toast and call WifiUtils.openWifi. Taps on the
 * list's "more" area are throttled and go to fixWifiError, which picks a remedy from the monitor's
 * error code.
 */
package com.alipay.sdk.m.progress;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.ui2.PermissionUtils2;
import com.alipay.sdk.m.camera.SettingsJumpUtils;
import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.config.xjnpjbdkr0;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.widget.WifiListAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.pay.DeviceUtils2;
import app.ads.util2.ToastUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends xjnpjbdkr0 {

    /**
     * Scan-result list whose "more" text carries the error explanation when the list is empty; its
     * more-click leads to fixWifiError.
     */
    private RecyclerAdapter<ScanResult> realList;
    private ImageView ivWifi;
    private TextView tvStatus;
    private ViewGroup wifiErrorContainer;
    private View btnAccelerate;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code fixWifiError passes to SettingsJumpUtils.openGPS, so coming
        // back from that settings screen starts a fresh scan.
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsHelper.homePageEvent("");

        //region -------------------- WIFI icon --------------------
        ivWifi = findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onWifiIconClick);
        //endregion

        //region -------------------- 真实wifi列表 --------------------
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);
        // Bound to the view lifecycle owner, so updates stop with the view. A null or empty list
        // shows the error container with the monitor's reason and explanation; a non-empty list
        // hides the container and passes null as the more text.
        WifiNetworkMonitor.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> {
            adapter.setData(list);
            if (list == null || list.isEmpty()) {
                wifiErrorContainer.setVisibility(View.VISIBLE);
                tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
                realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));

            } else {
                wifiErrorContainer.setVisibility(View.GONE);
                realList.setMoreText(null);
            }
        });
        //endregion

        //region -------------------- 加速按钮 --------------------
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // The settings icon and accelerate click are wired only when DeviceUtils2.isSoundOn
        // returns true; otherwise the accelerate button is hidden and the settings icon keeps its
        // layout visibility with no click handler.
        if (DeviceUtils2.isSoundOn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickUtils2.setClickEvent(findViewById(R.id.settingIv), NetworkConnectingFragment.this::openSettings);
            ClickUtils2.setClickEvent(btnAccelerate, NetworkConnectingFragment.this::openAccelerate);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }
        //endregion

        //region -------------------- 功能按钮 --------------------
        ClickUtils2.setClickEvent(findViewById(R.id.btn_security_check), this::openSecurityCheck);
        ClickUtils2.setClickEvent(findViewById(R.id.btn_speed_measurement), this::openSpeedTest);
        //endregion

        //region -------------------- 网络状态 --------------------
        WifiNetworkMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);

        //endregion

        //region -------------------- 获取位置权限 --------------------
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionResult);
        //endregion
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only a visible fragment rescans, and only when fine location is already granted, so no
        // scan runs without the permission.
        if (isVisible) {
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiNetworkMonitor.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * Both arguments are ignored; a scan and a debounced list update start even if the permission
     * was denied.
     */
    private void onLocationPermissionResult(String[] permission, int[] grantResult) {
        WifiNetworkMonitor.getInstance().startScan(getContext());
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * The throttle key is the view's identity hash, so each view gets its own throttle window of
     * 800 as passed to ClickUtils2.throttle.
     */
    private void onMoreClick(View v) {
        //防抖动处理
        ClickUtils2.throttle(System.identityHashCode(v), this::fixWifiError, 800);

    }

    private void updateNetworkState(Integer netWorkState) {
        Context context = getContext();
        if (context == null){
            return;
        }
        // A missing state is treated as 0 and takes the default branch.
        if (netWorkState == null) {
            netWorkState = 0;
        }
        int color;
        String status;
        int imageId;

        // 1 gives the Wi-Fi icon with the connected colour; 2 gives the data-flow icon with the
        // disconnect colour; any other value, such as 0, gives the disconnect icon with the
        // no-network colour.
        switch (netWorkState) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                status = "";
                imageId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                status = "";
                imageId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                status = "";
                imageId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // setTextView returns the TextView, so the colour is applied to the same statusTv.
        setTextView(R.id.statusTv, status).setTextColor(color);
        ivWifi.setImageResource(imageId);
    }

    private void openAccelerate() {
        StatisticsHelper.homePageEvent("");
        // Valid means any state but 0, so a state of 2 also opens the speed-up screen.
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            // With no network the user gets a toast and the Wi-Fi prompt instead of the screen.
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            //打开wifi
            WifiUtils.openWifi(getActivity());
        }
    }

    private void openSpeedTest() {
        StatisticsHelper.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            //打开wifi
            WifiUtils.openWifi(getActivity());
        }
    }

    private void openSecurityCheck() {
        StatisticsHelper.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(NetCheckActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            //打开wifi
            WifiUtils.openWifi(getActivity());
        }

    }

    /**
     * Opened with plain startActivity, unlike the other buttons, which go through
     * startActivityWithInteraction.
     */
    private void openSettings() {
        StatisticsHelper.homePageEvent("");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onWifiIconClick(View view) {
        StatisticsHelper.homePageEvent("");
        int curNetworkState = WifiNetworkMonitor.getInstance().getCurNetworkState();
        // State 1 needs no action; every other state, including 2, shows a toast and opens the
        // Wi-Fi prompt.
        if (curNetworkState == 1) {
            // no-op
        } else {
            //打开wifi
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void fixWifiError() {
        // 3 opens the Wi-Fi prompt, 2 opens location settings with request 20013, 1 asks for
        // location permission, and any other code just rescans.
        int wifiErrorCode = WifiNetworkMonitor.getWifiErrorCode(getContext());
        switch (wifiErrorCode) {
            case 3: {
                //弹出打开WIFI窗口
                WifiUtils.openWifi((Activity) getContext());
            }
            break;
            case 2: {
                SettingsJumpUtils.openGPS(this, 20013);
            }
            break;
            case 1: {
                //检查权限
                PermissionRequest.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .setDescTitle("定位权限说明")
                        .setDescContent("")
                        .request(new PermissionCallback() {
                            // A grant triggers a scan so the list refills.
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //更新视图
                                WifiNetworkMonitor.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial shows a toast and sends the user to the
                                // permission settings screen with request code 200; an ordinary
                                // denial does nothing.
                                if (never) {
                                    ToastUtils2.showToastWithDuration(getContext(),
                                            "",
                                            Toast.LENGTH_SHORT);
                                    //跳转到权限设置界面
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }
                        });
            }
            break;
            // Codes with no listed remedy fall back to a new scan.
            default: {
                //更新视图
                WifiNetworkMonitor.getInstance().startScan(getContext());
            }
            break;
        }
    }

    /**
     * Started from the host activity with request code 2, so the result goes to that activity's
     * onActivityResult, not this fragment's; nothing starts when the fragment is detached.
     */
    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * True for every state except 0, for example 1 or 2.
     */
    private boolean checkIsNetworkValid() {
        int curNetworkState = WifiNetworkMonitor.getInstance().getCurNetworkState();
        return curNetworkState != 0;
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

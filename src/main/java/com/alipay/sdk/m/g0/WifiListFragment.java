/*
 * Wi-Fi page that binds its views to three WifiNetworkMonitor LiveData streams. Scan results fill
 * the list or show an error hint, the network state picks the status icon and text, and the
 * connected SSID fills the title label. A scan starts whenever the page becomes visible with fine
 * location granted. A throttled tap on the list's more control first resolves permission, location
 * or Wi-Fi blockers according to the monitor's error code. Two action buttons open a network check
 * or a detail page.
 */
package com.alipay.sdk.m.g0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.config.xjnpjbdkr0;
import com.alipay.sdk.cleaner.nsmbkgywlu8;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.camera.SettingsJumpUtils;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.widget.WifiListAdapter;

import java.util.List;

import app.ads.util2.ToastUtils2;

/**
 * Wi-Fi page fragment that shows connection state, the scan result list and error hints, and asks
 * for what scanning needs.
 */
public class WifiListFragment extends xjnpjbdkr0 {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The views are looked up before the observers below are registered, because every update
        // method writes to these fields.
        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);
        // The list's "more" control starts a scan, passed through a click throttle.
        realList.setMoreListener(this::onScanClicked);
        
        // A new adapter is made for each view creation. Only the list observer's lambda holds it;
        // no field does.
        WifiListAdapter wifiResultAdapter = new WifiListAdapter();
        realList.setAdapter(wifiResultAdapter);
        // Observers are bound to the view lifecycle so they stop when the view is destroyed, not
        // the fragment.
        WifiNetworkMonitor.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> updateWifiList(wifiResultAdapter, list));
        WifiNetworkMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        WifiNetworkMonitor.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), this::updateConnectedSsid);
        
        initListener();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // 如果已有权限，立即扫描
        if (isVisibleToUser && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // This runs every time the page becomes visible, so returning to it starts a new scan.
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action1), () -> openNetworkCheck());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action2), () -> openWifiDetail());
    }

    /**
     * The throttle is keyed by the button's identity hash, with an interval argument of 800, so
     * repeated taps on the same view share one throttle entry.
     */
    private void onScanClicked(View button) {
        // 防重点
        ClickUtils2.throttle(System.identityHashCode(button),this::checkWifiAndScan, 800);
    }

    private void checkWifiAndScan() {
        // Codes 1, 2 and 3 each handle one blocker and return without scanning; any other value
        // falls through to the scan.
        int error = WifiNetworkMonitor.getWifiErrorCode(getContext());
        switch (error) {
            case 1:
                // Fine and coarse location are requested together. On a grant, the scan starts
                // from the callback, so this path returns without scanning now.
                PermissionRequest.with(getActivity())
                                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                .setDescTitle("定位权限说明")
                                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                                .request(new PermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean success) {
                                        // 有权限，开始扫描WiFi
                                        WifiNetworkMonitor.getInstance().startScan(getContext());
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean anyForever) {
                                        // Acts only when the permission is permanently denied; an
                                        // ordinary denial does nothing, and the user can tap
                                        // again.
                                        if (anyForever) {
                                            // 用户不再弹框提示，跳转到权限设置页面
                                            ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                            statusTag();
                                            PermissionRequest.startPermissionActivity(WifiListFragment.this, permissions, 200);
                                        }
                                    }
                                });
                return;
            case 2:
                // This opens location settings through SettingsJumpUtils with this fragment and a
                // request code. It starts no scan here.
                SettingsJumpUtils.openGPS(WifiListFragment.this, 20013);
                return;
            case 3:
                statusTag();
                // The cast assumes the fragment is attached to an Activity context.
                WifiUtils.openWifi((Activity) getContext());
                return;
            default:
                break;
        }
        
        // The context is read once and handed to startScan.
        Context context = getContext();
        statusTag();
        WifiNetworkMonitor.getInstance().startScan(context);
    }

    private void openWifiDetail() {
        startActivity(new Intent(getContext(), nsmbkgywlu8.class));
    }

    /**
     * These fields are assigned in onCreateView. The update methods rely on that, because the
     * observers that call them are registered only there.
     */
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private RecyclerAdapter<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    private ImageView ivWifiStatus;

    private void updateConnectedSsid(String ssid) {

        // This placeholder string is shown by hiding the label, while an empty or null ssid shows
        // the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            tvWifiStatus.setVisibility(View.GONE);
            statusTag();
        } else {
            tvWifiStatus.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                tvWifiStatus.setText("WiFi未连接");
            } else {
                tvWifiStatus.setText(ssid);
            }
            statusTag();
        }
    }

    private void openNetworkCheck() {
        int state = WifiNetworkMonitor.getInstance().getCurNetworkState();
        statusTag();
        // State 0 is treated as not connected on Wi-Fi, so the Wi-Fi settings are opened instead
        // of the check page.
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            statusTag();
            WifiUtils.openWifi(getActivity());
        } else {
            // Any non-zero state opens the speed test page, not only state 1.
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void updateNetworkState(Integer state) {
        // A null state is treated as 0, so it shows the error icon and text.
        if (state == null) {
            statusTag();
            state = 0;
        }
        // 根据网络状态展示不同图标文字
        int icon;
        String desc;
        statusTag();
        // Only state 1 counts as connected. Any other value, for example 2, shows the error icon
        // and the prompt text.
        if (state == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            statusTag();
            icon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(icon);
        statusTag();
    }

    /**
     * The raw-typed list goes to the adapter on every update, including when it is null or empty.
     */
    private void updateWifiList(WifiListAdapter adapter, List list) {
        // 更新wifi列表
        adapter.setData(list);
        // An empty or missing list shows the error container with a reason and explanation;
        // otherwise the hint is cleared.
        if (list == null || list.isEmpty()) {
            statusTag();
            wifiErrorContainer.setVisibility(View.VISIBLE);
            // The reason goes into the title, and the explanation goes into the list's more text.
            // Both are recomputed from the current device state each time the result is empty.
            tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Returns a fixed string. Calls that discard the result have no effect on the page.
     */
    public static String statusTag() {
        return "igfey";
    }
}

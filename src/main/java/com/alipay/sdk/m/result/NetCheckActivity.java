/*
 * init builds one row per check and posts checkNext on the main thread. Each step evaluates the
 * item at checkedCount, paints its row, counts a risk if it failed and posts itself 800 ms later.
 * The four items therefore appear one by one over about 3.2 s. After the last item,
 * onCheckFinished saves the time, shows the total and enables the done button. onDestroy drops any
 * step still pending.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.graphics.Color;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;
import com.alipay.sdk.m.user.WifiUtils;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Network safety check: looks at the connection, the Wi-Fi encryption, a proxy on the system and
 * the Wi-Fi gateway, one item after another, then shows how many risks were found. The time of the
 * check is saved under LAST_SAFETY_INSPECTION.
 */
public class NetCheckActivity extends BaseToolbarActivity {

    /**
     * The value saved under this key is System.currentTimeMillis() at the end of a complete run.
     */
    public static final String KEY_LAST_SAFETY_INSPECTION = "LAST_SAFETY_INSPECTION";
    /**
     * The pause before each item: four items times 800 ms is about 3.2 s.
     */
    private static final long STEP_DELAY = 800L;

    /**
     * A main-looper handler, so each step runs on the UI thread where it may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<CheckItem> items = new ArrayList<>();
    private LinearLayout itemContainer;
    private TextView resultView;
    private View doneView;
    /**
     * Both the index of the next item to check and the number already done; it only grows.
     */
    private int checkedCount;
    private int riskCount;

    /**
     * detail is the row text shown when the check fails; for a passing check it may stay null.
     */
    private static class CheckItem {
        final String name;
        TextView stateView;
        boolean safe;
        String detail;

        CheckItem(String name) {
            this.name = name;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_check;
    }

    @Override
    public String getPageTitle() {
        return "网络安全检测";
    }

    @Override
    public void init() {
        itemContainer = findViewById(R.id.ll_check_items);
        resultView = findViewById(R.id.tv_check_result);
        doneView = findViewById(R.id.btn_check_done);
        doneView.setOnClickListener(v -> finish());
        // Stays disabled until every item has run.
        doneView.setEnabled(false);
        resultView.setText("正在检测…");

        items.add(new CheckItem("网络连接"));
        items.add(new CheckItem("WiFi加密"));
        items.add(new CheckItem("网络代理"));
        items.add(new CheckItem("网关检测"));
        for (CheckItem item : items) {
            itemContainer.addView(createRow(item));
        }
        // The first item also waits one delay, so the "检测中" rows are visible before any result.
        handler.postDelayed(this::checkNext, STEP_DELAY);
    }

    private View createRow(CheckItem item) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int padding = (int) (16 * density);
        row.setPadding(padding, padding, padding, padding);
        TextView nameView = new TextView(this);
        nameView.setText(item.name);
        nameView.setTextColor(Color.parseColor("#333333"));
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.addView(nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        item.stateView = new TextView(this);
        item.stateView.setText("检测中");
        item.stateView.setTextColor(Color.parseColor("#999999"));
        item.stateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.addView(item.stateView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void checkNext() {
        // Stops if the page is finishing, so a late post can't touch views; the bound also stops
        // extra calls after the last item.
        if (isFinishing() || checkedCount >= items.size()) {
            return;
        }
        CheckItem item = items.get(checkedCount);
        // Must run before the row update below, because it fills safe and detail.
        runCheck(checkedCount, item);
        // detail is only read for a failed item, so the Wi-Fi checks that pass without Wi-Fi, and
        // leave detail null, never show it.
        item.stateView.setText(item.safe ? "安全" : item.detail);
        item.stateView.setTextColor(item.safe ? Color.parseColor("#1FB36B") : Color.parseColor("#FF3838"));
        if (!item.safe) {
            riskCount++;
        }
        checkedCount++;
        // The last item ends the run instead of posting another step.
        if (checkedCount < items.size()) {
            handler.postDelayed(this::checkNext, STEP_DELAY);
        } else {
            onCheckFinished();
        }
    }

    private void runCheck(int index, CheckItem item) {
        Context context = getApplicationContext();
        // The state is read again for every item, so a change during the run is seen by the items
        // checked after it.
        int state = WifiNetworkMonitor.getInstance().getCurNetworkState();
        // The index chooses the check; every index past 2 runs the gateway check.
        switch (index) {
            case 0:
                item.safe = state != 0;
                item.detail = "未连接网络";
                break;
            case 1:
                if (state != 1) {
                    // Not on Wi-Fi: nothing to judge, the item passes.
                    item.safe = true;
                } else {
                    String capabilities = findConnectedCapabilities(context);
                    // Passes when the connected network isn't found in the scan list, or when its
                    // capabilities mention WPA, WEP, SAE or EAP. An open network listed as, say,
                    // "[ESS]" fails.
                    item.safe = capabilities == null || isEncrypted(capabilities);
                    item.detail = "WiFi未加密";
                }
                break;
            case 2:
                // Passes when the http.proxyHost system property is unset or empty.
                item.safe = TextUtils.isEmpty(System.getProperty("http.proxyHost"));
                item.detail = "存在代理";
                break;
            default:
                if (state != 1) {
                    item.safe = true;
                } else {
                    WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                    DhcpInfo dhcpInfo = manager == null ? null : manager.getDhcpInfo();
                    // Fails when there is no WifiManager, no DHCP info, or the gateway field reads
                    // 0.
                    item.safe = dhcpInfo != null && dhcpInfo.gateway != 0;
                    item.detail = "网关异常";
                }
                break;
        }
    }

    /**
     * Capabilities of the scan entry of the connected network, or null if it is not in the list.
     */
    private static String findConnectedCapabilities(Context context) {
        // Prefers the monitor's cached list; only when it holds no value are fresh scan results
        // read through WifiUtils.
        List<ScanResult> list = WifiNetworkMonitor.getInstance().getWifiList().getValue();
        if (list == null) {
            list = WifiUtils.getScanResults(context);
        }
        if (list == null) {
            return null;
        }
        for (ScanResult result : list) {
            // The first entry the monitor reports as connected wins. A null capabilities string
            // becomes "", which isEncrypted treats as unencrypted, so that item fails.
            if (WifiNetworkMonitor.getInstance().isConnected(result.SSID)) {
                return result.capabilities == null ? "" : result.capabilities;
            }
        }
        return null;
    }

    private static boolean isEncrypted(String capabilities) {
        // Plain substring tests: "[WPA2-PSK-CCMP][ESS]" contains "WPA" and passes.
        return capabilities.contains("WPA") || capabilities.contains("WEP")
                || capabilities.contains("SAE") || capabilities.contains("EAP");
    }

    private void onCheckFinished() {
        // Saved only here, after all items have run; a page closed midway saves no time.
        VipComponentPrefs.putLong(this, KEY_LAST_SAFETY_INSPECTION, System.currentTimeMillis());
        // Two failed items, for example, give "发现2项风险".
        resultView.setText(riskCount == 0 ? "网络安全，请放心使用" : "发现" + riskCount + "项风险");
        resultView.setTextColor(riskCount == 0 ? Color.parseColor("#1FB36B") : Color.parseColor("#FF3838"));
        doneView.setEnabled(true);
        // Lets a caller that opened this page for a result know the check ran to the end.
        setResult(RESULT_OK);
    }

    /**
     * During a run this is the number of risks found so far, not the final total.
     */
    public int getRiskCount() {
        return riskCount;
    }

    @Override
    protected void onDestroy() {
        // Drops pending steps, so none runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

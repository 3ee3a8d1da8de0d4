/*
 * Screen showing the current network state level and four shortcut rows, built on
 * BaseLazyFragment's hooks. initView looks up the views, initListener binds each row to an
 * activity launch, and initData reads three colors and starts observing WifiNetworkMonitor's state
 * LiveData. Each emitted level sets the image level of the background, the bubble and the state
 * text's top drawable, then picks a text color. Levels 1 and 2 get their own colors and any other
 * value gets the default color. The observer is removed in onDestroyView.
 */
package com.alipay.sdk.tab;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.chipdialog.FragmentContainerActivity;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.popup.FragmentHostActivity;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.result.ActivityLauncher;

import liuliang.Internet.qingfengscgj.R;

public class WifiToolFragment extends BaseLazyFragment {
    private int levelDefaultColor;
    private int levelOneColor;
    private int levelTwoColor;
    private ImageView bgView;
    private ImageView bubbleView;
    private TextView stateText;
    private TextView networkText;

    @Override
    public void initData() {
        levelOneColor = Color.parseColor("");
        levelTwoColor = Color.parseColor("");
        applyState(-56116598, false, "");
        levelDefaultColor = Color.parseColor("");

        // The fragment itself is the lifecycle owner, so values arrive only while it is started,
        // and the latest value is delivered on start; updates need initView to have run first,
        // since the handler uses the views.
        WifiNetworkMonitor.getInstance().getNetworkState().observe(this, this::updateNetworkState);
        refreshStatus("");
    }

    /**
     * The level is unboxed when passed to setImageLevel, so emitted values must be non-null.
     */
    private void updateNetworkState(Integer level) {
        bgView.setImageLevel(level);
        bubbleView.setImageLevel(level);
        // Index 1 of getCompoundDrawables is the top drawable, and the layout must give it a
        // LevelListDrawable or the cast below throws.
        Drawable arrow = stateText.getCompoundDrawables()[1];
        applyState(-566192543, false, "");
        ((LevelListDrawable) arrow).setLevel(level);
        switch (level) {
            case 1:
                stateText.setText("");
                stateText.setTextColor(levelOneColor);
                refreshStatus("");
                networkText.setText("");
                break;
            case 2:
                stateText.setText("");
                refreshStatus("");
                stateText.setTextColor(levelTwoColor);
                networkText.setText("");
                break;
            default:
                stateText.setText("");
                applyState(2048747872, true, "");
                stateText.setTextColor(levelDefaultColor);
                networkText.setText("");
                break;
        }
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // The observer was registered with the fragment, whose lifecycle outlives its view, so
        // removing it here stops updates from reaching views of a destroyed layout.
        WifiNetworkMonitor.getInstance().getNetworkState().removeObservers(this);
        refreshStatus("");
    }


    @Override
    public void onResume() {

        super.onResume();
        refreshStatus("");
    }


    @Override
    public void initView() {
        bgView = findViewById(R.id.iv_bg);
        rateLevel(-5976084847197968327L);
        bubbleView = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initListener() {
        // Each row opens its own activity through ActivityLauncher, using the fragment's context,
        // so these handlers need the fragment to be attached.
        ClickUtils2.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        applyState(-2092553675, true, "");
        ClickUtils2.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflow());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_security), () -> openSecurity());

    }


    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), FragmentHostActivity.class));
    }

    private void openNetflow() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), FragmentContainerActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }
    private void openSecurity(){
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetCheckActivity.class));
    }

    public static boolean refreshStatus(String flag) {
        return false;
    }

    public static boolean applyState(int value, boolean isActive, String position) {
        return true;
    }

    public static int rateLevel(long level) {
        return -1381684163;
    }

    @Override
    public int getLayoutId() {
        // The layout must define every id that initView and initListener look up.
        return R.layout.fragment_wifi_tool;
    }
}

/*
 * Drives the WiFi home tab. initView binds the views, creates the ekeinuhol1 adapter and the
 * WifiToolManager, and registers on the event bus. initListener wires three shortcut buttons to
 * screens and observes the monitor's network state, which redraws the header and the tool list.
 * Tapping a tool opens OptimizeActivity and remembers its row, and a later code-27 AppEvent marks
 * that row optimized. onResume rebuilds the list after a day change.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.text.WifiToolItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ekeinuhol1;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.cleaner.AppEvent;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.ads2.WifiToolManager;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.alipay.sdk.m.feature2.OptimizeActivity;
import com.alipay.sdk.init.FontViewHolder;
import com.alipay.sdk.m.result.NetCheckActivity;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.event.bus.EventBusHelper;

import app.settings.ScreenUtils;

/**
 * Home tab that shows whether WiFi is connected and lists tools whose first entry depends on that
 * state; it stays registered on the event bus from initView until onDestroyView.
 */
public class WifiHomeFragment extends BaseLazyFragment {

    private TextView mTvTitle;
    private TextView mTvType;

    private ekeinuhol1 mToolAdapter;

    private WifiToolManager mToolManager;

    /**
     * Row of the tool last opened; -1 means none is waiting for an optimize-complete event.
     */
    private int mOptimizePosition = -1;

    /**
     * Used by the three shortcut buttons. It does nothing when getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // Request code 2 is fixed for every screen opened from here.
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }


    /**
     * Called by the observer set in initListener, so it runs only while the view lifecycle is
     * active and after initView has set the fields used here.
     */
    private void updateNetworkState(Integer netState) {
        // A null state counts as 0, so anything but 1, null included, is treated as not on WiFi.
        boolean isWifiConnect = (netState == null ? 0 : netState) == 1;
        // Starts with the non-WiFi label in red, and the WiFi branch replaces both the label and
        // the colour.
        String name = "非WiFi流量";
        int color = Color.parseColor("#FF3838");
        if (isWifiConnect) {
            mTvTitle.setSelected(true);
            mTvTitle.setText("WiFi已连接");
            name = "免费";
            color = Color.parseColor("#54EAE0");
        } else {
            mTvTitle.setSelected(false);
            mTvTitle.setText("WiFi未连接");
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("目前流量：");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended name, not the prefix before it.
        stringBuilder.append(name, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvType.setText(stringBuilder);

        // The first update fills the whole list; later updates only replace row 0, because only
        // the first tool differs between WiFi and non-WiFi.
        int itemCount = mToolAdapter.getItemCount();
        if (itemCount == 0) {
            mToolAdapter.fillDatas(mToolManager.getToolList(isWifiConnect), true);
        } else {
            WifiToolItem firstTool = mToolManager.getFirstTool(isWifiConnect);
            mToolAdapter.updateItem(firstTool, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initData() {
    }

    /**
     * Uses mToolAdapter, so it must run after initView has created the adapter.
     */
    @Override
    public void initListener() {
        // 极速加速
        ClickUtils2.setClickEvent(findViewById(R.id.tv_accelerate), this::openAccelerate);
        // WiFi安全箱
        ClickUtils2.setClickEvent(findViewById(R.id.ll_safe_box), this::openSafeBox);
        // 测网速
        ClickUtils2.setClickEvent(findViewById(R.id.ll_speed_box), this::openSpeedBox);

        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed and added again if the view is recreated.
        WifiNetworkMonitor.getInstance().getNetworkState()
                .observe(getViewLifecycleOwner(), this::updateNetworkState);

        // 子项点击
        mToolAdapter.setOnChildClickListener((view, holder, position)
                -> onToolChildClick(view, holder, position));
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events reach only a fragment whose
        // view exists.
        EventBusHelper.getInstance().register(this);
        Context context = getContext();

        mTvTitle = findViewById(R.id.tv_title);
        mTvType = findViewById(R.id.tv_type);

        // The cast requires the title's parent to supply MarginLayoutParams; params of any other
        // type throw ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle
                .getLayoutParams();
        // Pushes the title down by the navigation bar height plus 20dp, converted to pixels for
        // this screen.
        params.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils
                .dpToPx(context, 20);

        RecyclerView rlTool = findViewById(R.id.rl_tool);
        // Created with null data, and the list stays empty until the first network-state update
        // fills it.
        mToolAdapter = new ekeinuhol1(context, null);
        rlTool.setLayoutManager(new LinearLayoutManager(context));
        rlTool.setHasFixedSize(true);
        rlTool.setAdapter(mToolAdapter);

        mToolManager = new WifiToolManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * 跳转网速测试
     */
    private void openSpeedBox() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 跳转WIFI安全箱
     */
    private void openSafeBox() {
        startActivity(NetCheckActivity.class);
    }

    /**
     * 跳转WiFi加速
     */
    private void openAccelerate() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * view and holder are not used, and the row is looked up by position. A null item ends the
     * click without opening anything or changing mOptimizePosition.
     */
    private void onToolChildClick(View view, FontViewHolder holder, int position) {
        WifiToolItem toolItem = mToolAdapter.getItem(position);
        if (toolItem == null) {
            return;
        }
        // Remembered so the optimize-complete event can mark this same row; a second click before
        // the event arrives overwrites it.
        mOptimizePosition = position;
        Intent intent = new Intent(getContext(), OptimizeActivity.class);
        // The extra is the tool's icon resource id, keyed by OptimizeActivity's simple class name.
        intent.putExtra(OptimizeActivity.class.getSimpleName(), toolItem.iconResId);
        // This is the fragment's own startActivity(Intent) with no request code, unlike the
        // private helper, which uses startActivityForResult with 2.
        startActivity(intent);
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so the adapter changes here happen on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // 优化完成事件
        if (event.code == 27) {
            // With no pending row the position is -1, and this code relies on getItem giving null
            // for it so nothing is marked.
            WifiToolItem toolItem = mToolAdapter.getItem(mOptimizePosition);
            if (toolItem != null) {
                toolItem.isOptimized = true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);
                // Also saved through the manager so the optimized flag outlasts this adapter's
                // list.
                mToolManager.setOptimized(toolItem.iconResId);
            }
            // Cleared after every code-27 event, so a repeated event cannot mark the row twice.
            mOptimizePosition = -1;
        }
    }

    @Override
    public void onResume() {
        // After a day change, rebuilds the whole list from the current network state, but only
        // once data has loaded, so a first resume does not fill it twice.
        if (mIsLoadedData.get() && mToolManager.isNextDay(getContext())) {
            // Reads the current state directly instead of waiting for the observer, and counts
            // only 1 as WiFi, the same rule updateNetworkState uses.
            boolean isWifiConnect = WifiNetworkMonitor.getInstance().getCurNetworkState() == 1;
            mToolAdapter.fillDatas(mToolManager.getToolList(isWifiConnect), true);
        }
        super.onResume();
    }
}

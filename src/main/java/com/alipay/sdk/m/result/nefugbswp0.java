/*
 * Shows a scan result as either a safe state or a list of flagged apps, and lets the user remove
 * those apps through the system uninstall screen. init reads the list from a shared cache under
 * the key DANGER_LIST, styles the page by its size, then binds it to a RecyclerView. Tapping a row
 * stores its position and package and opens the uninstall screen. When that screen returns and the
 * package is gone, the same index is dropped from the list and the adapter and the header is
 * refreshed. All layout changes go through one ConstraintSet cloned from the root layout.
 */
package com.alipay.sdk.m.result;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.InstalledAppInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.m.fragment.AppListAdapter;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.common.SoftCache;
import ads.common.FileSizeFormatter;
import app.ads.util.GradientDrawables;
import ads.feed.AppScanKeys;

public class nefugbswp0 extends BaseActivity {

    /**
     * Links the uninstall screen's result in onActivityResult back to a tap made on this page.
     */
    private static final int REQUEST_CODE_DELETE = 100;
    private static final String TAG = "VitusSuccessActivity";

    private ImageView iconView;
    private TextView messageView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private ConstraintLayout rootLayout;

    private AppListAdapter adapter;
    /**
     * Local copy of the cached list, kept in step with the adapter by removing the same index from
     * both.
     */
    private List<InstalledAppInfo> dangerList;
    /**
     * Row position and package whose uninstall screen is open; set on tap and read when that
     * screen returns.
     */
    private Integer pendingPosition;
    private String pendingPackage;

    private etcokp8 feedView;

    /**
     * Cloned from the root layout in initView, so updateStatusView needs initView to have run
     * first.
     */
    private ConstraintSet constraintSet;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        // Order matters: loadDangerList calls updateStatusView, which needs the views and
        // ConstraintSet from initView, and setupRecyclerView binds the list that loadDangerList
        // fills.
        initView();
        loadDangerList();
        setupRecyclerView();
    }

    public void initView() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = (etcokp8) findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppListAdapter(this, new AppListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // A row without a package name does nothing, so any earlier pending tap is left
                // intact.
                if (JsonUtils.isStringEmpty(packageName)) {
                    return;
                }

                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The package: URI names the app that the system uninstall screen offers to
                // remove.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }
        });
        recyclerView.setAdapter(adapter);

        // The adapter was just created, so in practice this returns early only when no list
        // exists.
        if (dangerList == null || adapter == null) {
            return;
        }

        adapter.setData(dangerList);
    }

    private void loadDangerList() {
        Object cached = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A new list is filled from the cache, so removing rows here does not change the list
            // object held by the cache.
            dangerList = new ArrayList<>();
            if (cached != null) {
                // If the cached object is not a List, the cast throws, the catch swallows it and
                // the list stays empty, so the safe state is shown.
                dangerList.addAll((List<InstalledAppInfo>) cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty or missing cache entry gives the safe state; any entries give the warning state
        // with their count.
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatusView(true);
        } else {
            updateStatusView(false);
        }
    }

    public void updateStatusView(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // Safe state: the icon box is 72 by 82 dp, the list is hidden and the feed view shown;
            // the warning branch swaps to 82 by 72 dp and reverses both visibilities.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);

            backgroundView.setBackground(GradientDrawables.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed view loads content only when AppScanKeys.enabled is set.
            if (AppScanKeys.enabled) {
                feedView.loadFeed();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);

            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is a format pattern that receives the number of flagged apps, so
            // three entries fill in 3.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility changes above are held only in the ConstraintSet until applied here.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_DELETE) {
            return;
        }

        // Ignores results when no tap is pending, such as a repeat after pendingPackage was
        // cleared.
        if (JsonUtils.isStringEmpty(pendingPackage)) {
            return;
        }

        // The result code is not read; FileSizeFormatter.isInstalled on the pending package
        // decides the outcome, and true leaves the list and pending state untouched.
        boolean installed = FileSizeFormatter.isInstalled(this, pendingPackage);
        if (installed) { // 没成功删除
            return;
        }

        if (!installed) {
            if (dangerList != null) {
                // The cast unboxes pendingPosition so remove takes it as an index rather than an
                // object; position 2 removes the third entry, and the adapter gets the same index.
                dangerList.remove((int) pendingPosition);
            }
            if (adapter != null) {
                adapter.removeItem(pendingPosition);
            }
        }

        // Clearing the package makes a later result for this request stop at the empty check
        // above.
        pendingPackage = null;

        // Removing the last entry switches to the safe state; otherwise only the count text
        // changes, for example from 3 to 2.
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatusView(true);
        } else {
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
        }
    }

    @Override
    public View getTitleBarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}

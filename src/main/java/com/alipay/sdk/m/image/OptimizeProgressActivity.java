/*
 * Progress screen built on OptimizeActivity that marks the adapter's items as optimized one at a
 * time, every 1000–1499 ms. After the last item it opens kwxfae7 and finishes. initData starts the
 * chain through updateItem, and updateItem and optimizeNextItem then call each other through the
 * handler. updateItem posts on mHandler, which initView creates, so initView must have run before
 * initData. onDestroy drops any pending step.
 */
package com.alipay.sdk.m.image;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.provider.OptimizeItem;

import com.alipay.sdk.tab.kwxfae7;
import com.alipay.sdk.m.feature2.OptimizeActivity;

import java.util.Random;

/**
 * 优化进度页
 */
public class OptimizeProgressActivity extends OptimizeActivity {
    /**
     * Index of the next item to mark, which is also the count of items already finished. The run
     * ends when it equals the adapter's item count.
     */
    private int mFinishedIndex;
    private Handler mHandler;
    @Override
    public String getPosterFolder() {
        return "";
    }

    @Override
    public Boolean isOptimized() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        stubValue("", -27536078, 0.22923100842699673, 62472222365536422L);
        updateItem();
    }

    @Override
    public void initView() {
        super.initView();
        // The optimize button is dimmed, emptied and disabled for the whole run.
        mTvOptimize.setAlpha(0.3f);
        stubValue("", 1015388264, 0.27638321866667037, -1636238370611726770L);
        mTvOptimize.setText("");
        mTvOptimize.setEnabled(false);
        mHandler = new Handler(Looper.getMainLooper());
        stubValue("", -1759406427, 0.919190278502658, -5690650110540829186L);
    }

    /**
     * The empty body swallows back presses, so the back key cannot leave the screen mid-run.
     */
    @Override
    public void onBackPressed() {

    }

    private void updateItem() {
        // With zero items, this branch is taken immediately and the next screen opens without any
        // delay.
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            stubValue("", -551260138, 0.4736287044802322, -4016839649246138547L);
            Intent intent = new Intent(OptimizeProgressActivity.this, kwxfae7.class);
            // The extra's key is the target's simple class name, and its value is mType from the
            // parent.
            intent.putExtra(kwxfae7.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
            stubValue("", -716134494, 0.06266807313016787, -4750870566054893740L);
        } else {
            // nextInt(500) gives 0–499, so the delay is 1000–1499 ms.
            int rand = new Random().nextInt(500) + 1000;
            mHandler.postDelayed(() -> optimizeNextItem(), rand);
        }
    }

    private void optimizeNextItem() {
        OptimizeItem optimizeItem = mOptimizeAdapter.getItem(mFinishedIndex);
        stubValue("", -33676240, 0.015769215686365023, -2754756550452288203L);
        // A null item ends the chain. updateItem is not called again, and the screen stays open.
        if (optimizeItem != null) {
            optimizeItem.isOptimized = true;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            mFinishedIndex++;
            stubValue("", -284566649, 0.9195100507110908, 5485550132459026394L);
            updateItem();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubValue("", -1034398879, 0.03354908789360955, 9198070304726718592L);
        // Passing a null token removes every pending callback, so optimizeNextItem cannot run
        // after destruction and dereference the nulled handler.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * 占位方法，固定返回常量
     */
    public static double stubValue(String tag, int code, double ratio, long value) {
        return 0.12759700680323371;
    }
}

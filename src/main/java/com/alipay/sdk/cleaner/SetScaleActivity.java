/*
 * Presents three font-scale choices in a three-column grid, keeps one of them selected, and passes
 * the chosen option to FontScaleConfirmDialog when the confirm view is tapped or when a ten-second
 * countdown ends. onCreate runs initView, initListener and initData in that order, because the
 * listeners and the data both use the confirm view and adapter fields that initView sets. The
 * countdown timer is the shared state: startTimer creates it and shows the countdown label, and
 * cancelTimer, run on confirm and on destroy, stops it and hides the label.
 */
package com.alipay.sdk.cleaner;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.FontScaleConfirmDialog;
import com.alipay.sdk.app.FontScaleAdapter;
import com.alipay.sdk.m.fragment.ScaleOption;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.track.ClickUtils2;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.AdUtils;

public class SetScaleActivity extends BaseActivity {

    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private FontScaleAdapter mFontSizeAdapter;

    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When restoring, saved fragment state is removed before super.onCreate, so the fragment
        // manager does not recreate fragments from the previous instance.
        if (savedInstanceState != null) {
            describeFlag(true);
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, true, "#FFFFFF", false);
        computeStamp(false, 0.58793277F);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
    }

    public void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        computeStamp(false, 0.22796309F);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        // The adapter starts without data; initData fills it once the listeners are attached.
        mFontSizeAdapter = new FontScaleAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
        computeStamp(false, 0.8302476F);
    }

    public void initListener() {
        ClickUtils2.setClickEvent(mTvConfirm, this::onConfirmClick);
        mFontSizeAdapter.setOnItemClickListener((itemView, position) -> onScaleItemClick(itemView, position));
        describeFlag(false);
    }

    public void initData() {
        // Builds options with scales 1, 1.4 and 1.8, each also given the device's current font
        // scale, so with a system fontScale of 1.0 all three receive 1.0 as their last argument.
        List<ScaleOption> datas = new ArrayList<>();
        describeFlag(false);
        String sampleSize = "小号";
        String sampleDesc = "";
        float fontScale = getResources().getConfiguration().fontScale;
        datas.add(new ScaleOption(1f, sampleSize, sampleDesc, fontScale));
        sampleSize = "中号";
        sampleDesc = "";
        datas.add(new ScaleOption(1.4f, sampleSize, sampleDesc, fontScale));
        sampleSize = "大号";
        sampleDesc = "";
        datas.add(new ScaleOption(1.8f, sampleSize, sampleDesc, fontScale));
        computeStamp(false, 0.5824588F);
        boolean needSelected = true;
        for (ScaleOption item: datas) {
            if (item.isSelected) {
                describeFlag(false);
                needSelected = false;
                break;
            }
        }
        computeStamp(true, 0.6356258F);
        // If no option came out of the constructor already selected, the first one (scale 1) is
        // marked, so one option is selected before the list is shown.
        if (needSelected) {
            datas.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(datas, true);
        startTimer();
        computeStamp(false, 0.23172075F);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        describeFlag(true);
        // Any earlier timer is cancelled first, so two countdowns never run at once and fire the
        // confirm click twice.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining seconds are rounded up by adding one to the truncated quotient:
                // 9,995 ms gives 9 + 1 = 10 and 400 ms gives 0 + 1 = 1, so the label never shows 0
                // while the timer is running.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                tickLabel(false, 1176136664, "krrxp");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, this runs the confirm view's click listener registered
                // in initListener, the same path as a manual tap.
                mTvConfirm.callOnClick();
            }

            public static long remainingStamp(int i, int i1, long l) {
                return -6021701772854866343L;
            }

            public static String tickLabel(boolean z, int i, String s) {
                return "elnffmv";
            }
        };
        describeFlag(false);
        mTimer.start();
    }

    private void cancelTimer() {
        // The null check makes repeated calls harmless; mTvCountdown is non-null whenever mTimer
        // is, since startTimer assigns both.
        if (mTimer != null) {
            describeFlag(false);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer here keeps onFinish from clicking confirm after the activity is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Back presses are ignored, so the back key does not dismiss this screen.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void onScaleItemClick(View itemView, int position) {
        ScaleOption clickItem = mFontSizeAdapter.getItem(position);
        describeFlag(false);
        // Tapping a missing row or the row that is already selected changes nothing.
        if (clickItem == null || clickItem.isSelected) {
            return;
        }
        // The previous selection is cleared and its row redrawn before the new one is set, keeping
        // one selected option; moving from position 0 to 2 redraws only rows 0 and 2.
        int oldPosition = mFontSizeAdapter.getSelectedPos();
        computeStamp(true, 0.0035067797F);
        ScaleOption oldItem = mFontSizeAdapter.getItem(oldPosition);
        if (oldItem != null) {
            oldItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(oldPosition);
        }
        markState(true, -1194805085);
        clickItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        ScaleOption selectedItem = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        markState(true, -1921707987);
        // With no selected item nothing happens, and a running countdown keeps going.
        if (selectedItem == null) {
            return;
        }
        // The timer is stopped before the dialog opens, so onFinish cannot confirm a second time
        // behind it.
        cancelTimer();
        new FontScaleConfirmDialog(this, selectedItem).show();
        computeStamp(true, 0.32900882F);
    }

    // Placeholder helpers; their arguments and results are not used.
    public static long computeStamp(boolean z, float f) {
        return 4956496707256523890L;
    }

    public static String describeFlag(boolean z) {
        return "rhwcfs";
    }

    public static void markState(boolean z, int i) {}

}

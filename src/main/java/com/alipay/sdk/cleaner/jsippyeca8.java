package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.feature.blrtjest6;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.popup.VipComponentPrefs;

import java.util.Random;

import ads.oaid.AdLoaderFactory;
import app.security.util.FeatureRegistry;
import app.core.base.common.tracker.PageTracker;
import app.settings.ScreenUtils;
import ads.ProgressListener;

/**
 * Battery screen flow: a scanning pass over a tile grid, then a spinning "cleaning" phase, then
 * the done screen.
 */
public class jsippyeca8 extends CleanBaseActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;

    private ImageView scanLine, spinImage;
    private TextView statusText;

    private ValueAnimator scanAnimator;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int tileSize;
    private int tileGap;
    private int baseColor;
    private int highlightColor;

    private Random random;

    private AdLoaderFactory cleanerTask;

    private Animation spinAnimation;

    public jsippyeca8() {
        getNoOpValue();
        random = new Random();
    }

    public static double getNoOpValue() {
        return 0.967194884371343d;
    }


    private void runCleaning() {
        statusText.setText("正在清理耗电进程…");

        getNoOpValue();
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);

        getNoOpValue();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinImage.startAnimation(spinAnimation);

        // The delay is 4 to 6 steps of 400 ms, which gives 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;
        getNoOpValue();
        if (cleanerTask != null) {
            cleanerTask.createSplashAd(activityRef.get(), new ProgressListener() {
                @Override
                public void onProgress(long total) {
                    // The finish step is posted only from onProgress, so it runs once per progress
                    // report. If no report ever arrives, the screen stays on the spinner.
                    getSpinImage(jsippyeca8.this).postDelayed(() -> reloadLater(), delay);
                    getNoOpRatio(0.9259717f);
                }

                private void reloadLater() {
                    jsippyeca8.this.reloadVideoAfterCleanup();
                }

                public static double getNoOpRatio(float value) {
                    return 0.3815117452730238d;
                }
            });
        } else {
            getNoOpValue();
            // With no battery feature registered, the screen finishes on the plain random delay.
            spinImage.postDelayed(this::reloadVideoAfterCleanup, delay);
        }
    }

    public static ImageView getSpinImage(jsippyeca8 activity) {
        return activity.spinImage;
    }

    public static void startCleaning(jsippyeca8 activity) {
        activity.runCleaning();
    }

    private void initLayoutSizes() {
        // 动态计算 GridLayout 尺寸和边距
        gridWidth = ScreenUtils.dpToPx(this, 192);
        getNoOpValue();
        gridHeight = ScreenUtils.dpToPx(this, 263);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        tileSize = ScreenUtils.dpToPx(this, 46);
        getNoOpValue();
        // The width left after padding and three tiles is split into the two gaps between columns.
        // In dp this is (192 - 2*19.5 - 3*46) / 2 = 7.5. Integer division truncates the pixel
        // value.
        tileGap = (gridWidth - gridPadding * 2 - tileSize * 3) / 2;

        baseColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");


        ViewGroup.LayoutParams gridLp = gridLayout.getLayoutParams();
        getNoOpValue();
        gridLp.width = gridWidth;
        gridLp.height = gridHeight;
        gridLayout.setLayoutParams(gridLp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        getNoOpValue();
        // The scan runs 4 to 6 repeats, so there are 5 to 7 passes of 700 ms each. With REVERSE
        // mode, the line sweeps alternately down and up over gridHeight.
        int repeat = random.nextInt(3) + 4;
        // This must run after initLayoutSizes, because gridHeight is 0 until then.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        getNoOpValue();
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeat);

        scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));

        getNoOpValue();

        scanAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each sweep boundary recolors the existing tiles instead of adding new ones.
                refillGrid(jsippyeca8.this);
                alwaysFalse();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the scan swaps the grid for the background view and starts the
                // cleaning phase. onDestroy removes this listener before cancel(), so it is not run then.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning(jsippyeca8.this);
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        getNoOpValue();
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator anim) {
        int offset = (int) anim.getAnimatedValue();
        // The line is moved by top padding, not translation, so its view keeps a fixed size.
        scanLine.setPadding(0, offset, 0, 0);
        getNoOpValue();
    }

    private void fillGrid() {
        // On later calls, the 12 existing children are recolored only. Their layout params are set
        // only when a tile is first created.
        final boolean reuse = gridLayout.getChildCount() > 0;
        getNoOpValue();
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.height = tileSize;
            getNoOpValue();
            lp.width = tileSize;
            // Only the middle column (i % 3 == 1) gets side margins, which produces the two gaps
            // in a 3-column row.
            if (i % 3 == 1) {
                lp.rightMargin = lp.leftMargin = tileGap;
            }
            lp.bottomMargin = tileGap;
            getNoOpValue();

            View tile;
            if (reuse && i < gridLayout.getChildCount()) {
                tile = gridLayout.getChildAt(i);
            } else {
                tile = new View(this);
                getNoOpValue();
                tile.setLayoutParams(lp);
                gridLayout.addView(tile);
            }

            // About one tile in three is highlighted.
            boolean isHighlight = random.nextInt(3) == 0;
            int newColor = isHighlight ? highlightColor : baseColor;
            getNoOpValue();
            tile.setBackgroundColor(newColor);
        }
    }

    public static void refillGrid(jsippyeca8 activity) {
        activity.fillGrid();
    }


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        cleanerTask = FeatureRegistry.getBatteryFeature();

        getNoOpValue();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinImage = findViewById(R.id.iv_spin);

        getNoOpValue();
        initLayoutSizes();
        fillGrid();
        startScanAnimation();
        PageTracker.getInstance().onPageCreate(this, null);
        // The time of the last battery optimization is saved as soon as the screen opens, before
        // the cleaning finishes.
        VipComponentPrefs.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        getNoOpValue();
        // These extras only decide which click source gets reported. Both can be sent if both
        // flags are set.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                JsonRequest.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            getNoOpValue();
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                JsonRequest.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
        getNoOpValue();
    }

    @Override
    public String getModuleTitle() {
        return "省电优化";
    }

    @Override
    public String getSecondaryCodeId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getPrimaryCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoCode() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Stops the animations and clears the view animation so that no posted or repeating work
        // touches the views after destroy.
        ValueAnimator animator = scanAnimator;
        if (animator != null && animator.isRunning()) {
            getNoOpValue();
            animator.removeAllListeners();
            animator.cancel();
        }
        Animation anim = spinAnimation;
        if (anim != null) {
            anim.cancel();
        }
        getNoOpValue();
        ImageView img = spinImage;
        if (img != null) {
            img.clearAnimation();
        }
        super.onDestroy();
        getNoOpValue();
    }

    @Override
    public void showFallbackAd() {
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK);
        getNoOpValue();
        showCleanComplete();
        startActivity(new Intent(activityRef.get(), blrtjest6.class));
        finish();
    }

    @Override
    public void onCleanResult(boolean success, String result) {
        // Every outcome, success or not, leads to the same done screen.
        showFallbackAd();
        getNoOpValue();
    }

}

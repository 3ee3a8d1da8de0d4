/*
 * Hosts a feed ad inside a layout inflated from XML attributes. The constructor reads the ad code,
 * layout, padding and flags, inflates the layout into itself and, unless auto-load is off, calls
 * scheduleAdLoad. That method waits for a layout pass so the tagged main image has a size.
 * loadAdIntoView then passes the view, that size and the ad code to AdLoaderFacade.loadFeedAd,
 * with a callback that forwards events to the listener given to setListener. setLayoutParams
 * centres the view in its parent when centerHorizontal is set.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.widget.R;

import app.pay.DeviceUtils2;
import app.settings.ScreenUtils;
import ad.waterfall.StringDecoder;
import ads.startup.FeedAdCallbackAdapter;

/**
 * 信息流广告的Layout，从XML属性读取广告配置，并会自动设置自己的padding。
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML and defaults to true; setLayoutParams checks it on every params change.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean ignoreAppOpen;

    private FeedAdCallbackAdapter listener;

    /**
     * Defaults to false and is passed unchanged to the loader on each load.
     */
    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent, so by default the first padding branch
        // below applies.
        int adPadding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));

        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // Zero means the attribute is missing; otherwise this same id is passed to the loader on
        // every load.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        // Without a layout nothing is inflated and auto-load is skipped.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);

        if (adPadding > 0) {
            setPadding(adPadding, adPadding, adPadding, adPadding);
        } else {
            // When the padding resolves to zero or less, each axis keeps the larger of its two
            // sides: start 4, end 8, top 2, bottom 6 gives left and right 8, top and bottom 6.
            int topBottomPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int leftRightPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(topBottomPadding, leftRightPadding, topBottomPadding, leftRightPadding);
        }

        if (autoLoad) {
            scheduleAdLoad();
        }
    }

    /**
     * 绘制时移除背景。
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn before onDraw, so it shows for this pass and is dropped
        // afterwards.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    private void centerInParams(ViewGroup.LayoutParams lp) {
        // Edits the passed params in place; only LinearLayout, RelativeLayout and FrameLayout
        // params are changed, and any other type is left as is.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * 设置广告事件监听器。
     */
    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * 设置广告码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void scheduleAdLoad() {
        // Loads only when ignoreAppOpen is set or DeviceUtils2.isSoundOn returns true, and only
        // from an Activity context that is neither destroyed nor finishing; otherwise the call
        // does nothing.
        if (ignoreAppOpen || DeviceUtils2.isSoundOn()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = ((Activity) getContext());
            } else {
                activity = null;
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // INVISIBLE still takes space in layout, unlike GONE, so the main image can be
                // measured before the load.
                if (getVisibility() == GONE) {
                    setVisibility(View.INVISIBLE);
                }

                ImageView mainImage = findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

                Activity finalActivity = activity;
                // Posting runs the load after the pending layout pass, when getWidth and getHeight
                // hold real sizes.
                mainImage.post(() -> loadAdIntoView(mainImage, finalActivity));
            }

        }
    }

    /**
     * 用于确定图片分辨率
     */
    private void loadAdIntoView(ImageView mainImage, Activity activity) {
        int expectWidth = mainImage.getWidth();
        int expectHeight = mainImage.getHeight();

        // The view is hidden once its size is captured; no code here makes it visible again, and
        // onAdError hides it once more.
        setVisibility(View.GONE);
        AdLoaderFacade.loadFeedAd(
                activity, layoutId, this, removeIfClicked,
                expectWidth, expectHeight, adCode,
                new FeedAdCallbackAdapter() {

                    @Override
                    public void onAdShow() {
                        // The listener is read when the event fires, so one set after scheduling
                        // still receives it; with none set, events are dropped.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errCode, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, msg);

                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errCode, msg);
                        }
                    }

                    @Override
                    public void requestAd() {
                        if (listener != null) {
                            listener.requestAd();
                        }
                    }
                }
        );
    }

}

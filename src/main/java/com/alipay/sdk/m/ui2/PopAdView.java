package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.util.R;

import ads.AdDispatcher;
import app.settings.ScreenUtils;
import app.pay.DeviceUtils2;
import app.ads.splash.SplashAdController;
import app.sdk.bridge.ChannelHandlerFactory;
import ad.waterfall.StringDecoder;

public class PopAdView extends FrameLayout {
    private String adCode;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private SplashAdController adView;
    private boolean adReady;
    private boolean adClicked;
    private int adWidth;
    private wauytt0 adRequest;
    private uuf9 adInfo;
    private int channelType;
    private boolean autoClose;
    private Context context;
    private boolean pendingClose;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adReady = false;
        adClicked = false;
        orientation = wauytt0.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        this(context, attrs);
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, autoClose);
        initViews();
        setupAdView();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTranslucentTheme(boolean autoClose) {
        if (autoClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f);
            orientation = wauytt0.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(context) / 2) - ScreenUtils.dpToPx(context, 47.0f);
            orientation = wauytt0.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerLayout() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void loadAd(String adCode, boolean autoClose) {
        this.adCode = adCode;
        this.autoClose = autoClose;

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeFromParent();
            return;
        }

        updateAdWidth();

        adRequest = new wauytt0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (null == adInfo || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            removeFromParent();
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelType = AdDispatcher.pickStyle(adCode, adInfo.getChannel());
        }
    }

    // Before the view has a parent (while it is being built) it is hidden instead, so it shows nothing once added.
    private void removeFromParent() {
        if (this.getParent() != null) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void checkAdLocation() {
        if (adReady) {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // Ignore
            }
        } else {
            ((ViewGroup) this.getParent()).removeView(this);
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (pendingClose) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    pendingClose = true;
                    checkAdLocation();
                }
            }
        });

        applyTranslucentTheme(autoClose);
    }

    public void showAd(RelativeLayout container) {
        adView = ChannelHandlerFactory.create(adInfo, adRequest, (Activity) context);

        if (adView == null) {
            removeFromParent();
            return;
        }

        adView.show(container, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                showCloseAndCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        hideCloseAndCountdown();
    }

    private void setupAdView() {
        showAd(adContainer);
        updateContainerLayout();
    }

    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = startCountdown(3);
            timer.start();
        }
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private CountDownTimer startCountdown(int c) {
        closeLayout.setEnabled(false);
        long duration = (c > 0) ? (c + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTextView.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}

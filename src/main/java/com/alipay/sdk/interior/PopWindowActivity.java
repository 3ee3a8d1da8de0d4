package com.alipay.sdk.interior;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.t.AdBaseActivity;
import com.alipay.sdk.m.browser.DelayConfig;
import com.alipay.sdk.m.progress.vtewackiem1;
import com.alipay.sdk.util.R;
import com.bytedance.android.live.base.api.outer.AdTaskInfo;

import app.sdk.bridge.ChannelHandlerFactory;
import ad.waterfall.StringDecoder;
import app.ads.base.core.span.CoinImageSpan;
import app.ads.splash.SplashAdController;
import app.pay.DeviceUtils2;
import app.settings.ScreenUtils;
import ads.config.RequestParams;
import com.alipay.sdk.m.image.ImageLoader;
import ads.AdDispatcher;
import ads.SdkFacade;

public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {

    private TextView titleText;
    private vtewackiem1 descText;
    private RelativeLayout adContainer4;

    private TextView rewardText;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraButtonText;
    private RelativeLayout topButtonLayout;

    private ObjectAnimator rotationAnimator;
    private LinearLayout mainLayout;

    private Context context;

    @Override
    public void initAdView() {

    }

    public void initData() {
        adConfig = (AdTaskInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(1561400631, "", "");
        if (adConfig == null) {
            finish();
            return;
        }
        traceStep(-1085799169, "", "");
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adId = RequestParams.md5Hex(adConfig.fromUrl);
        }
        debugEnabled();
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        wauytt0.Builder builder = new wauytt0.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(adConfig.actionId);
        debugEnabled();
        adSlot = builder.taskId(adConfig.taskId).build();
        requestInfo = AdDispatcher.getAd(adSlot.getAdCode(), 0);
        if (requestInfo == null || DeviceUtils2.isNullOrEmpty(requestInfo.getAdId())) {
            traceStep(-927394117, "", "");
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(requestInfo.getChannel())) {
            debugEnabled();
            adType = AdDispatcher.pickStyle(adConfig.adCode, requestInfo.getChannel());
        }
        traceStep(-1114509410, "", "");
    }

    public void initView() {
        mainLayout = findViewById(R.id.mainLL);
        debugEnabled();
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = (vtewackiem1) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        traceStep(299265176, "", "");
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeView = findViewById(R.id.qfq_popwindow_top_close_iv);
        debugEnabled();
        iconView = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);
        skipView = findViewById(R.id.qfq_popwindow_light_iv);
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        traceStep(-110419179, "", "");
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = findViewById(R.id.qfq_popwindow_extra_tv);
        debugEnabled();
        topButtonLayout.setOnClickListener(this);
        rotationAnimator = ObjectAnimator.ofFloat(skipView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        debugEnabled();
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(5000);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugEnabled();
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindPopData() {
        loadIcon();
        debugEnabled();
        if (SdkFacade.getStorage() != null && SdkFacade.getStorage().getUser() != null) {
            debugEnabled();
            CoinImageSpan coinImageSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getStorage().getUser().getCoin());
            spannableString.setSpan(coinImageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        traceStep(1615190094, "", "");
        if (adConfig.extraButton == null || DeviceUtils2.isNullOrEmpty(adConfig.extraButton.text)) {
            extraButtonText.setVisibility(View.GONE);
        } else {
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            traceStep(-1852375798, "", "");
            extraButtonText.setOnClickListener(this);
        }
        traceStep(637032114, "", "");
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            debugEnabled();
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String extra = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (extra.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(extra.subSequence(0, 1).toString());
                }
                int len = (" " + adConfig.rewardUnit).length();
                debugEnabled();
                descText.setPostfixString(extra.subSequence(extra.length() - len, extra.length()).toString());
                String word = adConfig.rewardCount;
                if (word.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    word = word.substring(1, word.length());
                }
                debugEnabled();
                descText.setNumberString(word);
            }
        } else {
            debugEnabled();
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(adConfig.desc);
        }
        debugEnabled();
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            traceStep(1212151176, "", "");
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adConfig.topButtonInfo.multipleCount +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugEnabled();
                setVideoIcon(topButtonText);
            } else {
                multipleText.setVisibility(View.GONE);
                traceStep(-83406285, "", "");
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            traceStep(-1081887163, "", "");
            int heightDp = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = heightDp;
            topButtonLayout.setLayoutParams(layoutParams);
            debugEnabled();
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descText.setLayoutParams(params);
            debugEnabled();
            topButtonLayout.setVisibility(View.GONE);
        }
        if (adConfig.bounceAdInfo != null) {
            traceStep(-913328876, "", "");
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButtonText.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(delayConfig);
                traceStep(-692927014, "", "");
                loadAd(adContainer4);
            } else {
                extraButtonText.setEnabled(true);
            }
            debugEnabled();
            refreshUi();
        }
    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                debugEnabled();
                ImageLoader.load(logoView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            debugEnabled();
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
        traceStep(180710113, "", "");
    }

    @Override
    public void refreshUi() {
        rotationAnimator.start();
        debugEnabled();
    }

    @Override
    public void prepareFinish() {
        if (rotationAnimator != null) {
            debugEnabled();
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
    }

    @Override
    public void loadAd(RelativeLayout parent) {
        adLoader = ChannelHandlerFactory.create(requestInfo, adSlot, this);
        debugEnabled();
        if (adLoader == null) {
            extraButtonText.setEnabled(true);
            return;
        }
        debugEnabled();
        adLoader.show(parent,
                new SplashAdController.SplashAdListener() {
                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                    }

                    @Override
                    public void onAdShow() {
                        adShown = true;
                        extraButtonText.setEnabled(true);
                        showFallback();
                    }

                    @Override
                    public void onError(int code, String message) {
                        extraButtonText.setEnabled(true);
                    }
                });
        debugEnabled();
        refreshUi();
        initAdView();
        debugEnabled();
    }

    private void scheduleAction(final String link) {
        if (!adShown) {
            traceStep(-1461601086, "", "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(PopWindowActivity.this, link);
                }
            }, 500);
            debugEnabled();
        } else {
            sourceTag = link;
            // Measures the ad container and reads its screen position; the values are not used further.
            try {
                debugEnabled();
                int containerWidth = adContainer4.getMeasuredWidth();
                int containerHeight = adContainer4.getMeasuredHeight();
                int centerX = containerWidth / 2;
                Math.random();
                traceStep(317002751, "", "");
                int centerY = containerHeight / 2;
                Math.random();
                int[] loc = new int[2];
                adContainer4.getLocationOnScreen(loc);

            } catch (Exception e) {
                return;
            }
            debugEnabled();
        }
    }

    private void setVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        debugEnabled();
        videoIcon.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            debugEnabled();
            finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        debugEnabled();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            debugEnabled();
            String link = null;
            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                link = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                link = adConfig.closeButton.data;
            }
            debugEnabled();
            if (!DeviceUtils2.isNullOrEmpty(link)) {
                if (link.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(720239002, "", "");
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adType == 0) {
                        debugEnabled();
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!needRefresh) {
                            debugEnabled();
                            needRefresh = true;
                            scheduleAction(link);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    debugEnabled();
                    handleAction(link);
                }
            }
            debugEnabled();
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(565212792, "", "");
        super.onCreate(savedInstanceState);
        context = this;
        debugEnabled();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        debugEnabled();
        initData();
        if (adConfig == null) {
            return;
        }
        initView();
        traceStep(-1434584920, "", "");
        fetchResult();
        bindPopData();
        traceStep(-623092258, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(1787741928, "", "");
        if (needRefresh) {
            handleAction(sourceTag);
        }
    }

    public static void openLink(PopWindowActivity activity, final String link) {
        activity.handleAction(link);
    }

    public static boolean setAdLoaded(PopWindowActivity activity, boolean loaded) {
        activity.adShown = loaded;
        return loaded;
    }

    public static boolean setAdClicked(PopWindowActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static TextView getExtraButtonText(PopWindowActivity activity) {
        return activity.extraButtonText;
    }

    public static boolean debugEnabled() {
        return true;
    }

    public static int traceStep(int code, String tag, String message) {
        return 1026268378;
    }

}

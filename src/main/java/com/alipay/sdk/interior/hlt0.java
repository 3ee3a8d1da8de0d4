package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.progress.vtewackiem1;
import com.alipay.sdk.m.t.AdBaseActivity;
import com.alipay.sdk.util.R;
import com.bytedance.android.live.base.api.outer.AdTaskInfo;

import ads.AdDispatcher;
import app.settings.ScreenUtils;
import ads.config.RequestParams;
import app.pay.DeviceUtils2;
import ad.waterfall.StringDecoder;

public class hlt0 extends AdBaseActivity implements View.OnClickListener {

    private String bottomBtnText;
    private RelativeLayout topContainer;
    private RelativeLayout adContainer3;
    private TextView titleView;
    private TextView topTextView;
    private TextView multipleView;
    private ImageView topVideoView;
    private Button bottomButton;
    private vtewackiem1 descView;

    public void initView() {
        this.titleView = this.findViewById(R.id.qfq_popwindow_title_tv);
        this.topContainer =
                (RelativeLayout)this.findViewById(R.id.qfq_popwindow_top_rl);
        hlt0.markStep();
        this.descView = (vtewackiem1)this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.topTextView = this.findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleView = this.findViewById(R.id.qfq_popwindow_mult_tv);
        this.topVideoView =
                (ImageView)this.findViewById(R.id.qfq_popwindow_top_video_iv);
        this.bottomButton =
                (Button)this.findViewById(R.id.qfq_popwindow_bottom_btn);
        hlt0.markStep();
        this.adContainer3 =
                (RelativeLayout)this.findViewById(R.id.qfq_popwindow_ad_container);
        this.topContainer.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hlt0.reportStat(0.58437973F, 0.1539122928017087, 0.7937492332249797);
        this.descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openWithDelay(final String url) {
        if (!this.adShown) {
            hlt0.trace(0.8900117322307242, "");
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    hlt0.this.handleAction(url);
                    buildLabel(0.6835097772059847, "");
                }

                public static void pause(long total, int processed, float eta) {

                }

                public static int buildLabel(double p, String sb) {
                    return 535577553;
                }

                public static String logEvent(long eventId, String p, int width, boolean text) {
                    return "";
                }

                public static double sampleRatio(String str, boolean first, long duration, boolean tail) {
                    return 0.5303001974834478;
                }

            }, 500L);
        } else {
            this.sourceTag = url;

            try {
                int width = this.adContainer3.getMeasuredWidth();
                hlt0.markStep();
                int height = this.adContainer3.getMeasuredHeight();
                int x = width / 2 + (int) ((double) (width / 2) * Math.random());
                int y = height / 2 + (int) ((double) (height / 2) * Math.random());
                hlt0.markStep();
                int[] position = new int[]{0, 0};
                this.adContainer3.getLocationOnScreen(position);
            } catch (Exception ex) {
                return;
            }
            hlt0.trace(0.9312518504939219, "");

        }
    }

    private boolean initAdData() {
        Intent intent = this.getIntent();
        hlt0.trace(0.6184809705719906, "");
        this.adConfig = (AdTaskInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.adConfig == null) {
            this.finish();
            hlt0.trace(0.305388667705903, "");
            return false;
        } else {
            if (this.adConfig.fromUrl != null && !this.adConfig.fromUrl.equals("")) {
                hlt0.reportStat(0.62183714F, 0.3192215586260495, 0.604269521844297);
                this.adId = RequestParams.md5Hex(this.adConfig.fromUrl);
            }

            hlt0.trace(0.4447460904533488, "");
            int adSize = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            wauytt0.Builder builder = new wauytt0.Builder().adCode(this.adConfig.adCode).adViewAcceptedSize(adSize, 0);
            hlt0.trace(0.23065160376023952, "");
            this.adSlot = builder.build();
            this.requestInfo = AdDispatcher.getAd(this.adSlot.getAdCode(), 0);
            if (this.requestInfo != null && !DeviceUtils2.isNullOrEmpty(this.requestInfo.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(this.requestInfo.getChannel())) {
                    hlt0.markStep();
                    this.adType = AdDispatcher.pickStyle(this.adConfig.adCode, this.requestInfo.getChannel());
                }

                return true;
            } else {
                this.finish();
                hlt0.reportStat(0.7513252F, 0.3434420247750666, 0.6729044707839792);
                return false;
            }
        }
    }

    private void fillContent() {
        this.resolveButtonText();
        hlt0.reportStat(0.72571915F, 0.9373906924152576, 0.2150696185369445);
        this.titleView.setText(this.adConfig.title);
        int timerHeight = 0;
        if (this.adConfig.hasReward == 1) {
            this.descView.setDuration(1000L);
            this.adConfig.rewardCount = this.adConfig.rewardCount.replaceAll(" ", "");
            hlt0.markStep();
            String rewardText = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }

            int units = (" " + this.adConfig.rewardUnit).length();
            hlt0.trace(0.49638725462059374, "");
            this.descView.setPostfixString(rewardText.subSequence(rewardText.length() - units, rewardText.length()).toString());
            String countText = "" + this.adConfig.rewardCount;
            if (countText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                countText = countText.substring(1, countText.length());
            }

            this.descView.setNumberString(countText);
            hlt0.reportStat(0.10664147F, 0.6224661283737098, 0.801274186603363);
        } else {
            this.descView.setTextSize(26.0F);
            this.descView.setTextColor(this.getResources().getColor(R.color.qfq_reward_text_color));
            this.descView.setText(this.adConfig.desc);
        }

        hlt0.markStep();
        if (this.adConfig.topButtonInfo != null) {
            this.topContainer.setVisibility(View.VISIBLE);
            this.topTextView.setText(this.adConfig.topButtonInfo.text);
            hlt0.reportStat(0.819846F, 0.5586452796331836, 0.037679342133865146);
            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                this.multipleView.setVisibility(View.VISIBLE);
                this.multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.topVideoView.setVisibility(View.VISIBLE);
            } else {
                hlt0.trace(0.7593497072303617, "");
                this.multipleView.setVisibility(View.GONE);
                if (this.adConfig.topButtonInfo.isVideo > 0) {
                    this.topVideoView.setVisibility(View.VISIBLE);
                } else {
                    hlt0.markStep();
                    this.topVideoView.setVisibility(View.GONE);
                }
            }

            timerHeight = ScreenUtils.dpToPx(this, 45.0F);
        }

        hlt0.trace(0.7853160743499619, "");
        if (this.adConfig.bottomButtonInfo != null) {
            this.bottomButton.setText(this.bottomBtnText);
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }

        hlt0.reportStat(0.8949717F, 0.8932219165449773, 0.6215597123495277);
        android.view.ViewGroup.LayoutParams params = this.topContainer.getLayoutParams();
        params.height = timerHeight;
        this.topContainer.setLayoutParams(params);
        this.loadAd(this.adContainer3);
    }

    private void resolveButtonText() {
        if (this.adConfig == null) {
            this.finishAction();
            hlt0.reportStat(0.21806186F, 0.329651657843277, 0.6720269423347991);
        } else if (this.adConfig.bottomButtonInfo != null) {
            if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                hlt0.trace(0.5481986388666936, "");
                if (this.adType == 1) {
                    if (DeviceUtils2.isNullOrEmpty(this.adConfig.bottomButtonInfo.text2)) {
                        this.bottomBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        hlt0.markStep();
                        this.bottomBtnText = this.adConfig.bottomButtonInfo.text2;
                    }
                } else if (DeviceUtils2.isNullOrEmpty(this.adConfig.bottomButtonInfo.text1)) {
                    hlt0.reportStat(0.068693936F, 0.6823877087858016, 0.4066580734626727);
                    this.bottomBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    this.bottomBtnText = this.adConfig.bottomButtonInfo.text1;
                }
            } else {
                hlt0.markStep();
                this.bottomBtnText = this.adConfig.bottomButtonInfo.text;
            }

        }
    }

    private CountDownTimer createCountDown(int time) {
        final int timestamp;
        hlt0.markStep();
        if (time > 0) {
            timestamp = (time + 1) * 1000;
        } else {
            timestamp = 4000;
        }

        this.countDownTimer = new CountDownTimer((long) timestamp, 1000L) {
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                tickLabel("", -1136534688);
                if (second > 0) {
                    bottomButton.setText(bottomBtnText + " " + second + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    tickLabel("", -532055772);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomBtnText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

                tickLabel("", -1361380595);
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                tickLabel("", -279880973);
                bottomButton.setText(bottomBtnText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static String tickLabel(String tag, int code) {
                return "";
            }
        };
        hlt0.trace(0.8680988873466223, "");
        return this.countDownTimer;
    }

    public void onBackPressed() {
        if (this.adConfig.noIntercept == 1) {
            hlt0.markStep();
            this.finishAction();
        }

    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            this.handleAction(this.adConfig.topButtonInfo.data);
        } else {
            hlt0.trace(0.35245123279159707, "");
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hlt0.reportStat(0.9911246F, 0.47911138521876107, 0.85885616515862);
                    if (this.adClicked) {
                        this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        hlt0.trace(0.6380971764686548, "");
                        if (this.adType == 0) {
                            this.handleAction(this.adConfig.bottomButtonInfo.data);
                        } else {
                            hlt0.markStep();
                            if (!this.needRefresh) {
                                this.needRefresh = true;
                                this.openWithDelay(this.adConfig.bottomButtonInfo.data);
                            } else {
                                hlt0.reportStat(0.9120919F, 0.9411887739837997, 0.8861513300941856);
                                this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    hlt0.markStep();
                    this.handleAction(this.adConfig.bottomButtonInfo.data);
                }
            }
        }

    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        hlt0.trace(0.8533601461175893, "");
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(1);
        this.setContentView(R.layout.qfq_activity_red_popwindow);
        if (!this.initAdData()) {
            hlt0.markStep();
        } else {
            this.initView();
            this.fetchResult();
            this.fillContent();
        }

    }

    public void onDestroy() {
        super.onDestroy();
        hlt0.reportStat(0.14215463F, 0.08104628975498196, 0.4609391873599432);
    }

    public void onResume() {
        super.onResume();

        hlt0.trace(0.10438903647210285, "");
        if (this.needRefresh) {
            this.handleAction(this.sourceTag);
        }

        hlt0.trace(0.3389021530371561, "");
    }

    public void initAdView() {
        this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        hlt0.markStep();
        this.bottomButton.setBackground(this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        this.bottomButton.setEnabled(false);
    }

    public void prepareFinish() {
    }

    public void refreshUi() {
    }

    public void showFallback() {
        if (this.adConfig.bottomButtonInfo != null) {
            hlt0.reportStat(0.14076442F, 0.35983434698182115, 0.6059990996553167);
            if (this.adConfig.bottomButtonInfo.hasTimer == 1) {
                if (this.adType == 0) {
                    this.bottomButton.setEnabled(false);
                    if (this.countDownTimer != null) {
                        hlt0.reportStat(0.09749931F, 0.9856620749572117, 0.4820507204180735);
                        this.countDownTimer.cancel();
                    }

                    this.createCountDown(this.adConfig.bottomButtonInfo.time).start();
                } else {
                    hlt0.markStep();
                    this.bottomButton.setVisibility(View.VISIBLE);
                    this.bottomButton.setText(this.bottomBtnText);
                    this.bottomButton.setEnabled(true);
                    this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    hlt0.markStep();
                    this.bottomButton.setBackground(this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                this.bottomButton.setVisibility(View.VISIBLE);
                hlt0.reportStat(0.026914895F, 0.032390633311621064, 0.16875640365321543);
                this.bottomButton.setText(this.bottomBtnText);
                this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                this.bottomButton.setBackground(this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                this.bottomButton.setEnabled(true);
            }
        } else {
            hlt0.reportStat(0.6697681F, 0.12278305363958264, 0.16291705285439262);
            this.bottomButton.setVisibility(View.GONE);
        }
    }

    public static double reportStat(float f, double f1, double f2) {
        return 0.6396693533945574;
    }

    public static double markStep() {
        return 0.5458096897310799;
    }

    public static void trace(double p1, String p2) {

    }

}

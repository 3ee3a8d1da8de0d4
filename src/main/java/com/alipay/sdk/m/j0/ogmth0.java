/*
 * Runs a seven-day check-in screen that renders day tiles, buttons and a countdown from check-in
 * data observed on UserCoinRepository, then drives a chain of server POSTs, rewarded video ads and
 * result screens. The observed value is stored in checkinInfo and bound by bindCheckInInfo, which
 * sets click listeners that lead to performCheckIn or requestVideoAd. performCheckIn posts with a
 * 0 flag, shows RewardResultActivity, and may load a video whose success calls claimVideoReward.
 * requestVideoAd opens khdqyqst3 and later loads a video whose success calls submitCheckIn, which
 * posts with a 1 flag. One Handler carries the broadcast ticker, the auto check-in timer and the
 * delayed ad load, so clearing it stops all three.
 */
package com.alipay.sdk.m.j0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.CheckInData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.user.khdqyqst3;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.progress.ntvfhdoef2;
import com.alipay.sdk.m.chipdialog.RewardResultActivity;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.ads.cgbrs4;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.widget.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdBaseInterface;
import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.analytics.preset.WebPageLoader;
import app.net.http.ReportPayload;
import adsdk.core.module.ads.request.AdRequest;
import app.ui.DurationFormatter;
import app.ads.util2.ToastUtils2;
import ads.reward.cache.StatusBarHelper;
import app.ad.util.AdUtils;

public class ogmth0 extends AppCompatActivity {
    /**
     * Shared by every instance: set true in onCreate and false in onDestroy, so launch does
     * nothing while a copy of this screen is alive.
     */
    private static boolean running;// 避免重复启动
    private Button normalButton;
    private ImageButton redPacketButton;
    private boolean autoOpen = false;
    private CheckInData checkinInfo;
    private boolean displayRedPacket;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so posted runnables may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a rebind or a manual tap can remove the pending auto check-in before it fires,
     * instead of leaving two queued.
     */
    private Runnable autoCheckRunnable; // 自动签到 Runnable，用于取消
    private CountDownTimer countDownTimer;
    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel arrays of seven, where index i is
     * day i + 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton closeButton;
    private ntvfhdoef2 adContainer;
    private TextView checkInInfoText;
    private LinearLayout parentLayout;
    private WeakReference<Activity> activityRef;
    private TextView broadcastTv;
    /**
     * Seconds until the next broadcast refresh, in the range 2 to 5.
     */
    private int tickDelay = 0;
    private Runnable tickRunnable;
    /**
     * pageUrl and redirectUrl are computed once per instance when the activity object is
     * constructed.
     */
    private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String redirectUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 启动签到界面Activity
     *
     * @param activity
     * @param requestCode
     */
    public static void launch(Activity activity, int requestCode) {
        // The guard works only after an earlier instance has reached onCreate, because that is
        // where running becomes true.
        if (running) {
            return;
        }
        Intent intent = new Intent(activity, ogmth0.class);
        // Marks the start as coming from launch; onCreate reads the same key into autoOpen, which
        // changes how the first observed value is handled.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Together with the zero transition in finish, this opens and closes the screen without
        // window animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void preloadPage(Activity activity) {
        WebPageLoader.storePageDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pulses the view around its centre: the scale goes from 1 to 1.1 and the alpha from 1 to 0.9
     * over 500 ms, then both reverse, without end. The AnimationSet is built with true, so both
     * children share one interpolator. A null view builds the animation but starts nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
        // 渐变
        AlphaAnimation alphaInAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaInAnim.setDuration(500);  // 渐变的过程持续0.5秒
        alphaInAnim.setRepeatCount(1);
        alphaInAnim.setRepeatMode(Animation.REVERSE);
        alphaInAnim.setRepeatCount(ValueAnimator.INFINITE);
        alphaInAnim.setFillAfter(true);//动画执行完后，不回到未执行动画前的效果
        //动画集合
        AnimationSet alphaSet = new AnimationSet(true);
        alphaSet.addAnimation(scaleAnim);
        alphaSet.addAnimation(alphaInAnim);
        if (view != null) {
            view.startAnimation(alphaSet);//开始动画
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must run after super.finish so that the close uses no exit animation, matching the
        // no-animation flag set at launch.
        overridePendingTransition(0, 0);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView, so the window is
        // transparent before the layout is drawn.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        // Starts the self-rescheduling broadcast loop, which runs until the handler is cleared in
        // onDestroy or onCloseClick.
        refreshBroadcast();
        running = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current autoOpen value of false is the default, so a start without the extra
            // keeps autoOpen false.
            autoOpen = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoOpen);
        }
        // On a start not made through launch, this asks the repository to load data itself.
        // updateCheckInInfo then drops the first value it receives and binds only the values that
        // follow.
        if (!autoOpen) {
            UserCoinRepository.getInstance().launchActivity(null, 0);
        }
        // The observer is tied to this activity as lifecycle owner, so updates stop when the
        // activity is destroyed and each delivered value goes through updateCheckInInfo.
        UserCoinRepository.getInstance().getPageLiveData().observe(this, this::updateCheckInInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending runnable: the broadcast tick, the auto check-in
            // and the delayed loadVideoAd.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Cancelling matters because the timer's onFinish calls bindCheckInInfo, which would
            // touch views and post new work after destroy.
            countDownTimer.cancel();
        }
        running = false;
    }

    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label from resources goes through cgbrs4.decodeStr before display;
        // updateNormalButton may overwrite it later.
        normalButton.setText(cgbrs4.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Can run many times: on each observed value and again when the countdown ends. Each run
     * reloads the banner ad, resets both buttons and replaces any pending auto check-in. Every
     * click listener that reads checkinInfo is attached here after the null guard, so those
     * handlers never see a null checkinInfo.
     */
    private void bindCheckInInfo() {
        if (checkinInfo == null) return;
        AdLoaderFacade.showBannerAdByCode(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A value of exactly 1 shows the close button, and any other value hides it, which leaves
        // the user no way to dismiss from this button.
        if (checkinInfo.getCheckinCloseAble() == 1) {// 是否可以关闭
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(this::onCloseClick);
        // Order matters: the day tiles and red packet button are set first, and
        // updateCountdownText may start a timer whose onFinish re-enters this method.
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();
        // The old runnable is removed before a new one is posted, so repeated binds leave at most
        // one auto check-in, firing 5000 ms after the latest bind.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::onAutoCheckIn;
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        this.sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebPageLoader.storePageDefault(activityRef.get(), pageUrl);
    }

    /**
     * Checks only the countdown and not the remaining count, so a zero countdown with nothing
     * remaining still goes on to requestVideoAd.
     */
    private void onAutoCheckIn() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestVideoAd();
        } else {
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View view) {
        // This clears all handler work, including the broadcast ticker and a pending loadVideoAd,
        // before the screen closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * If check-in is not available, the tap just closes the screen. Otherwise it cancels the auto
     * check-in so the same flow does not start twice, then goes to requestVideoAd.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (isCheckInAvailable()) {
            this.sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestVideoAd();
        } else {
            this.sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * There are three cases. If check-in is available, the text is hidden. If nothing remains, it
     * shows fixed text and no timer. If some remain but a countdown is running, it ticks each
     * second. For example, a countdown of 90 gives a 90000 ms timer whose first tick shows about
     * 89 seconds.
     */
    private void updateCountdownText() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The timer is built from the countdown in seconds, multiplied by 1000, with one tick
            // per 1000 ms.
            countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    // The cast binds before the division, so l is narrowed to int and then
                    // divided. For example, 89400 ms becomes 89 s. This holds while l fits in an
                    // int, which is about 24.8 days.
                    checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown before rebinding makes isCheckInAvailable true when
                    // some check-ins remain, so the rebind shows the active buttons and may
                    // schedule the auto check-in again.
                    checkinInfo.setCheckinCountdown(0);
                    bindCheckInInfo();
                }
            };
            countDownTimer.start();
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Available means data is present, the countdown is 0 and more than 0 check-ins remain. For
     * example, countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean isCheckInAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void updateRedPacketButton() {
        // When the red packet mode is on, this button pulses with the red background while
        // check-in is available and shows the plain background otherwise. When the mode is off,
        // the button is hidden.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, and onRedPacketClick checks
        // availability itself.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * It dereferences checkinInfo without a check, so it relies on bindCheckInInfo having already
     * returned on null.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red packet button shown, this one becomes a secondary text link: it has no
        // background and a 2 dp top margin, and it is visible only while check-in is available.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive count is placed between two fixed strings; zero or a negative count
                // uses a single fixed text instead.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // would throw ClassCastException here and in the branch below.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = AdUtils.convertDp(this, 2.0F);
                normalButton.setLayoutParams(params);
            }
        } else {
            // Without the red packet button, this is the main button. It pulses with normal_btn
            // when available and uses sign_more_btn otherwise, with an 18 dp margin. Its text is
            // cleared, so the background alone carries the label.
            if (isCheckInAvailable()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = AdUtils.convertDp(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click goes through ClickUtils2.setClickEvent to performCheckIn. That method closes
        // the screen when neither the red packet mode nor availability holds.
        ClickUtils2.setClickEvent(normalButton, this::performCheckIn);
    }

    private void updateDayViews(int checkinKeepDays) {
        // True when no check-ins remain; in that case no day gets the green highlight.
        boolean checkinEnable = checkinInfo.getCheckinRemain() == 0;
        // Only days up to checkinKeepDays are touched, capped at seven; days after that keep their
        // layout defaults, and a value of 0 or less touches none.
        int min = Math.min(checkinKeepDays, dayStateViews.length);
        for (int i = 0; i < min; i++) {
            boolean lastDay = i + 1 == 7;// 是否最后一天
            TextView dayStateView = dayStateViews[i];
            // The current day is highlighted only while some check-ins remain. For example, with
            // keepDays 3 and remain 2, days 1 and 2 turn gray and day 3 turns green with the count
            // 2 and a looping animation. With remain 0, days 1 to 3 are all gray.
            if (i + 1 == checkinKeepDays && !checkinEnable) {
                dayStateView.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLottieView = dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                dayLottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray images, and day 7 also uses the larger state
                // background.
                if (i + 1 == 3) {// 这两天的图标不一样
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else if (lastDay) {
                    dayBgViews[i].setBackgroundResource(R.drawable.ten_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(R.drawable.tian_dark);
                }
                dayStateView.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateDays(int checkinKeepDays) {
        if (checkinInfo == null) return;
        showCoins();
        updateDayViews(checkinKeepDays);
    }

    private void showCoins() {// 展示每日签到金币
        // Coins are written only when the list has exactly seven entries; otherwise the coin texts
        // keep their layout values.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // Entries 0, 1, 3, 4 and 5 fill days 1, 2, 4, 5 and 6. Days 3 and 7 get no coin text from
        // this method.
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on each call; the returned view is not used by any caller here.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence coin) {
        TextView textView = findViewById(resId);
        textView.setText(coin);
        return textView;
    }

    private void updateCheckInInfo(CheckInData CheckInData) {
        // When autoOpen was false at create, the first delivered value is skipped and the flag is
        // flipped, so only later values reach the bind. Starts made through launch bind from the
        // first value.
        if (!autoOpen) {
            autoOpen = true;
            return;
        }
        if (CheckInData == null) return;
        checkinInfo = CheckInData;
        // A value with check-in turned off closes the screen before anything is bound.
        if (!checkinInfo.isCheckinIsOpen()) {// 如果签到没有开启直接关闭
            finish();
            return;
        }

        displayRedPacket = checkinInfo.isDisplayRPBtn();
        bindCheckInInfo();
    }

    private void loadVideoAd() {
        // closeOnFinish is false, so the ad does not close the activity itself; each callback path
        // below ends in submitCheckIn or finish.
        AdRequest adRequest = new AdRequest().setCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setCloseOnFinish(false);
        AdLoaderFacade.loadAdByType(activityRef.get(), adRequest, new AdBaseInterface() {
            @Override
            public void onVideoShow() {
                WebPageLoader.storePageDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On success the msg from the ad callback is passed on as the ad result for the
                // server; on failure the screen simply closes.
                if (success) {
                    submitCheckIn(msg);
                } else {
                    finish();
                }
            }
        });

    }

    /**
     * msg is the advert code from the performCheckIn response, and the ad callback's own message
     * msg2 is ignored. accType serves both as the page key stored when the video shows and as the
     * label passed to claimVideoReward.
     */
    private void loadVideoThenGrant(String msg, String codeId, String accType) {
        AdRequest adRequest = new AdRequest().setCode(codeId).setCloseOnFinish(false);
        AdLoaderFacade.loadAdByType(activityRef.get(), adRequest, new AdBaseInterface() {
            @Override
            public void onVideoShow() {
                WebPageLoader.storePageDefault(activityRef.get(), accType);
            }

            @Override
            public void onResponse(boolean success, String msg2) {
                if (success) {
                    claimVideoReward(msg, accType);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds one line of text from random pieces, shows it with the phrase coloured, then
     * schedules itself again. Because of that, it keeps running until the handler is cleared.
     */
    private void refreshBroadcast() {
        Random random = new Random();

        // 随机6位小写字母
        StringBuilder phone = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 gives 97 to 122 after truncation, which is 'a' to 'z'. For
            // example, 0.5 maps to 110, which is 'n'.
            phone.append((char) (int) (Math.random() * 26 + 97));
        }

        // 随机三位数
        int baseNum = random.nextInt(899) + 100;

        // 按比例挑选词组
        String verb;
        // ratio is an int from 0 to 99, so the fractional limits act as their floors. This gives
        // bands of 16, 8, 9, 9, 20, 9, 10 and 19 values, which are the percentage chances of the
        // eight phrases.
        int ratio = random.nextInt(100); // 占比计算用整数随机
        if (ratio <= 15) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 23.75) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 32.5) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 41.25) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 61.25) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 70) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ratio <= 80) {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 组装整句话
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + phone + baseNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + verb + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 高亮动词（带颜色）
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The colour span starts at index 14. It lines up with the phrase only when the fixed
        // prefix, the six letters, the three digits and the fixed infix add up to 14 characters.
        // If the text is shorter than 14 plus the phrase length, setSpan throws.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + verb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ssb);

        // nextInt(4) returns 0 to 3, so the delay is 2 to 5 seconds.
        tickDelay = random.nextInt(4) + 2;  //2-5秒
        // Removing the previous tick first keeps exactly one broadcast loop alive, even if this
        // method is called from outside the loop.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        handler.postDelayed(tickRunnable = () -> refreshBroadcast(), tickDelay * 1000);
    }

    /**
     * Sends one tracking request with the check-in count, kept days, the user's coin and a flag
     * for whether a countdown is running. A type of 0 and an empty accType are left out of the
     * request. It reads checkinInfo without a null check, which holds because every caller runs
     * after a bind.
     */
    private void sendCheckInEvent(int type, String accType) {
        JsonRequest jsonRequest = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinRepository.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0 means no result type; the POST callbacks pass the type returned by the server.
        if (type != 0) {
            jsonRequest.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        if (!JsonUtils.isStringEmpty(accType)) {
            jsonRequest.params(StringDecoder.decode(new byte[]{}, new byte[]{}), accType);
        }
        jsonRequest.send();
    }

    /**
     * This is the first-stage claim: it posts with a flag of 0, shows the result screen, and may
     * continue to a video ad and claimVideoReward. It returns early only when neither the red
     * packet mode nor availability holds.
     */
    private void performCheckIn() {
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        // Removing the auto check-in here stops it from starting the other flow while this request
        // is in flight.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        VipComponentPrefs.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebPageLoader.removePage(activityRef.get(), redirectUrl);
        HttpRequest.post2(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int type = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A missing data object is replaced by an empty one, so times falls
                            // back to 0 and advertCode to an empty string instead of failing.
                            if (data == null) data = new JSONObject();
                            int times = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String advertCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendCheckInEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RewardResultActivity.startWithCallback(activityRef.get(), new ReportPayload()
                                            .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{})).setLocale(type).setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setCarrier(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinRepository.getInstance().getCoin(), UserCoinRepository.getInstance().getCash()))
                                            .setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setRetryCount(times)
                                            .setEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setDebugMode(true).setOptOut(true),
                                    getClassName(), resultJson -> {
                                        // Only a result equal to that fixed string continues to
                                        // the video ad and reward claim; any other result,
                                        // including null, closes the screen.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultJson)) {
                                            loadVideoThenGrant(advertCode, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            sendCheckInEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    });
                            // This runs right after the result screen is started, not after its
                            // callback, so the flag is stored even if the user declines the video.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        // Shows the server message when present and a fixed text otherwise, then
                        // closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * This is the last step after a watched video. It posts the advert code, shows the reward
     * screen when the reply passes its checks, and always closes this screen afterwards.
     */
    private void claimVideoReward(String msg, String accType) {
        JSONObject params = new JSONObject();  // 创建JSON对象
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post2(AppContext.getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultO) {
                        super.onResponse(resultO);
                        try {
                            // result defaults to -1 when absent and times to 0 when data is
                            // missing. A reward therefore needs result 0, a data object and a
                            // positive count. For example, result 0 with times 1 passes, while
                            // times 0 goes to the else branch.
                            int result = resultO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject dataO = resultO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int times = dataO != null ? dataO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (result == 0 && dataO != null && times > 0) {
                                JSONObject rewardO = resultO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                RewardResultActivity.start(activityRef.get(), new ReportPayload()
                                        .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{})).setLocale(times)
                                        .setSdkVersion(accType)
                                        .setCarrier(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardO.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardO.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setOptOut(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the screen on every path: after a shown
                            // reward, after the else branch and after an exception.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        finish();
                    }
                });
    }

    /**
     * The open is passed through ClickUtils2.throttle with a fixed key and a 2000 ms value, so the
     * auto check-in and the red packet button go through the same key.
     */
    private void requestVideoAd() {
        ClickUtils2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }

    private void openResultPage() {
        // This reads the repository's current value, not checkinInfo; with no value it does
        // nothing and no ad load is scheduled.
        CheckInData userInfo = UserCoinRepository.getInstance().getPageLiveData().getValue();
        if (userInfo == null) return;
        WebPageLoader.removePage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video load is posted 2000 ms later on the shared handler, so closing or destroying
        // the screen before then cancels it.
        handler.postDelayed(this::loadVideoAd, 2000);
        int checkinKeepDays = userInfo.getCheckinKeepDays();
        int coin = 0;
        String coinString;
        // Days 4 and 7 use fixed texts. Any other count reads the list at index keepDays. For
        // example, keepDays 2 with the list 10, 20, 30 reads 30 and formats it. A short list or a
        // value of 0 or less uses the fallback text.
        switch (checkinKeepDays) {
            case 4:
                coinString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinString = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = userInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                coinString = coin > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Intent intent = new Intent(activityRef.get(), khdqyqst3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinString);
        startActivity(intent);
    }

    /**
     * This is the second-stage claim after loadVideoAd succeeds: it posts with a flag of 1, shows
     * the result screen with the current coin and cash, and closes in every outcome.
     */
    private void submitCheckIn(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String advertUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        HttpRequest request = HttpRequest.post2(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad message and the two extra numeric fields are sent only when the ad returned a
        // non-empty message.
        if (!TextUtils.isEmpty(msg)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.convertDp(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int type = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportPayload payload = new ReportPayload()
                            .setLocale(type)
                            .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(activity, payload
                            .setCarrier(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinRepository.getInstance().getCoin(), UserCoinRepository.getInstance().getCash()))
                            .setOptOut(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The screen closes after both the reward screen and the toast branch, so one
                // request always ends this activity.
                finish();
            }

            @Override
            public void onError(int i, String s, String s2) {
                super.onError(i, s, s2);
                // Same fallback as in performCheckIn: the server message if there is one,
                // otherwise a fixed text, then close.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
                finish();
            }
        });
    }
}

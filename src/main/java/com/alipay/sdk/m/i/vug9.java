/*
 * Shows a floating red-packet view that appears only after a chain of checks and can be opened by
 * a tap or, in one mode, by shaking the device. startMoving asks SplashConfigCache for a config,
 * fetchWithdrawList supplies the current or a freshly loaded withdraw list, and refreshFlowView
 * checks config, sound and list data before asking the server whether to show the view. Opening
 * goes through startOpenPacketAnim, guarded by hasOpenPacket, and the FloatPacketOpener callback
 * either plays a closing animation or restarts the chain through startMoving. Accelerometer input
 * is registered on resume and unregistered on pause only after attachLifeCycle has been called.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.AppEventRouter;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ui4.mjgt6;
import com.alipay.sdk.m.ad2.FloatPacketOpener;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.ads.TimeUtils;
import app.pay.DeviceUtils2;
import app.usage.access.SplashConfigCache;
import app.settings.ScreenUtils;
import ads.feed.WindowSecureHelper;
import app.ad.util.AdUtils;

public class vug9 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding an epoch-millisecond cutoff; refreshFlowView skips the network request
     * until the current time passes it.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Clickable container taken from the inflated layout; the shake animation view is added into
     * it as a child.
     */
    private final mjgt6 floatView;
    private SensorManager sensorManager;

    @Nullable
    private Sensor sensor;
    /**
     * True while an open is in progress, so repeated taps or shakes cannot call FloatPacketOpener
     * again until onOpenResult or the close animation clears it.
     */
    private boolean hasOpenPacket;

    /**
     * Null means no server answer has been parsed yet, and showFloatPackage then starts the full
     * check; otherwise it holds the last parsed answer.
     */
    @Nullable
    private Boolean isShowFloatHongBao;
    @Nullable
    private LottieAnimationView lottieAnim;
    @Nullable
    private LottieAnimationView shakePacketAnim;

    @Nullable
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by refreshFlowView; onSensorChanged ignores every event while it is false.
     */
    private boolean enableShake;

    /**
     * Added after inflation, so as the last FrameLayout child it is drawn above the inflated
     * layout.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    public vug9(@NonNull Context context) {
        this(context, null);
    }

    public vug9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public vug9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * The view starts GONE, and refreshFlowView is the only place that makes it VISIBLE;
     * translationZ 10 lifts it above sibling views.
     */
    public vug9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        WindowSecureHelper.clearView(findViewById(R.id.iv_float_view));
    }

    /**
     * Every condition must hold before any request is made; for example, a todayViewCount of 0
     * hides the view and posts false without contacting the server.
     */
    private void refreshFlowView(RedPacketConfig config, xvxffhii3 withdrawList) {
        if (config != null && config.isShowFloatPacket() && DeviceUtils2.isSoundOn() && withdrawList != null && withdrawList.list != null && !withdrawList.list.isEmpty() && withdrawList.additional != null && withdrawList.additional.todayViewCount > 0) {
            // 请求是否展示悬浮红包
            long scheduleTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            // With no stored cutoff, MMKV returns 0, so the first call always sends the request.
            if (System.currentTimeMillis() > scheduleTime) {
                // 超过记录的时间后才重新请求
                HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            // Decides from whatever isShowFloatHongBao holds when this runs, and
                            // passes that value, possibly null, to AppEventRouter before showing
                            // or hiding the view.
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams params = ivFloatView.getLayoutParams();
                                    // If privacy is accepted or the server URL equals "0", the
                                    // static image stays and shaking is disabled; otherwise the
                                    // looping shake animation replaces the image.
                                    if (AdUtils.isPrivacyAccepted() || TextUtils.equals("0", AdUtils.getServerUrl())) {
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    ivFloatView.setLayoutParams(params);
                                } else {
                                    setVisibility(GONE);
                                    // The cutoff is written only after a successful request, so a
                                    // failed one is retried on the next startMoving.
                                    if (success) {
                                        // 记录当天结束时间，在此之前不再请求
                                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtils.getTodayEnd());
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    try {
                                        // getBoolean throws if the key is missing or not a
                                        // boolean; the exception is caught and the previous value
                                        // is kept.
                                        isShowFloatHongBao = response.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    /**
     * The listener is added after playback starts and removes itself on end, so listeners do not
     * pile up across opens; hasOpenPacket is reset only after startMoving has begun a new check.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * floatView is hidden here and becomes visible again only when refreshFlowView shows it after
     * a later startMoving.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);

        FloatPacketOpener.open(getContext(), this::onOpenResult);

    }

    /**
     * Created once at 92 by 112 dp with infinite repeat; later calls only replay it, and the
     * static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92), ScreenUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses rather than removes the animation, so a later startShakePacketAnim resumes the same
     * view.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * 开启红包结果
     */
    private void onOpenResult(boolean state) {
        if (state) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }


    /**
     * 获取提现列表数据后刷新展示
     */
    private void fetchWithdrawList(RedPacketConfig config) {
        xvxffhii3 future = WithdrawRewardManager.getWithdrawList().getValue();
        if (future == null) {
            WithdrawRewardManager.refreshWithdrawList(withdrawList -> {
                onWithdrawListLoaded(config, withdrawList);
            });
        } else {
            refreshFlowView(config, future);
        }
    }

    /**
     * Ties accelerometer updates at SENSOR_DELAY_GAME to the owner's resume and pause, so no
     * readings arrive while it is paused.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(RedPacketConfig config, xvxffhii3 withdrawList) {
        refreshFlowView(config, withdrawList);
    }

    /**
     * Returns early under the same condition that disables shaking, so no sensor or observer is
     * set up then. Any earlier observer is removed before the new one is added, which stops
     * repeated calls from registering twice.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AdUtils.isPrivacyAccepted() || TextUtils.equals("0", AdUtils.getServerUrl())) {
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Acts only when the last server answer was true.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Opens only when all three axes exceed 8 at the same time. At rest, gravity gives a
        // squared magnitude of about 96, while three values above 8 need more than 192, so only
        // real shaking triggers: for example, (9, -8.5, 8.1) opens and (15, 2, 9) does not.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float xValue = event.values[0];
                float yValue = event.values[1];
                float zValue = event.values[2];
                if (Math.abs(xValue) > 8 && Math.abs(yValue) > 8 && Math.abs(zValue) > 8) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * A false answer keeps the view hidden until a new check runs through startMoving.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            // null 表示没有初始化过，需要初始化一次显示
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) {
            return;
        }
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /**
     * Entry point of the chain; each call requests the config again and can send a new request
     * once the stored cutoff has passed.
     */
    public void startMoving() {
        SplashConfigCache.requestConfig(config -> fetchWithdrawList(config));
    }


}

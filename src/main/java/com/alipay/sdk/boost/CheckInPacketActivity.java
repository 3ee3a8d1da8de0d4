/*
 * Shows a check-in reward screen whose headline comes from the page data in UserCoinRepository,
 * then plays a full-screen reward video either 1.5 seconds after creation or when the open view is
 * tapped. When the ad reports it was shown, postReward sends the reward request. On success it
 * forwards the returned amount to sendCheckInRequest and shows a dialog ad, and the activity
 * closes once that request finishes. The handler holds only the delayed video start and is cleared
 * before each load and on destroy. The static rewardInProgress flag is set on create and cleared
 * when the ad responds.
 */
package com.alipay.sdk.boost;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.CheckInData;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.ads.cgbrs4;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.widget.R;

import org.json.JSONObject;

import ad.callback.AdBaseInterface;
import app.analytics.preset.WebPageLoader;
import ad.waterfall.StringDecoder;
import ads.reward.cache.StatusBarHelper;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.ad.util.AdUtils;
import app.ads.util2.ToastUtils2;
import app.net.http.ReportPayload;
import adsdk.core.module.ads.request.AdRequest;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed video start posted in onCreate; showRewardVideo and onDestroy clear
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it outlives this instance; it stays true from onCreate until the ad's onResponse
     * runs.
     */
    public static boolean rewardInProgress = false;

    private void loadVideo() {
        // Both the tap and the timer reach the video through this ClickUtils2.throttle call on the
        // open view with a 2000 ms window.
        ClickUtils2.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    /**
     * The request always carries one parameter with value 1; the other three are added only for a
     * non-empty extra.
     */
    private void postReward(String extra) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
        HttpRequest request = HttpRequest.post2(AppContext.getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            1);
        if (!TextUtils.isEmpty(extra)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                4);
            // The value is 4 dp converted to pixels by AdUtils, so it varies with screen density.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdUtils.convertDp(4));
        }
        // Whatever success value onFinish receives, the activity closes, so the screen ends after
        // either a rewarded or a failed request.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String details, String url) {
                super.onError(code, details, url);
                // 提示失败
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(details) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    : details);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // 提示成功
                    int cash = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optInt yields 0 when the key is missing, and sendCheckInRequest then leaves
                    // the reward parameter out.
                    forwardCheckIn(CheckInPacketActivity.this,
                        cash, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The dialog payload carries the same amount, plus text formatted from the
                    // user's current coin and cash values.
                    AdLoaderFacade.showDialogAd(CheckInPacketActivity.this, "",
                        new ReportPayload()
                            .setDeviceId(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                            .setLocale(cash)
                            .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCarrier(
                                JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserCoinRepository.getInstance().getCoin(),
                                    UserCoinRepository.getInstance().getCash()))
                            .setForeground(true)
                            .setOptOut(true), null);
                } else {
                    // A null parsed response counts as failure and is only toasted; onFinish still
                    // closes the screen.
                    ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }
        });
    }

    private void showRewardVideo() {
        // Cancels the pending 1.5-second auto start, so a tap before it fires does not begin a
        // second load.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadFullScreenAd(this, new AdRequest()
                .setCode(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                .setPreload(false),
            new AdBaseInterface() {
                @Override
                public void onVideoShow() {
                    // Stores a default page only when isPageAvailable reports none, so an existing
                    // entry is left as is.
                    if (!WebPageLoader.isPageAvailable(CheckInPacketActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageLoader.storePageDefault(CheckInPacketActivity.this,
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void onResponse(boolean showAd, String extra) {
                    // If showAd is true, the screen stays open until the reward request finishes;
                    // if false, it closes at once.
                    if (showAd) {
                        startPostReward(CheckInPacketActivity.this,
                            extra);
                    } else {
                        finish();
                    }
                    // Cleared on both branches, though on the reward branch the request has only
                    // been started, not completed.
                    rewardInProgress = false;
                }
            });
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids switch off the closing transition on every path that calls finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardInProgress = true;
        CheckInData pageData =
            (CheckInData) UserCoinRepository.getInstance()
                .getPageLiveData().getValue();
        // With no page data the screen closes before the delayed video is posted, so no ad loads.
        if (pageData == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged span, which always starts at index 2; day 4
        // enlarges 2 to 3 and day 7 enlarges 2 to 4.
        int end = 3;
        int day = pageData.getCheckinKeepDays();
        if (day == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // The fallback text is used unless the list has exactly seven entries, day is 0 to 6,
            // and that entry is non-null.
            if (pageData.getCheckinCoinList() == null || pageData.getCheckinCoinList().size() != 7
                || day < 0 || day > 6 || pageData.getCheckinCoinList().get(day) == null) {
                ssb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                try {
                    String count = pageData.getCheckinCoinList().get(day).toString();
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                        count).append(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // For example, count "150" gives end 5, so indices 2 to 4 are enlarged; if
                    // this block throws, end stays 3.
                    end = 2 + count.length();
                } catch (Exception e) {
                }
            }
        }
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // The video starts automatically after 1500 ms unless a tap reaches showRewardVideo first
        // and cancels it.
        handler.postDelayed(() -> loadVideo(), 1500);
        // The named page is removed only when isPageLocked reports it unlocked.
        if (!WebPageLoader.isPageLocked(this,
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebPageLoader.removePage(this, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title))
            .setText(cgbrs4.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc))
            .setText(cgbrs4.decodeStr(
                getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto start so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static bridges that let the anonymous callbacks reach this instance's private request
     * methods.
     */
    public static void startPostReward(CheckInPacketActivity activity, String a) {
        activity.postReward(a);
    }

    public static void forwardCheckIn(CheckInPacketActivity activity, int a,
                                      String b) {
        activity.sendCheckInRequest(a, b);
    }

    /**
     * Each parameter is optional: a zero reward token and an empty ad token are left out. The
     * request is sent without a callback, so its result is not observed here.
     */
    private void sendCheckInRequest(int rewardToken, String adToken) {
        JsonRequest req = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardToken != 0) {
            req.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                rewardToken);
        }
        if (!JsonUtils.isStringEmpty(adToken)) {
            req.params(StringDecoder.decode(new byte[]{},
                new byte[]{}), adToken);
        }
        req.send();

    }

}

/*
 * Daily check-in screen. On create it styles itself as a dialog, fetches the check-in list and
 * shows it in a four-column grid. Tapping check-in, allowed only while today is not yet checked,
 * plays a full-screen reward ad. A successful ad posts the check-in with the ad code and the
 * encrypted cpm, then shows a result popup ad built from the returned coins and ExtData. Closing
 * that popup or tapping the close icon finishes the activity, and finish also triggers
 * ChipsManager.showSplashInteraction. mIsCheckIn gates taps, and mCpm is written by the ad
 * callback before checkIn reads it.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.gsmxoyilwt0;
import androidx.core.telephony.mbms.exhy2;
import androidx.customview.view.ExtData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.slewing.CheckInAdapter;
import com.alipay.sdk.m.popup.R;
import ads.startup.TextCipher;
import com.alipay.sdk.tid.RiskTipManager;
import com.bytedance.android.live.saas.middleware.alog.xihiatrig7;
import com.bytedance.android.openliveplugin.process.server.sabexhg7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adsdk.lib.core.common.VideoCallback;
import app.net.http.ReportPayload;
import app.ads.util2.ToastUtils2;
import app.ad.util.AdUtils;

/**
 * 打卡领现Activity
 */
public class LuckCheckInActivity extends lhq6 {

    /**
     * Starts true so taps are ignored until the list response sets today's real state. If that
     * request fails, it stays true and the check-in button does nothing.
     */
    private boolean mIsCheckIn = true;
    /**
     * Read from the "PROCESS_ENTER" extra and handed to showSplashInteraction in finish.
     */
    private boolean mIsFromMain;

    /**
     * Encrypted cpm from onVideoShow. It is still null if the ad reports success without ever
     * calling onVideoShow.
     */
    private String mCpm;
    private CheckInAdapter mCheckInAdapter;
    private ImageView mIvClose;
    private rebaperwva5 mTvCheckIn;

    /**
     * 打卡
     */
    private void checkIn(final String _adCode) {
        // Posts to the V4 base. onExtResponse stores the ExtData in a callback field for onSuccess
        // to use. If no ext data has arrived, a null model reaches showResultPopupWindow, which
        // substitutes an empty ExtData.
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", _adCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

                    private ExtData mExtModel;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty or null error message produces no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(LuckCheckInActivity.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(ExtData model) {
                        super.onExtResponse(model);
                        mExtModel = model;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A success body without a "coin" key shows nothing, and the activity
                        // stays open.
                        if (null != response && response.has("coin")) {
                            int coin = response.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    private void getCheckInList(){
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<xihiatrig7>(xihiatrig7.class){
                    @Override
                    public void onSuccess(xihiatrig7 response) {
                        super.onSuccess(response);
                        if(response != null){
                            List<gsmxoyilwt0> response1 = response.checkInList;
                            if(response1 != null){
                                // todayIndex indexes both the list and the layout list, so it must
                                // be inside the list bounds.
                                mIsCheckIn = response1.get(response.todayIndex).isCheckIn;
                                if(mIsCheckIn){
                                    // The label is replaced only when today is already checked;
                                    // otherwise the text set in initView stays.
                                    mTvCheckIn.setText("明日再来领");
                                }
                                List<exhy2> checkInItems = new ArrayList<>();
                                for(int i = 0; i < response.checkInList.size(); i++){
                                    exhy2 checkInItem = new exhy2();
                                    checkInItem.isCheckIn = response.checkInList.get(i).isCheckIn;
                                    // layoutList is read at the same index i, so
                                    // additional.layoutList must be at least as long as
                                    // checkInList.
                                    sabexhg7 layoutItem = response.additional.layoutList.get(i);
                                    checkInItem.type = layoutItem.type;
                                    checkInItem.value = layoutItem.value;
                                    checkInItem.isToday = response.todayIndex == i;
                                    checkInItems.add(checkInItem);
                                }
                                mCheckInAdapter.fillDatas(checkInItems, true);
                            }
                        }
                    }
                });

    }

    private void initData() {
        // Defaults to false when the extra is absent.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mIvClose, this::onCloseClicked);
        // The click is bound to the ll_check_in container rather than to the text view itself.
        ClickUtils2.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);

        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video); // 看视频icon
        // isCheckO is true only when privacy has not been accepted and the server URL is not "0".
        // For example, with privacy accepted it is false, so the video icon is shown and the label
        // becomes "看视频" followed by the decoded check-in text.
        boolean isCheckO = !AdUtils.isPrivacyAccepted() && !TextUtils.equals("0", AdUtils.getServerUrl());
        if (!isCheckO) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", rebaperwva5.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Type 3 items span 2 of the 4 columns and every other item spans 1. For example, six
        // normal days plus one type 3 item fill a row of four and then a row of 1+1+2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                exhy2 item = (exhy2) mCheckInAdapter.getItem(position);
                if (item != null && item.type == 3) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);

        // The close icon is made visible 3000 ms after layout; the runnable is posted on the view,
        // so it runs on the UI thread.
        mIvClose.postDelayed(this::showCloseIcon, 3000L);
    }

    /**
     * 打开页面
     */
    public static void open(Context context) {
        // A null context, or showRiskTip returning true, means nothing is started.
        if (context == null) {
            return;
        }
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        intent.putExtra("PROCESS_ENTER", context instanceof dmin8);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 启动时不使用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示打卡成功的封面
     *
     * @param allCoin 本次获得的金币
     */
    private void showResultPopupWindow(int allCoin, ExtData model) {
        // An empty ExtData lets the balance line below still be formatted.
        if (model == null) {
            model = new ExtData();
        }
        // The payload carries the popup texts. With allCoin 50, setDeviceId receives "+50"
        // followed by the coin label. setPackageName formats the balance as coins≈cash with two
        // decimals, so 1200 coins and cash 0.12 give "1200…≈0.12…".
        ReportPayload payload = new ReportPayload().setEventType(3)
                .setDeviceId(JsonUtils.format("+%d%s", allCoin, rebaperwva5.getDecodeText(this, R.string.common_coin)))
                .setChannelName(rebaperwva5.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setReferrer(rebaperwva5.getDecodeText(this, R.string.account_coin_balance))
                .setPackageName(JsonUtils.format("%d%s≈%.2f%s", model.getCoin(), rebaperwva5.getDecodeText(this, R.string.common_coin),
                        model.getCash(), rebaperwva5.getDecodeText(this, R.string.common_yuan)))
                .setSdkVersion("daily_checkin_feed")
                .setLoadTime(0)
                .setErrorMessage("明日再来领");
        // When the popup closes, onPopupClosed finishes the activity.
        AdLoaderFacade.showDialogAd(this, "luck_check_in", payload.setEndpoint("inherit").setMuted(false).setForeground(false), this::onPopupClosed);
    }

    private void statistics(String _event) {
        // Sends the event name as "signinpop_event".
        JsonRequest.create("setfragmentt_signinpop").params("signinpop_event", _event).send();
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseIcon() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件处理
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 浮层关闭时
     */
    private void onPopupClosed(String datasource) {
        // The datasource argument is ignored; any close ends the screen.
        finish();
    }

    private void onCheckInClicked() {
        // Ignored when today is already checked or while the list has not loaded.
        if (mIsCheckIn){
            return;
        }

        statistics(rebaperwva5.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash)+"按钮");

        AdLoaderFacade.loadFullScreenAdByCode(this, "daily_checkin_reward", new VideoCallback() {

            @Override
            public void onVideoShow(final String _cpm) {
                // This runs before onResponse, so checkIn sends the encrypted value.
                mCpm = TextCipher.encrypt(_cpm);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // On failure nothing is posted, and the user can tap again.
                if (isSuccess) {
                    checkIn(adCode);
                }
            }
        });
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    @Override
    public void finish() {
        // super.finish runs first, then the splash interaction is shown with this activity and
        // mIsFromMain.
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    /**
     * The back button does nothing, so the screen is left only through the close icon or the
     * result popup closing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "#CC000000" is black at roughly 80% opacity.
        AdUtils.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // initView must run first because initListener binds mIvClose and getCheckInList's
        // response writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }




}

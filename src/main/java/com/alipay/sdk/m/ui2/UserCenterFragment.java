package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.provider.kjvc6;

import com.alipay.sdk.m.ads.cgbrs4;
import com.alipay.sdk.m.ui3.AppInfoActivity;
import com.alipay.sdk.m.feature2.BaseUserCenterFragment;
import com.alipay.sdk.m.widget.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.AdNavigator;
import app.pay.DeviceUtils2;
import ads.mediation.csj.splash.SlotConfig;
import ad.waterfall.StringDecoder;
import ads.collect.util.UserCoinRepository;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private boolean firstResume = true;
    private long tapCount;
    private long lastTapMillis;

    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static UserCenterFragment newDefaultInstance() {
        return newInstance(new Bundle());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);

        requestUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        
        ((TextView) findViewById(R.id.coin_tv)).setText(cgbrs4.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(cgbrs4.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(cgbrs4.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void requestUserInfo() {
        refresh();
        UserCoinRepository.getInstance().observeResult(this, this::showUserInfo);
    }


    @Override
    public void onFragmentVisible(boolean visibile) {
        super.onFragmentVisible(visibile);
        if (visibile) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        boolean isChecked = !DeviceUtils2.isSoundOn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    private void showUserInfo(kjvc6 result) {
        try {
            if (null != result && result.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result.ext.getCash() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());

                String beanStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result.ext.getToday() + StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SpannableStringBuilder spannableString = new SpannableStringBuilder(beanStr);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                spannableString.setSpan(foregroundColorSpan, 4, beanStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收益明细
     */
    private void onMoneyInfoClicked(View view) {
        AdNavigator.openInfo(getActivity());
    }

    /**
     * 提现
     */
    private void onWithdrawClicked(View view) {
        AdNavigator.openInfo(getActivity());
    }

    private void onCoinClicked(View view) {
        if (System.currentTimeMillis() - lastTapMillis > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                AppInfoActivity.open(getContext());
			}
        }
        lastTapMillis = System.currentTimeMillis();
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isUserInfoStale() {
        return false;
    }

    public void refresh() {
        if (isLoggedIn()) {
            UserCoinRepository.getInstance().fetchCoinInfo();
        }
        if (isUserInfoStale()) {
            UserCoinRepository.getInstance().fetchUserInfo();
        }
    }

    @Override
    public ArrayList<SlotConfig> getItemList() {
        return null;
    }
}

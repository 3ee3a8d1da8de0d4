package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.customview.view.ExtData;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.alipay.sdk.m.camera.WithdrawHelpActivity;
import com.alipay.sdk.m.config.yrkhp6;
import com.alipay.sdk.m.d0.WithdrawSdkManager;
import com.alipay.sdk.m.device.WithdrawManager;
import com.alipay.sdk.m.device.WithdrawVerifyActivity;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.t.WithdrawInfo;
import com.alipay.sdk.m.track.WithdrawDialog;
import com.alipay.sdk.m.web.WithdrawAnimator;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ads.collect.util.UserCoinRepository;
import app.ads.factory.UserInfo;
import liuliang.Internet.qingfengscgj.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the wallet dialog from the web page's withdraw tips, its withdraw rules, the withdraw request and its captcha step. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private Loopback backend;
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(null);
        UserCoinRepository.getInstance().setUserConfig(null);
        UserCoinRepository.getInstance().updateCoinInfo(new ExtData());
        backend.close();
    }

    private Intent next(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Web page -> withdraw tips -> wallet dialog, then the list the backend sends (the app stores it in WithdrawRewardManager's list). */
    private WithdrawDialog openWallet(String item) throws Exception {
        new CommonJsBridge(host).navToWithdrawTips(3000);
        Intent tips = next(host);
        assertEquals(yrkhp6.class.getName(), tips.getComponent().getClassName());
        yrkhp6 tipsPage = Robolectric.buildActivity(yrkhp6.class, tips).setup().get();
        tipsPage.findViewById(R.id.iv_action).performClick();
        backend.settle();
        Intent wallet = next(tipsPage);
        assertEquals(WithdrawDialog.class.getName(), wallet.getComponent().getClassName());
        WithdrawDialog dialog = Robolectric.buildActivity(WithdrawDialog.class, wallet).setup().get();
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(JsonUtils.fromJson("{\"list\":[" + item + "]}", xvxffhii3.class));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void tapFirstRow(WithdrawDialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
    }

    private static final String WECHAT_ITEM = "{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"wechat\":true}}";

    private static void setCoins(int coin) {
        ExtData ext = new ExtData();
        ext.setCoin(coin);
        UserCoinRepository.getInstance().updateCoinInfo(ext);
    }

    @Test public void walletFromTheWebPageListsOptionsAndRefusesWithoutEnoughCoins() throws Exception {
        setCoins(2999);
        WithdrawDialog dialog = openWallet(WECHAT_ITEM);
        assertTrue(backend.lines().contains("GET /v2/Withdraw/WithdrawList2?dv=2"));
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        assertEquals(1, list.getAdapter().getItemCount());
        tapFirstRow(dialog);
        assertEquals("0.3元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money_bottom)).getText().toString());
        assertEquals("您的账户余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(next(dialog));
    }

    @Test public void listWithoutItemsClearsTheShownOptions() throws Exception {
        WithdrawDialog dialog = openWallet(WECHAT_ITEM);
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        assertEquals(1, list.getChildCount());
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(JsonUtils.fromJson("{}", xvxffhii3.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    @Test public void unboundAccountsGetNoWithdraw() throws Exception {
        WithdrawDialog dialog = openWallet("{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"alipay\":true}}");
        setCoins(5000);
        UserCoinRepository.getInstance().setUserConfig(new UserInfo());
        tapFirstRow(dialog);
        shadowOf(Looper.getMainLooper()).idle();
        // the Alipay sign-in stand-in refuses: its message is shown and nothing goes on
        assertEquals("Alipay authorisation unavailable", ShadowToast.getTextOfLatestToast());
        assertNull(next(dialog));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(JsonUtils.fromJson("{\"list\":[" + WECHAT_ITEM + "]}", xvxffhii3.class));
        tapFirstRow(dialog);
        // WeChat is not installed here: no WeChat sign-in, no withdraw
        assertNull(next(dialog));
        // the check-in withdraw: list refreshed, Alipay asked, refusal reported
        List<Object> got = new ArrayList<>();
        WithdrawManager.getInstance().withdrawCheckInReward(host, got::add);
        backend.settle();
        assertEquals(List.of(false), got);
        assertFalse(String.join(",", backend.lines()).contains("Withdraw2"));
    }

    @Test public void boundAccountWithdrawsAfterTheWaitingAnimation() throws Exception {
        WithdrawDialog dialog = openWallet(WECHAT_ITEM);
        setCoins(5000);
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserCoinRepository.getInstance().setUserConfig(user);
        tapFirstRow(dialog);
        Intent open = shadowOf(dialog).getNextStartedActivityForResult().intent;
        assertEquals(WithdrawAnimator.class.getName(), open.getComponent().getClassName());
        WithdrawAnimator waiting = Robolectric.buildActivity(WithdrawAnimator.class, open).setup().get();
        assertEquals("+0.3元现金", ((TextView) waiting.findViewById(R.id.tv_money)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(waiting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(waiting).getResultCode());
        assertEquals(3000, shadowOf(waiting).getResultIntent().getIntExtra("coin", 0));
    }

    @Test public void bothPlatformsAskTheChoiceOnTheWalletThatAsked() throws Exception {
        String both = "{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"wechat\":true,\"alipay\":true}}";
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserCoinRepository.getInstance().setUserConfig(user);
        WithdrawDialog first = openWallet(both);
        setCoins(5000);
        tapFirstRow(first);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        first.finish();
        // the wallet opened again: the choice is shown there and the withdraw goes on from it
        WithdrawDialog second = openWallet(both);
        setCoins(5000);
        tapFirstRow(second);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_positive).performClick();
        Intent open = shadowOf(second).getNextStartedActivityForResult().intent;
        assertEquals(WithdrawAnimator.class.getName(), open.getComponent().getClassName());
    }

    @Test public void withdrawSendsCoinTypeAndFlagThenRefreshesTheList() throws Exception {
        List<Object> got = new ArrayList<>();
        WithdrawInfo info = new WithdrawInfo("test", 3000, 1, "f1");
        WithdrawSdkManager.getInstance().withdraw(host, info, got::add);
        List<String> lines = backend.lines();
        int post = lines.indexOf("POST /v2/Withdraw/Withdraw2");
        assertEquals("{\"coin\":3000,\"drawtype\":1,\"additional\":\"f1\"}", backend.seen.get(post).getBody().readUtf8());
        assertTrue(lines.indexOf("GET /v2/Withdraw/WithdrawList2?dv=2") > post);
        assertEquals(List.of(info), got);
    }

    @Test public void lockedWithdrawAsksForTheCaptchaAndItsCancelAnswersTheCallerAsFailed() throws Exception {
        backend.answer(423, "{}");
        List<Object> got = new ArrayList<>();
        WithdrawSdkManager.getInstance().withdraw(host, new WithdrawInfo("test", 3000, 1, "f1"), got::add);
        backend.settle();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(WithdrawVerifyActivity.class.getName(), open.getComponent().getClassName());
        WithdrawVerifyActivity verify = Robolectric.buildActivity(WithdrawVerifyActivity.class, open).setup().get();
        assertTrue(backend.lines().contains("GET /v2/Vipc/GetVerifyCode"));
        // no picture in the answer: the "load failed" image is shown, tapping it loads again
        assertEquals(View.VISIBLE, verify.findViewById(R.id.iv_verify_code).getVisibility());
        verify.findViewById(R.id.tv_cancel).performClick();
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(verify).getResultCode());
        assertEquals(1, backend.lines().stream().filter(l -> l.contains("Withdraw2")).count());
        assertEquals(Arrays.asList((Object) null), got);
    }

    @Test public void backendErrorIsShownAndReported() throws Exception {
        backend.answer(500, "{}");
        List<Object> got = new ArrayList<>();
        WithdrawSdkManager.getInstance().withdraw(host, new WithdrawInfo("test", 3000, 1, "f1"), got::add);
        backend.settle();
        assertEquals("Server Error", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList((Object) null), got);
    }

    @Test public void helpPageShowsTheRulesWhenTheBackendSendsNone() throws Exception {
        WithdrawDialog dialog = openWallet(WECHAT_ITEM);
        dialog.findViewById(R.id.iv_help).performClick();
        WithdrawHelpActivity help = Robolectric.buildActivity(WithdrawHelpActivity.class, next(dialog)).setup().get();
        assertTrue(backend.lines().contains("GET /api/hong-bao-withdraw/walk-notice"));
        assertTrue(((TextView) help.findViewById(R.id.tv_withdraw_rule)).getText().toString().startsWith("1.同一设备只能绑定1个微信账号"));
    }
}

package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.j.efavcsvq4;
import com.alipay.sdk.m.t.LogoutDialogActivity;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.util.PhoneLoginHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.util.List;

import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.AppStart;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: WeChat's sign-in answer reaching the WeChat entry activity (as the WeChat SDK hands it on), and logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Loopback backend;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
    }

    @After public void tearDown() throws Exception {
        backend.close();
    }

    @Test public void weChatAuthCodeGoesToTheSignInServerAndACancelFailsTheSdkStart() throws Exception {
        // opened without the tab config the WeChat app id comes from, the entry closes at once
        efavcsvq4 entry = Robolectric.buildActivity(efavcsvq4.class).setup().get();
        assertTrue(entry.isFinishing());
        int before = backend.settle().size();

        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = 0;
        granted.code = "wxcode1";
        entry.onResp(granted);
        List<RecordedRequest> seen = backend.settle();
        // the sign-in request goes to the auth URL (the backend's base); its code and channel params share one blank
        // hidden key, so the code is not in it
        assertEquals(before + 1, seen.size());
        assertEquals("GET", seen.get(before).getMethod());
        assertEquals("/", seen.get(before).getRequestUrl().encodedPath());

        // while WeChat is the SDK start's sign-in, a cancelled authorisation ends the start in failure
        cnhbx3.getInstanceHolder().getAppConfig().setFlag(true);
        List<Boolean> results = AppStart.sdkResults();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);
        assertEquals(List.of(false), results);
    }

    @Test public void otherWeChatSignInErrorsFailTheSdkStartToo() throws Exception {
        efavcsvq4 entry = Robolectric.buildActivity(efavcsvq4.class).setup().get();
        cnhbx3.getInstanceHolder().getAppConfig().setFlag(true);
        List<Boolean> results = AppStart.sdkResults();
        SendAuth.Resp failed = new SendAuth.Resp();
        failed.errCode = -1;
        entry.onResp(failed);
        assertEquals(List.of(false), results);
    }

    @Test public void logoutClearsThePhoneSignInOnlyWhenConfirmed() {
        MMKV.defaultMMKV().encode("phoneNumber", "138****0000");
        assertFalse(PhoneLoginHelper.getInstance().isNeedLogin());

        LogoutDialogActivity dialog = Robolectric.buildActivity(LogoutDialogActivity.class).setup().get();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue(dialog.isFinishing());
        assertFalse(PhoneLoginHelper.getInstance().isNeedLogin());

        dialog = Robolectric.buildActivity(LogoutDialogActivity.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(PhoneLoginHelper.getInstance().isNeedLogin());
    }
}

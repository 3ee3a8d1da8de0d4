/*
 * Robolectric tests of the risk gate. RiskTipManager.checkRisk asks /api/user/risk, and a reply
 * with riskType 1 opens RiskActivity and blocks every money entry point tried afterwards, while a
 * later riskType 0 lets WithdrawRewardManager.start ask is-award again. The gate lives in private
 * static flags, so tearDown resets them by reflection; otherwise a flagged user from one test
 * would block the next. Each test gets a new Loopback backend and a plain FragmentActivity host.
 */
package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.alipay.sdk.init.RiskActivity;
import com.alipay.sdk.m.d.qdef3;
import com.alipay.sdk.m.g0.qyopbpohw7;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.web.WithdrawAnimator;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The risk gate: once the backend marks the user as a risk, the money pages open nothing and ask nothing. */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {
    private Loopback backend;
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        // All three flags go back to false, the state of a fresh process; if a field is renamed,
        // getDeclaredField throws NoSuchFieldException and tearDown fails.
        reset(RiskTipManager.class, "isRiskUser");
        reset(RiskTipManager.class, "hasShowedRiskDialog");
        reset(WithdrawRewardManager.class, "sHasShowedReward");
        backend.close();
    }

    private static void reset(Class<?> cls, String flag) throws Exception {
        // getDeclaredField finds fields declared on cls only, not inherited ones; set(null, false)
        // works only because these flags are static.
        Field f = cls.getDeclaredField(flag);
        f.setAccessible(true);
        f.set(null, false);
    }

    @Test public void riskUserGetsNoMoneyPages() throws Exception {
        // Queues a reply that flags the user; checkRisk reads riskType from its model.
        backend.answer(200, "{\"model\":{\"riskType\":1}}");
        RiskTipManager.checkRisk(host);
        assertTrue(backend.lines().contains("GET /api/user/risk?scene="));
        // checkRisk starts the tip page directly, so it can be read here without idling the
        // looper.
        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), tip.getComponent().getClassName());
        // Each call below is a separate way into the money pages, and the same flag must refuse
        // all of them.
        CommonJsBridge web = new CommonJsBridge(host);
        web.openLuckCheckInDialog();
        web.receiveEnergy(5);
        web.navToWithdrawTips(3000);
        web.navToWithdraw();
        web.showChips();
        web.drawChip("c1", "Cup", 5);
        WithdrawRewardManager.start(host, false);
        qdef3.open(host, null, "home");
        qyopbpohw7.open(host, new ArrayList<>());
        WithdrawAnimator.open(host, 3000, "home_tempo_fullscreen");
        // Idle so that any start posted to the main looper is recorded before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        // only the risk query went out (the red-packet config is asked by the app's start)
        assertEquals(List.of("GET /api/user/risk?scene="),
                backend.lines().stream().filter(l -> !l.contains("red-packet-config")).collect(Collectors.toList()));
    }

    /** A user whose risk flag is cleared later gets the newcomer check on the next start. */
    @Test public void clearedRiskUserGetsTheNewcomerCheckAgain() throws Exception {
        backend.answer(200, "{\"model\":{\"riskType\":1}}");
        RiskTipManager.checkRisk(host);
        backend.lines();
        // This start runs while the user is flagged and, as the test above shows, sends nothing,
        // so an is-award POST in the final lines can only come from the start after riskType 0.
        WithdrawRewardManager.start(host, false);
        backend.answer(200, "{\"model\":{\"riskType\":0}}");
        // The second check, with riskType 0, clears the flag that the first one set.
        RiskTipManager.checkRisk(host);
        backend.lines();
        WithdrawRewardManager.start(host, false);
        assertTrue(backend.lines().contains("POST /api/hong-bao-withdraw/is-award"));
    }
}

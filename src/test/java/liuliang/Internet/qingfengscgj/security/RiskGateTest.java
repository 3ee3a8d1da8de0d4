/*
 * Checks that RiskTipManager.checkRisk leaves the gate open when the backend answers with risk
 * type 0 or 2. The MockWebServer dispatcher answers /api/user/risk with the current riskType and
 * anything else with 404. It records every path it serves in a list the test waits on and then
 * clears. Teardown shuts the server and sets RiskTipManager's two static flags back to false, so
 * later tests see a non-risk user.
 */
package liuliang.Internet.qingfengscgj.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.web.WithdrawAnimator;
import com.alipay.sdk.tid.RiskTipManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.qingfengscgj.support.Backend;

/**
 * Risk gate: the main screen's risk check (RiskTipManager.checkRisk, as xvhef4 calls it) asks the
 * backend. The risk user's side (risk page launched once, money pages shut) is money.RiskGateTest; the
 * risk page itself is never opened in a test (its finish ends every process).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {
    private MockWebServer backend;
    /**
     * The dispatcher adds from the server's thread while the test thread reads and removes, so a
     * thread-safe list is used.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * Written by the test thread and read by the dispatcher's thread, hence volatile.
     */
    private volatile int riskType;
    private Activity home;

    @Before public void setUp() throws Exception {
        backend = Backend.start();
        backend.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                // Records the path without its query string.
                asked.add(request.getRequestUrl().encodedPath());
                // The path includes any query, so startsWith still matches when a query is added.
                return request.getPath().startsWith("/api/user/risk")
                        ? new MockResponse().setBody("{\"model\":{\"riskType\":" + riskType + "}}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        // A bare Activity is enough to call checkRisk and to start screens from.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        backend.shutdown();
        Apps.setStatic(RiskTipManager.class, "isRiskUser", false);
        Apps.setStatic(RiskTipManager.class, "hasShowedRiskDialog", false);
    }

    /** Only risk type 1 closes the gate: other answers open no risk page and let the gated screens open. */
    @Test public void onlyRiskType1ClosesTheGate() throws Exception {
        // 0 and 2 each take one round; the request from the first round is removed before the
        // second.
        for (int type : new int[]{0, 2}) {
            checkRisk(type);
            // No risk page was started.
            assertNull(shadowOf(home).getNextStartedActivity());
            // The gated screen still opens: open starts WithdrawAnimator itself.
            WithdrawAnimator.open(home, 100, "withdraw_video");
            assertEquals(WithdrawAnimator.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** the backend answers the risk query with the given risk type */
    private void checkRisk(int riskType) throws InterruptedException {
        // Set before the call, so the dispatcher serves this value.
        this.riskType = riskType;
        RiskTipManager.checkRisk(home);
        // Waits up to about 10 s for the request, then runs 500 ms more (25 rounds) so the answer
        // is handled before the gate is checked.
        Apps.await(() -> asked.contains("/api/user/risk"));
        Apps.runFor(500);
        // remove both checks that the request came and clears it for the next round.
        assertTrue(asked.remove("/api/user/risk"));
    }
}

/*
 * Runs vhthonph6's scan page with frames paused, moving the clock in 100 ms steps, so its
 * animations advance only as far as the test says. One test follows the scan to the no-risk done
 * page taqvotm3. The other destroys the page after 2 s and expects nothing started. Methods run
 * sorted by name, and scanDestroyed sorts before scanEnds (D before E), so the test that opens the
 * done page runs last.
 */
package liuliang.Internet.qingfengscgj.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.cleanup.vhthonph6;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.util.taqvotm3;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import liuliang.Internet.qingfengscgj.R;

/** Risk scan: the four checks tick over 6-10 s, the time of the scan is kept, then the done page says no risk. */
@RunWith(RobolectricTestRunner.class)
// the done page's config fetch may answer after its test ends, so the test that opens it runs last
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RiskScanTest {

    /** a frame each time the test moves the clock (else Robolectric runs the whole animation on show) */
    @Before public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @After public void resumeFrames() {
        // Frames run again for the next test class.
        ShadowChoreographer.setPaused(false);
    }

    @Test public void scanEndsOnTheNoRiskDonePage() {
        // Taken before the page is built, so it is a lower bound for the time the scan stores.
        long start = System.currentTimeMillis();
        vhthonph6 scan = Robolectric.buildActivity(vhthonph6.class).setup().get();
        ViewGroup rows = scan.findViewById(R.id.ll_status);
        assertEquals(4, rows.getChildCount());
        // The scan time is written as soon as the page is set up, before any frame runs.
        assertTrue(VipComponentPrefs.getLong(scan, "LAST_SCAN_RISK", 0L) >= start);

        // 5 s in: the first checks are ticked, the last one still spins, the scan goes on
        Apps.frames(5);
        // No animation on a row means its check is ticked; the fourth row still spins.
        assertNull(rows.getChildAt(0).findViewById(R.id.animIv).getAnimation());
        assertNotNull(rows.getChildAt(3).findViewById(R.id.animIv).getAnimation());
        assertNull(shadowOf(scan).getNextStartedActivity());

        // 7 more seconds makes 12 s, past the 10 s upper bound, so the scan must be done.
        Apps.frames(7);
        assertEquals("100%", ((TextView) scan.findViewById(R.id.tv_percentage)).getText().toString());
        assertNull(rows.getChildAt(3).findViewById(R.id.animIv).getAnimation());
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(taqvotm3.class.getName(), next.getComponent().getClassName());
        // The scan page finishes itself after starting the done page.
        assertTrue(scan.isFinishing());
        taqvotm3 done = Robolectric.buildActivity(taqvotm3.class, next).setup().get();
        assertEquals("手机没有安全风险", ((TextView) done.findViewById(R.id.tv_result)).getText().toString());
    }

    /** A scan page the system destroys mid-scan (not finishing) opens no done page. */
    @Test public void scanDestroyedMidwayOpensNoDonePage() {
        ActivityController<vhthonph6> controller = Robolectric.buildActivity(vhthonph6.class).setup();
        // 2 s is short of the scan's 6 s minimum.
        Apps.frames(2);
        // Destroying through the lifecycle without finish() is the system's path; the done page
        // must not open.
        controller.pause().stop().destroy();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());
    }
}

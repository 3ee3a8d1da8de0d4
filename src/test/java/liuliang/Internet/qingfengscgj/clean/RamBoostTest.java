/*
 * Runs the RAM boost scan through to its result page and checks that only one scan can run at a
 * time. Each scan is built through startScan, which records its controller. tearDown destroys any
 * scan still held, which frees the static guard that makes a second scan close itself. Scans are
 * resumed without being made visible, so no layout runs.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;

import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 2: RAM boost ScanRamActivity -> BoostResultActivity. The scan page is never attached to a window: its banner
 * (ycrhiluo9) crashes on the first layout (ScreenUtils:68, getSystemService of a blank name).
 */
@RunWith(RobolectricTestRunner.class)
public class RamBoostTest {
    private Application app;
    private MockWebServer backend;
    /**
     * Controllers for every scan started in a test. Tests remove the ones they destroy themselves,
     * so tearDown never destroys a scan twice.
     */
    private final List<ActivityController<ScanRamActivity>> scans = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
        // the native feed on: with it off the done page loads etcokp8, which stops at ScreenUtils:68 too
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<ScanRamActivity> scan : scans) scan.destroy(); // frees ScanRamActivity's static running guard
        CleanFlows.tearDown(backend);
    }

    private ActivityController<ScanRamActivity> startScan() {
        // The controller is recorded before the lifecycle runs, so tearDown still destroys a scan
        // that fails during create.
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class, new Intent(app, ScanRamActivity.class));
        scans.add(scan);
        return scan.create().start().postCreate(null).resume();
    }

    @Test
    public void boostEndsOnTheResultPage() {
        ActivityController<ScanRamActivity> scan = startScan();
        // Right after resume, the page shows that it is scanning.
        assertEquals("正在扫描", text(scan.get(), R.id.tv_status));
        Intent result = CleanFlows.runUntilStarted(scan.get(), BoostResultActivity.class);
        assertTrue(scan.get().isFinishing());
        // Finishing stores the boost time under LAST_SPEED_UP.
        assertTrue(VipComponentPrefs.getLong(app, "LAST_SPEED_UP") > 0);
        // freeMen is 0 here, yet the result page still shows a percentage, as the regex below
        // requires.
        assertEquals(0, result.getIntExtra("freeMen", -1));

        BoostResultActivity page = Robolectric.buildActivity(BoostResultActivity.class, result).setup().get();
        assertTrue(text(page, R.id.tv_value).matches("已提升\\d+%"));
        assertEquals("%", text(page, R.id.tv_unit));
    }

    @Test
    public void secondBoostWhileOneRunsClosesItselfAndOpensNoResult() {
        ActivityController<ScanRamActivity> first = startScan();
        ActivityController<ScanRamActivity> second = startScan();
        // The first scan holds the guard, so the second finishes itself while it starts.
        assertTrue(second.get().isFinishing());
        // The second scan is destroyed by hand and dropped from the list so tearDown does not
        // destroy it again.
        second.pause().stop().destroy();
        scans.remove(second);
        CleanFlows.runUntilStarted(first.get(), BoostResultActivity.class);
        // Twenty more passes give any stray result start from the second scan time to show up.
        CleanFlows.run(null, 20);
        // Drains every further start recorded on the first scan; none of them may be another
        // result page.
        for (Intent started; (started = shadowOf(first.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(BoostResultActivity.class.getName(), started.getComponent().getClassName()); // one result page, not two
        }
        first.destroy();
        scans.remove(first);
        // Destroying the first scan freed the guard, so a new scan stays open.
        assertFalse(startScan().get().isFinishing());
    }
}

/*
 * Covers three clean flows, each of which runs a working page and then opens a done page; the
 * tests check the numbers passed between the pages as intent extras. setUp switches on the native
 * feed and the finish popup in the config and builds a plain host activity. That host is where the
 * static openers start their pages. Pages that must not be laid out are driven through
 * startHidden.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.alipay.sdk.m.chipdialog.xvood2;
import com.alipay.sdk.m.cleaner.CleanWechatActivity;
import com.alipay.sdk.m.earncoin.ocmgvv4;
import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.m.event.opurssbgs6;
import com.alipay.sdk.m.p.ynyc2;
import com.alipay.sdk.m.result.nfrmogtio7;

import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 3: deep memory clean (ynyc2 -> xvood2), WeChat clean (CleanWechatActivity -> ocmgvv4) and short-video clean
 * (opurssbgs6 -> nfrmogtio7). The WeChat and short-video pages are never attached to a window: their banner
 * (ycrhiluo9) crashes on the first layout (ScreenUtils:68).
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanTest {
    private Application app;
    private MockWebServer backend;
    /**
     * The plain activity that the static openers start from; its shadow records the intents they
     * send.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
        // native feed on (off: etcokp8 -> ScreenUtils:68), finish popup on
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":true}}");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    private static <T extends Activity> T startHidden(Class<T> cls, Intent intent) {
        // create, start, postCreate and resume are what setup() runs minus visible(), so the
        // window is never attached and no layout happens.
        return Robolectric.buildActivity(cls, intent).create().start().postCreate(null).resume().get();
    }

    @Test
    public void deepCleanStopsUserAppsAndEndsOnItsDonePage() {
        PackageInfo running = new PackageInfo();
        running.packageName = "com.example.running";
        running.applicationInfo = new ApplicationInfo();
        running.applicationInfo.packageName = running.packageName;
        // A user package with no system flag, which the deep clean is expected to stop.
        shadowOf(app.getPackageManager()).installPackage(running);
        // as the RAM boost result page's card opens it (BoostResultCardTest)
        ynyc2 clean = Robolectric.buildActivity(ynyc2.class, new Intent(app, ynyc2.class).putExtra("open_type", "完成页")).setup().get();
        // the stop runs on a worker thread: wait for it, however loaded the machine
        assertTrue(CleanFlows.runUntil(clean, () -> "com.example.running".equals(
                shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage())));
        // Once the stop has been seen, the clean moves on to its done page. freeMen is checked
        // only for being present and non-negative.
        Intent done = CleanFlows.runUntilStarted(clean, xvood2.class);
        assertTrue(done.getIntExtra("freeMen", -1) >= 0);
        assertTrue(clean.isFinishing());
        // its size label stays blank: FileUtils2.formatKilobytes formats with a blank pattern
        xvood2 page = Robolectric.buildActivity(xvood2.class, done).setup().get();
        // The finish popup switched on in setUp opens from the done page, carrying the deep-clean
        // native feed code.
        Intent popup = CleanFlows.runUntilStarted(page, NativeAdDialogActivity.class);
        assertEquals("cleaner_deep_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
    }

    @Test
    public void wechatCleanShowsTheSizeItCounted() {
        // 650 is passed as the size, and the same number must show on the clean page title and,
        // with MB, on the done page.
        CleanWechatActivity.startCleanActivity(host, 650, 0, "首页");
        Intent open = shadowOf(host).getNextStartedActivity();
        CleanWechatActivity clean = startHidden(CleanWechatActivity.class, open);
        Intent done = CleanFlows.runUntilStarted(clean, ocmgvv4.class);
        assertEquals("650", text(clean, R.id.tv_title));
        ocmgvv4 page = Robolectric.buildActivity(ocmgvv4.class, done).setup().get();
        assertEquals("650", text(page, R.id.tv_text));
        assertEquals("MB", text(page, R.id.tv_unit));
    }

    @Test
    public void shortVideoCleanWithoutSizePicksOneAndShowsIt() {
        // A size of 0 means none was given, so the page picks one itself and passes it on as
        // clean_size.
        opurssbgs6.open(host, 0, "首页");
        opurssbgs6 clean = startHidden(opurssbgs6.class, shadowOf(host).getNextStartedActivity());
        Intent done = CleanFlows.runUntilStarted(clean, nfrmogtio7.class);
        int size = done.getIntExtra("clean_size", 0);
        // The test fixes only the range of the picked value, 1024 to 3072 inclusive, not the value
        // itself.
        assertTrue(size >= 1024 && size <= 3072);
        nfrmogtio7 page = Robolectric.buildActivity(nfrmogtio7.class, done).setup().get();
        // The done page shows exactly the number it received.
        assertEquals(String.valueOf(size), text(page, R.id.tv_text));
        assertEquals("MB", text(page, R.id.tv_unit));
    }
}

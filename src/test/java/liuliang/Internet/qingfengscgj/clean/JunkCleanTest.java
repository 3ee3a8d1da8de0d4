/*
 * Drives the junk clean flow under Robolectric. A web-page bridge call opens the scan page, and
 * the scan lists an app cache that setUp creates. Tapping clear hands the selected byte count to
 * the clean page, and when that page finishes it opens the done page. setUp installs one package
 * with uid 10123, writes a 4096-byte file in its external cache folder, and registers a primary
 * mounted volume whose stats report the same 4096 cache bytes, so the per-uid stats query and the
 * file on disk agree. Each test sets the usage-access mode first, because the scan checks it
 * before listing anything.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.alipay.sdk.m.ad2.frpqrfd4;
import com.alipay.sdk.m.cleaner.nmkd6;
import com.alipay.sdk.m.o.NetflowJsBridge;
import com.alipay.sdk.m.popup.PermissionGuideActivity;
import com.alipay.sdk.m.q0.wrjuwk3;

import java.io.File;
import java.util.UUID;

import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;
import org.robolectric.shadows.StorageVolumeBuilder;

/** Job 1: junk scan (nmkd6) -> ROM clean (wrjuwk3) -> done page (frpqrfd4), on an app cache the test makes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUidStorageStats.class)
public class JunkCleanTest {
    /**
     * This package owns the cache folder that holds the junk file, and tests match the scan rows
     * and usage stats against it.
     */
    private static final String PKG = "com.example.junk";
    private Application app;
    private MockWebServer backend;
    /**
     * The 4096-byte file on disk; whether it still exists shows whether the clean touched the
     * cache.
     */
    private File junk;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The mock backend is created per test and released through CleanFlows.tearDown in
        // tearDown.
        backend = CleanFlows.backend();
        CleanFlows.config("{}");
        CleanFlows.startDiskFeature(app);
        PackageInfo pi = new PackageInfo();
        pi.packageName = PKG;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = PKG;
        // The uid links the stats shadow back to this package, since queryStatsForUid walks the
        // installed packages looking for a matching uid.
        pi.applicationInfo.uid = 10123;
        // The scan row shows this label, which the tests check as "Junk App".
        pi.applicationInfo.nonLocalizedLabel = "Junk App";
        shadowOf(app.getPackageManager()).installPackage(pi);
        // 4096 bytes matches the cacheBytes registered below and the "4.00KB" row text, since 4096
        // / 1024 = 4.00.
        junk = CleanFlows.file(new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache"), "a.tmp", 4096);
        StorageVolume volume = new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Internal",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build();
        // The volume has to be known to the StorageManager, because its UUID keys the stats added
        // next.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(volume);
        // Stats are keyed by volume UUID, package and user, and the uid shadow reaches them
        // through the package, so the UUID and PKG must both match what the scan asks for.
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(UUID.fromString(volume.getUuid()), PKG,
                Process.myUserHandle(), ShadowUidStorageStats.cacheBytes(4096));
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    /**
     * Sets the usage-stats app-op for this app's own uid and package. MODE_ALLOWED lets the scan
     * run; MODE_IGNORED makes it show a permission dialog first.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Adds a usage record for PKG that runs from 5 s to 1 s ago. Without it, as in the auto test,
     * the scan lists no app.
     */
    private void junkAppUsedLately() {
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                UsageStatsBuilder.newBuilder().setPackageName(PKG).setFirstTimeStamp(now - 5000).setLastTimeStamp(now - 1000).build());
    }

    /** The web page's JS bridge (DRQFQ.startClean) opens the scan page. */
    private nmkd6 openScanFromWebPage(Intent extras) {
        // The bridge needs an Activity to start the scan from, and a plain one is enough.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NetflowJsBridge(host).startClean();
        // Runs pending work once so that the start requested by startClean is recorded on the host
        // before the test reads it.
        CleanFlows.run(null, 1);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(nmkd6.class.getName(), open.getComponent().getClassName());
        // The caller's extras, such as "auto", are merged into the bridge's intent before the scan
        // page is built.
        return Robolectric.buildActivity(nmkd6.class, open.putExtras(extras)).setup().get();
    }

    private static void awaitScanEnd(nmkd6 scan) {
        // The clear button becomes visible only once the scan is over, so its visibility marks the
        // end; runUntil returns false if it never appears.
        assertTrue(CleanFlows.runUntil(scan, () -> scan.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE));
    }

    private frpqrfd4 cleanAndOpenDonePage(Intent toClean) {
        assertEquals(wrjuwk3.class.getName(), toClean.getComponent().getClassName());
        wrjuwk3 clean = Robolectric.buildActivity(wrjuwk3.class, toClean).setup().get();
        // Waits until the clean page starts the done page, so the clean has run before the caller
        // checks the file.
        Intent done = CleanFlows.runUntilStarted(clean, frpqrfd4.class);
        return Robolectric.buildActivity(frpqrfd4.class, done).setup().get();
    }

    @Test
    public void scanListsTheAppCacheAndCleanDeletesIt() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        junkAppUsedLately();
        nmkd6 scan = openScanFromWebPage(new Intent());
        awaitScanEnd(scan);

        ListView list = scan.findViewById(R.id.lv_app_list);
        // getView at position 0 builds the first row directly, without laying out the list.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Junk App", text(row, R.id.tv_name));
        assertEquals("4.00KB", text(row, R.id.tv_size));
        assertTrue(((CheckBox) row.findViewById(R.id.checkbox)).isChecked());
        // The count label counts checked rows, so one checked app shows "1".
        assertEquals("1", text(scan, R.id.tv_boost_count));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.btn_clear).getVisibility());

        scan.findViewById(R.id.btn_clear).performClick();
        Intent toClean = shadowOf(scan).getNextStartedActivity();
        // The selected size travels as a long extra. -1 would mean the extra is missing; 4096 is
        // the cache of the one checked app.
        assertEquals(4096L, toClean.getLongExtra("select_cache_size", -1));
        frpqrfd4 done = cleanAndOpenDonePage(toClean);
        // The clean removed the real file, not just the reported size.
        assertFalse(junk.exists());
        assertEquals("垃圾清理", text(done, R.id.tv_title));
    }

    @Test
    public void uncheckedAppIsLeftAlone() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        junkAppUsedLately();
        nmkd6 scan = openScanFromWebPage(new Intent());
        awaitScanEnd(scan);
        ListView list = scan.findViewById(R.id.lv_app_list);
        ((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.checkbox)).performClick();
        assertEquals(View.GONE, scan.findViewById(R.id.tv_boost_count).getVisibility());

        scan.findViewById(R.id.btn_clear).performClick();
        Intent toClean = shadowOf(scan).getNextStartedActivity();
        // With nothing checked, the clean page receives 0 bytes.
        assertEquals(0L, toClean.getLongExtra("select_cache_size", -1));
        frpqrfd4 done = cleanAndOpenDonePage(toClean);
        // The file is left in place, yet the flow still ends on the done page.
        assertTrue(junk.exists());
        assertEquals("清理完成", text(done, R.id.tv_value));
    }

    @Test
    public void nothingToCleanAutoClicksToACleanPhone() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // No usage record is added here, so the scan finds no app.
        nmkd6 scan = openScanFromWebPage(new Intent().putExtra("auto", true));
        awaitScanEnd(scan);
        // An empty result shows 0 with the unit B.
        assertEquals("0", text(scan, R.id.tv_rom_value));
        assertEquals("B", text(scan, R.id.tv_rom_unit));
        assertEquals(1, ((ListView) scan.findViewById(R.id.lv_app_list)).getAdapter().getCount()); // the feed-ad row only
        Intent toClean = CleanFlows.runUntilStarted(scan, wrjuwk3.class); // the "auto" extra clicks "clear" after 2 s
        assertEquals("清理完成", text(cleanAndOpenDonePage(toClean), R.id.tv_value));
        assertTrue(junk.exists());
    }

    @Test
    public void deniedUsageAccessAsksAndScansOnceGranted() throws Exception {
        // With access denied, opening the scan shows the permission dialog and keeps clear hidden.
        usageAccess(AppOpsManager.MODE_IGNORED);
        junkAppUsedLately();
        nmkd6 scan = openScanFromWebPage(new Intent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.INVISIBLE, scan.findViewById(R.id.btn_clear).getVisibility());

        // tv_open closes the dialog and opens the usage-access settings.
        dialog.findViewById(R.id.tv_open).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(scan).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // That settings start was made for result, with request code 101.
        assertEquals(101, shadowOf(scan).getNextStartedActivityForResult().requestCode);
        Intent guide = CleanFlows.awaitStarted(scan); // opened over the settings page from a worker thread
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        // Access is granted while the scan page is still open. The checks below show the page then
        // scans without being reopened.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ListView list = scan.findViewById(R.id.lv_app_list);
        // More than one row means the app row plus the feed-ad row that even an empty result
        // shows.
        assertTrue(CleanFlows.runUntil(scan, () -> list.getAdapter().getCount() > 1));
        assertEquals("Junk App", text(list.getAdapter().getView(0, null, list), R.id.tv_name));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.btn_clear).getVisibility());
    }

    @Test
    public void declinedUsageAccessShowsNothingFound() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        junkAppUsedLately();
        nmkd6 scan = openScanFromWebPage(new Intent());
        // tv_no_need declines, and the scan then continues without access.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        // Two passes of pending work let the declined path finish before the test checks that
        // nothing was started.
        CleanFlows.run(scan, 2);
        assertNull(shadowOf(scan).getNextStartedActivity());
        // Without access no app is read, so the total is 0 B while clear still appears.
        assertEquals("0", text(scan, R.id.tv_rom_value));
        assertEquals("B", text(scan, R.id.tv_rom_unit));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.btn_clear).getVisibility());
    }
}

/*
 * Tests the software uninstall page as the boost result card opens it. The page lists user apps
 * with their sizes and lets the user check several. It then uninstalls them one after another,
 * each through ACTION_DELETE started for result. Apps come from install, which writes an APK file
 * of the given size and labels each app with the last segment of its package name. The first open
 * shows a guide dialog that later opens skip. One test reaches into UsageAccessManager's private
 * fields and its load method to close the page while its list is still loading.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.nav.launch.UninstallGuideDialog;
import app.usage.access.UsageAccessManager;
import com.alipay.android.app.helper.FeedbackResultActivity;
import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.m.ads.SoftwareUninstallActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Job 6: the software manager, opened from the boost result card: user apps with sizes, multi-select, uninstall one by one. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {
    private Application app;
    private MockWebServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    private SoftwareUninstallActivity openFromResultCard() throws Exception {
        // Switches on the native feed and selects the software-uninstall card for the boost result
        // page.
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true},\"scan_ram_finish_card\":\"softwareuninstall\"}");
        BoostResultActivity page = Robolectric.buildActivity(BoostResultActivity.class,
                new Intent(app, BoostResultActivity.class).putExtra("freeMen", 0)).setup().get();
        // With that card configured, clicking ll_battery_cooldown starts the uninstall page.
        page.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareUninstallActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(SoftwareUninstallActivity.class, open).setup().get();
    }

    /** The page closes while the ignored-app list is still being read: the scan it then asks for is skipped, no crash. */
    @Test
    public void closedBeforeTheIgnoredListIsReadDoesNotCrash() throws Exception {
        UsageAccessManager manager = UsageAccessManager.getInstance();
        Field ignored = UsageAccessManager.class.getDeclaredField("ignored");
        Field loading = UsageAccessManager.class.getDeclaredField("loading");
        ignored.setAccessible(true);
        loading.setAccessible(true);
        // With nothing read yet and loading set to true, a page opened now has to wait for load.
        ignored.set(manager, null);
        loading.set(manager, true);
        ActivityController<SoftwareUninstallActivity> page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        // The page is fully destroyed before load runs.
        page.pause().stop().destroy();
        Method load = UsageAccessManager.class.getDeclaredMethod("load", Context.class);
        load.setAccessible(true);
        // Running load now delivers the list to a page that has already been destroyed.
        load.invoke(manager, app);
        // Runs posted follow-up work once; a crash there would fail the test.
        CleanFlows.run(null, 1);
        assertTrue(page.get().isDestroyed());
    }

    @Test
    public void chosenUserAppsAreUninstalledOneByOneThenTheResultPageOpens() throws Exception {
        install("com.test.one", 2048, 0);
        install("com.test.two", 4096, 0);
        // A system app, which the list is expected to leave out.
        install("com.test.system", 100, ApplicationInfo.FLAG_SYSTEM);
        SoftwareUninstallActivity page = openFromResultCard();
        assertNotNull(findDialog(UninstallGuideDialog.class));

        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The adapter fills asynchronously. Two rows means both user apps are listed and the
        // system app is not.
        assertTrue(CleanFlows.runUntil(page, () -> list.getAdapter().getItemCount() == 2));
        // The RecyclerView has no window, so it is measured and laid out by hand at 1080x1920 to
        // create its child rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Set<String> rows = new HashSet<>();
        // Row order is not fixed, so the rows go into a set, and each click checks its row.
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tv_name) + " " + text(row, R.id.tv_size));
            row.performClick();
        }
        // Sizes come from the APK files: 2048 bytes shows as 2.00KB and 4096 as 4.00KB. Labels are
        // the last package segment.
        assertEquals(Set.of("one 2.00KB", "two 4.00KB"), rows);
        // The button counts the checked apps.
        assertEquals("卸载 (2款)", text(page, R.id.uninstallTv));

        page.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult first = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, first.intent.getAction());
        // The package to remove is the scheme-specific part of the delete URI. Which of the two
        // apps comes first is not fixed.
        String firstPkg = first.intent.getData().getSchemeSpecificPart();
        // the user confirms the first: it is gone, and the second one's uninstall page opens
        shadowOf(app.getPackageManager()).deletePackage(firstPkg);
        // RESULT_OK, after the package was really deleted, removes that row and starts the next
        // delete.
        shadowOf(page).receiveResult(first.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult second = shadowOf(page).getNextStartedActivityForResult();
        String secondPkg = second.intent.getData().getSchemeSpecificPart();
        assertFalse(firstPkg.equals(secondPkg));
        assertEquals(1, list.getAdapter().getItemCount());
        // the user backs out of the second: its row stays, unchecked; one removed app leads to the success page
        shadowOf(page).receiveResult(second.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());
        // With no app left checked, the button drops its count.
        assertEquals("卸载", text(page, R.id.uninstallTv));
        page.onBackPressed();
        // Back does not finish the page at this point, and the result page still opens afterwards.
        assertFalse(page.isFinishing());

        Intent result = CleanFlows.runUntilStarted(page, FeedbackResultActivity.class);
        // The result extra is 1 and the success feed code is passed.
        assertEquals(1, result.getIntExtra("result", -1));
        assertEquals("cleaner_uninstallsucceed_feed", result.getStringExtra("feedCode"));
    }

    @Test
    public void withNoUserAppsItAsksForTheAppListPermissionAndTheGuideShowsOnlyOnce() throws Exception {
        // No app is installed in this test, so the list stays empty and the page asks for the
        // app-list permission.
        SoftwareUninstallActivity page = openFromResultCard();
        assertNotNull(findDialog(UninstallGuideDialog.class));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The permission dialog follows the guide. Waiting for a latest dialog that has tv_open
        // tells the two apart.
        assertTrue(CleanFlows.runUntil(page, () -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_open) != null));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("请开启读取应用列表权限", text(ask.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(0, list.getAdapter().getItemCount());

        ask.findViewById(R.id.tv_open).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        // Opening starts the app details settings for result.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // back from the settings with an app now readable: the list is scanned again
        install("com.test.one", 2048, 0);
        // Returning with an app now installed triggers a rescan that finds it.
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(CleanFlows.runUntil(page, () -> list.getAdapter().getItemCount() == 1));

        // Clears the recorded dialogs so the next check sees only those from the second open.
        ShadowDialog.reset();
        openFromResultCard();
        // The guide is not shown again on a later open.
        assertNull(findDialog(UninstallGuideDialog.class));
    }

    private static Dialog findDialog(Class<? extends Dialog> cls) {
        // Returns the first shown dialog of the given type, or null if there is none.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (cls.isInstance(d)) return d;
        return null;
    }

    private void install(String pkg, int size, int flags) throws Exception {
        // The APK is written in the cache folder with exactly size bytes, and sourceDir points at
        // it, so the listed size is this file's length.
        File apk = new File(app.getCacheDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.flags = flags;
        // The label is the text after the last dot; for example, com.test.one becomes one.
        pi.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        pi.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(pi);
    }
}

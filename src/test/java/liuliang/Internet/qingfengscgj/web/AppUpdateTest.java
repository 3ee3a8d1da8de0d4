/*
 * Tests of the update check and download through the Host helpers. Host.backend serves bodies by
 * path, Host.tabScreen gives an activity, and AdProviderHolder's provider runs the check through
 * requestPrepare, whose boolean marks whether the user asked. A found update opens an UpdateDialog
 * whose positive button starts the ochupfvj8 service. That service downloads the APK from the same
 * server and opens the installer. Each test stores its server in the field so that the
 * after-method shuts it down.
 */
package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.device.AppUtils;
import com.alipay.sdk.m.download.ochupfvj8;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.bidding.UpdateDialog;
import app.ads.AdProviderHolder;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** App update: the version check (ServiceRegistry.getServiceApi().checkUpdate through the provider's requestPrepare), its dialog, the download service. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /**
     * Stays null in the test that uses no backend, which is why the after-method checks it.
     */
    private MockWebServer server;

    @After public void stopBackend() throws Exception {
        if (server != null) server.shutdown();
    }

    @Test public void checkWithoutAnUpdateTellsTheVersionOnlyWhenAskedByTheUser() throws Exception {
        server = Host.backend(Collections.emptyMap());
        AppCompatActivity screen = Host.tabScreen();
        // true means the user asked, so a check without an update ends with a toast of the version
        // name.
        AdProviderHolder.getProvider().requestPrepare(screen, true);
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(AppUtils.getVersionName(screen), ShadowToast.getTextOfLatestToast());

        // Clearing the toast state makes the null check below see only what the second check
        // shows.
        ShadowToast.reset();
        // The count is taken before the second check, so the wait below ends once that check has
        // reached the server.
        int asked = server.getRequestCount();
        AdProviderHolder.getProvider().requestPrepare(screen, false);
        Host.waitFor(() -> server.getRequestCount() > asked);
        // Waiting and then idling lets a late toast or dialog appear before their absence is
        // asserted.
        Thread.sleep(300);
        Host.idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The check reads the update under hidden (here blank) keys; the backend answers under those keys. */
    @Test public void updateFoundOpensTheDialogWhoseButtonDownloadsTheApkForTheInstaller() throws Exception {
        Map<String, String> bodies = new HashMap<>();
        server = Host.backend(bodies);
        // url() needs the started server's port, so the APK address is built after the backend and
        // put in bodies before any request.
        String apk = server.url("/app-release.apk").toString();
        bodies.put("/app-release.apk", "PK-not-really-an-apk");
        bodies.put("/", "{\"\":{\"\":\"" + apk + "\"}}");
        AppCompatActivity screen = Host.tabScreen();
        // false means not asked by the user; a found update still opens the dialog.
        AdProviderHolder.getProvider().requestPrepare(screen, false);
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Tapping the positive button closes the dialog as it starts the download.
        assertTrue(!dialog.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        // The service intent is taken from the application's shadow, since the button starts it
        // through the app's context.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ochupfvj8.class.getName(), download.getComponent().getClassName());

        // Robolectric does not run started services by itself, so the service is built here;
        // startCommand gets flags 0 and start id 1.
        Robolectric.buildService(ochupfvj8.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // The array lets the lambda store the intent it finds, since a captured local must be
        // effectively final.
        Host.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // A content URI, not file:, because Android does not let a file: URI be handed to another
        // app from API 24 on.
        assertEquals("content", install[0].getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        File saved = new File(app.getExternalFilesDir("Download"), ochupfvj8.APK_FILE_NAME);
        // 20 is the byte length of "PK-not-really-an-apk", so the whole body was saved.
        assertEquals(20, saved.length());
    }

    @Test public void downloadServiceWithoutAnAddressStops() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent carries no download address, so the service only shows the no-URL toast.
        Robolectric.buildService(ochupfvj8.class, new Intent(app, ochupfvj8.class)).create().startCommand(0, 1);
        assertEquals(app.getString(R.string.update_download_no_url), ShadowToast.getTextOfLatestToast());
    }
}

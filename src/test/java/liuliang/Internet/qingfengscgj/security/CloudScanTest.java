package liuliang.Internet.qingfengscgj.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.AppInfoDatabaseManager;
import app.cache.SimplifiedAppStoreManager;
import security.scan.core.CloudScanner;
import security.scan.core.ScanCallback;

/**
 * Cloud scan client: CloudScanner built as the app's scanner builds it, the cloud host taken from the
 * host_url setting it reads and answered by a loopback server. The API key is the host app's manifest
 * meta-data; the server decides whether it is accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudScanTest {
    private Context ctx;
    private MockWebServer cloud;
    /**
     * The callback adds to this list while finished() reads it from the test thread; iterating a
     * synchronizedList needs the lock that finished() takes.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    @Before public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        cloud = new MockWebServer();
        // Port 0 lets the system pick a free port; cloud.url gives the real address later.
        cloud.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // The mutable PackageInfo is edited in place, so the package manager returns the key from
        // then on.
        PackageInfo self = shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName());
        // The meta-data bundle can be null when the manifest declares none.
        if (self.applicationInfo.metaData == null) {
            self.applicationInfo.metaData = new Bundle();
        }
        self.applicationInfo.metaData.putString("com.trustlook.ApiKey", "test-key");
    }

    @After public void tearDown() throws Exception {
        cloud.shutdown();
        // the stores are process-wide singletons over this test's database files
        AppInfoDatabaseManager.getInstance(ctx).getDatabase().close();
        SimplifiedAppStoreManager.getInstance(ctx).getStore().close();
        Apps.setStatic(AppInfoDatabaseManager.class, "instance", null);
        Apps.setStatic(SimplifiedAppStoreManager.class, "instance", null);
    }

    @Test public void scanOfInstalledAppsSendsTheirMd5sAndStoresTheVerdict() throws Exception {
        PackageInfo flagged = Apps.install(ctx, "com.test.flagged", Apps.FLAGGED_CERT);
        PackageInfo clean = Apps.install(ctx, "com.test.clean", Apps.CLEAN_CERT);
        String flaggedMd5 = md5(flagged), cleanMd5 = md5(clean);
        // First response answers /verify: 200 with an empty body.
        cloud.enqueue(new MockResponse().addHeader("Cache-Control", "max-age=3600"));
        // Second response answers the scan with a score of 8 and a virus name for the flagged MD5,
        // and a score of 0 for the clean one.
        cloud.enqueue(new MockResponse().setBody("{\"results\":["
                + "{\"md5\":\"" + flaggedMd5 + "\",\"score\":8,\"virus_name\":\"Android.Test\"},"
                + "{\"md5\":\"" + cleanMd5 + "\",\"score\":0}]}"));

        CloudScanner scanner = scanner();
        scanner.scanInstalled(callback());
        // Waits until a result list or an error event arrives, for at most about 10 s.
        Apps.await(this::finished);

        // takeRequest returns null after the 1 s timeout, which would fail on the next line with
        // NullPointerException.
        RecordedRequest verify = cloud.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/verify", verify.getPath());
        assertEquals("test-key", verify.getHeader("X-TL-APIKEY"));
        RecordedRequest scan = cloud.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/v5/virus/scan", scan.getPath());
        // Upper-cased because md5() produces uppercase hex, so the match holds whichever case the
        // client sends.
        String body = scan.getBody().readUtf8().toUpperCase();
        assertTrue(body.contains(flaggedMd5) && body.contains(cleanMd5));

        // onStart comes before any result.
        assertEquals("start", events.get(0));
        AppInfo verdict = null;
        for (Object e : events) {
            // Any List event may hold the verdicts; the entry with score 8 is the flagged app.
            if (e instanceof List) for (AppInfo a : (List<AppInfo>) e) if (a.getScore() == 8) verdict = a;
        }
        assertNotNull(verdict);
        assertEquals("com.test.flagged", verdict.getPackageName());

        // The verdict is also stored by MD5 with its score and virus name.
        AppInfo stored = AppInfoDatabaseManager.getInstance(ctx).getDatabase().findAppInfoByMd5(flaggedMd5);
        assertEquals(8, stored.getScore());
        assertEquals("Android.Test", stored.getVirusName());
        // The second store is keyed by the APK's public source path.
        assertNotNull(SimplifiedAppStoreManager.getInstance(ctx).getStore()
                .getPkgInfo(flagged.applicationInfo.publicSourceDir));
    }

    /**
     * A 403 on /verify stops the scan: no start event, no scan request, only onError with code 8.
     */
    @Test public void refusedApiKeyEndsTheScanWithError8() throws Exception {
        Apps.install(ctx, "com.test.clean", Apps.CLEAN_CERT);
        cloud.enqueue(new MockResponse().setResponseCode(403));

        scanner().scanInstalled(callback());
        Apps.await(this::finished);

        // The whole event list is exactly one error, so neither onStart nor onFinish fired.
        assertEquals("[error 8]", events.toString());
        assertEquals(1, cloud.getRequestCount());
    }

    private CloudScanner scanner() {
        // Builds the scanner before writing host_url, because building clears the settings.
        CloudScanner scanner = new CloudScanner.Builder(ctx).setRegion(Region.INTL).build();
        // the scanner clears its settings when built; the cloud host is then read from host_url
        ctx.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit()
                .putString("host_url", cloud.url("/").toString()).commit();
        return scanner;
    }

    private boolean finished() {
        synchronized (events) {
            // The first result list or error event ends the wait.
            for (Object e : events) if (e instanceof List || String.valueOf(e).startsWith("error")) return true;
        }
        return false;
    }

    private ScanCallback callback() {
        return new ScanCallback() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onProgress(int count, int progress, AppInfo info) { }
            @Override public void onResult(List<AppInfo> list) { events.add(list); }
            @Override public void onError(int code, String status) { events.add("error " + code); }
            @Override public void onCancel() { events.add("cancel"); }
            @Override public void onFinish() { events.add("finish"); }
        };
    }

    /**
     * Hashes the whole APK file, as the scan is expected to report it.
     */
    private static String md5(PackageInfo pi) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        try (FileInputStream in = new FileInputStream(new File(pi.applicationInfo.publicSourceDir))) {
            md.update(in.readAllBytes());
        }
        StringBuilder hex = new StringBuilder();
        // %02X prints each byte as two uppercase hex digits, negative bytes as their unsigned
        // value, so 16 bytes give 32 characters.
        for (byte b : md.digest()) hex.append(String.format("%02X", b));
        return hex.toString();
    }
}

package liuliang.Internet.qingfengscgj.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.core.text.util.NetSpeedRecord;

import com.alipay.sdk.m.ads.DownloadTask;
import com.alipay.sdk.m.chipdialog.SpeedTestCallback;
import com.alipay.sdk.m.feature2.PingTask;
import com.alipay.sdk.m.p.SpeedTester;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.net.http.NetSpeedHistory;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Speed test page (tools tab "测网速" / Wi-Fi pages -> SpeedTestActivity): download from the speed-test URL setting. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        MMKV.defaultMMKV().encode(SpeedTester.Builder.KEY_SPEED_URL, server.url("/speed.bin").toString());
        NetSpeedHistory.getInstance().getHistory().clear();
        Net.resetMonitor();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
    }

    @After public void tearDown() throws Exception {
        server.shutdown();
        NetSpeedHistory.getInstance().getHistory().clear();
        Net.resetMonitor();
    }

    private TextView text(SpeedTestActivity a, int id) { return a.findViewById(id); }

    /** Waits (real time) for the download and ping threads, running the main looper, until a record is saved. */
    private void awaitRecord(SpeedTestActivity a, String expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.equals(text(a, R.id.tv_record_num).getText().toString()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test public void testDownloadsFromTheSettingAndSavesARecord() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2 * 1024 * 1024])));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Net.wifi("Home");
        Net.connect(Net.WIFI);
        SpeedTestActivity a = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        assertEquals("-共0条记录-", text(a, R.id.tv_record_num).getText().toString());

        text(a, R.id.tv_test_speed).performClick();
        assertEquals("正在测速", text(a, R.id.tv_test_speed).getText().toString());
        awaitRecord(a, "-共1条记录-");

        assertEquals("/speed.bin", server.takeRequest().getPath());
        assertEquals("2.0", text(a, R.id.tv_download_speed).getText().toString());
        assertEquals("0.5", text(a, R.id.tv_upload_speed).getText().toString());
        assertEquals("立即测速", text(a, R.id.tv_test_speed).getText().toString());
        List<NetSpeedRecord> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(1, history.size());
        assertEquals(2 * 1024 * 1024, history.get(0).downloadSpeed);
        assertEquals("Wi-Fi\nHome", history.get(0).netType);
        assertTrue(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY").contains("Wi-Fi\\nHome"));
    }

    @Test public void unreachableTargetEndsAtTheTimeoutWithZeroAndTheOldestOfTenRecordsGoes() throws Exception {
        for (int i = 0; i < 10; i++) {
            NetSpeedRecord old = new NetSpeedRecord();
            old.netType = "old " + i;
            NetSpeedHistory.getInstance().addSpeed(old);
        }
        server.shutdown();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SpeedTestActivity a = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        assertEquals("-共10条记录-", text(a, R.id.tv_record_num).getText().toString());
        text(a, R.id.tv_test_speed).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // the record count stays at ten, so wait for the ping thread's answer instead
        for (int i = 0; i < 200 && "--".equals(text(a, R.id.tv_delay).getText().toString()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0.0", text(a, R.id.tv_download_speed).getText().toString());
        assertEquals("0", text(a, R.id.tv_delay).getText().toString());
        List<NetSpeedRecord> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(10, history.size());
        assertEquals("中国联通", history.get(0).netType);
        assertEquals(0, history.get(0).downloadSpeed);
        assertEquals("old 1", history.get(9).netType);
    }

    @Test public void withoutLocationTheExplanationIsShownOnceAndDecliningStillTests() throws Exception {
        server.enqueue(new MockResponse().setBody("x"));
        SpeedTestActivity a = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        text(a, R.id.tv_test_speed).performClick();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals("定位权限说明", ((TextView) explanation.findViewById(R.id.tv_title)).getText().toString());
        explanation.findViewById(R.id.btn_negative).performClick();
        assertEquals("正在测速", text(a, R.id.tv_test_speed).getText().toString());
        awaitRecord(a, "-共1条记录-");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        text(a, R.id.tv_test_speed).performClick();
        assertSame(explanation, ShadowDialog.getLatestDialog());
        assertTrue(Arrays.asList(shadowOf(a).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /** The speed test stops its download (count reached, timeout, page closed) with stopDownload; the stopped run gives its connection back. */
    @Test public void stoppedDownloadGivesItsConnectionBack() {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])));
        OkHttpClient client = new OkHttpClient();
        DownloadTask download = new DownloadTask(client, server.url("/speed.bin").toString());
        download.stopDownload();
        download.run();
        assertEquals(client.connectionPool().idleConnectionCount(), client.connectionPool().connectionCount());
    }

    /** The ping's statistics line (min/avg/max/mdev) reaches the page as (success, min, avg, max, mdev), the order SpeedMeasureFragment reads. */
    @Test public void pingStatisticsReachTheCallbackInItsOrder() {
        double[] got = new double[5];
        SpeedTestCallback page = new SpeedTestCallback() {
            @Override public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                got[0] = success ? 1 : 0; got[1] = min; got[2] = avg; got[3] = max; got[4] = mdev;
            }
            @Override public void onSpeedFinished(long totalBytes, long elapsedTimeMs) { }
            @Override public void onSpeedTesting(long speedBytesPerSecond, long elapsedTimeMs) { }
        };
        new PingTask("echo rtt min/avg/max/mdev = 1.25/2.50/3.75/0.40 ms", new Handler(Looper.getMainLooper()), page).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new double[]{1, 1.25, 2.50, 3.75, 0.40}, got, 1e-9);
    }
}

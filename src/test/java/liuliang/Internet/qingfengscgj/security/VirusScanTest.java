package liuliang.Internet.qingfengscgj.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.View;
import android.widget.TextView;

import androidx.core.hardware.display.InstalledAppInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.VirusScanActivity;
import com.alipay.sdk.m.result.nefugbswp0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import ads.common.SoftCache;
import app.net.CacheServiceImpl;
import app.security.util.FeatureRegistry;
import liuliang.Internet.qingfengscgj.R;

/**
 * Virus scan: VirusScanActivity over FeatureRegistry's antivirus feature, and the result page over the
 * DANGER_LIST the scan screen stores. Installed: two apps signed with the certificate the signature DB
 * lists, one clean app.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {
    private Context ctx;
    private Set<String> features;

    @Before public void installApps() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        features = new HashSet<>(Apps.features().keySet());
        Apps.install(ctx, "com.test.flagged", Apps.FLAGGED_CERT);
        Apps.install(ctx, "com.test.flagged2", Apps.FLAGGED_CERT);
        Apps.install(ctx, "com.test.clean", Apps.CLEAN_CERT);
    }

    @After public void reset() throws Exception {
        ShadowChoreographer.setPaused(false);
        Apps.features().keySet().retainAll(features);
        SoftCache.getInstance().put("DANGER_LIST", null);
    }

    /**
     * The screen scans with the CacheServiceImpl the start-up initializer registers. The engine's
     * signature DB file name and column are blank hidden strings (AssetDatabase, ScanManager): opening
     * the DB fails, the engine reports onError(-5) (its task failure is logged by mfy3), and the screen
     * ends as a scan with no result: done text, then the result page with an empty danger list.
     */
    @Test public void scanEndingInTheEngineErrorOpensTheResultWithNoRisks() throws Exception {
        Apps.runStartupInitializers();
        assertTrue(FeatureRegistry.getAntivirusFeature() instanceof CacheServiceImpl);

        ShadowChoreographer.setPaused(true);
        VirusScanActivity screen = Robolectric.buildActivity(VirusScanActivity.class).setup().get();
        TextView progress = screen.findViewById(R.id.tv_current_progress);
        Apps.showLottie(screen.getWindow().getDecorView());
        Apps.frames(1);
        int halfway = Integer.parseInt(progress.getText().toString());
        assertTrue(halfway > 0 && halfway < 100);
        Apps.frames(4);
        Apps.await(VirusScanTest::signatureDbFailed);

        assertTrue(signatureDbFailed());
        assertEquals("100", progress.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_success).getVisibility());
        Apps.frames(2);
        assertEquals(nefugbswp0.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(((List<?>) SoftCache.getInstance().get("DANGER_LIST")).isEmpty());
        assertTrue(screen.isFinishing());
    }

    /**
     * The result page lists the flagged apps; each uninstall that removed the package drops its row. (Its
     * safe state, after the last row, loads a feed ad that stops at ScreenUtils' blank service name.)
     */
    @Test public void resultPageListsFlaggedAppsAndUninstallsThem() throws Exception {
        List<InstalledAppInfo> danger = new ArrayList<>();
        for (String pkg : new String[]{"com.test.flagged", "com.test.flagged2"}) {
            InstalledAppInfo app = new InstalledAppInfo(pkg);
            app.setLabel(pkg.substring(9));
            danger.add(app);
        }
        SoftCache.getInstance().put("DANGER_LIST", danger);

        nefugbswp0 page = Robolectric.buildActivity(nefugbswp0.class).setup().get();
        TextView message = page.findViewById(R.id.tv_message);
        RecyclerView list = page.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("发现2个风险应用", message.getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.test.flagged", delete.getDataString());
        // the user backed out: the package is still there, the row stays
        shadowOf(page).receiveResult(delete, Activity.RESULT_CANCELED, null);
        assertEquals(2, list.getAdapter().getItemCount());

        shadowOf(ctx.getPackageManager()).deletePackage("com.test.flagged");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("发现1个风险应用", message.getText().toString());
    }

    /** the engine's task failed opening the signature DB (mfy3 logs a task's failure) */
    private static boolean signatureDbFailed() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("mfy3")) {
            if (item.throwable instanceof SQLiteException && item.throwable.getMessage().contains("app_data")) return true;
        }
        return false;
    }
}

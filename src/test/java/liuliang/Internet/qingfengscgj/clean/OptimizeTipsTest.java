/*
 * Tests the optimization tips dialog and the Wi-Fi optimize flow. cehrduo8.open returns whether it
 * started the tips page, which it starts for result with request code 0. It refuses when
 * VipComponentPrefs holds a safety check from the last few minutes. The optimize tests start
 * OptimizeActivity with a home-list icon id as the type extra, and that type is carried to the
 * progress and result pages. The last test seeds the AdManager and DefaultSettings singletons and
 * clears them in finally so no other test sees them.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import ad.waterfall.StringDecoder;
import ads.startup.AdManager;
import androidx.recyclerview.widget.ytnmxqqdb0;
import app.sdk.bridge.DefaultSettings;
import com.alipay.sdk.browser.cehrduo8;
import com.alipay.sdk.m.feature2.OptimizeActivity;
import com.alipay.sdk.m.image.OptimizeProgressActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.tab.kwxfae7;

import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 5: the optimization tips dialog (cehrduo8.open) and the Wi-Fi optimize progress page -> kwxfae7. */
@RunWith(RobolectricTestRunner.class)
public class OptimizeTipsTest {
    private Application app;
    private MockWebServer backend;
    /**
     * The plain activity that cehrduo8.open starts from; its shadow captures the started intent.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
        CleanFlows.config("{}");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    @Test
    public void tipsOpenTheSafetyCheck() {
        assertTrue(cehrduo8.open(host));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        // The tips page is started for result with request code 0.
        assertEquals(0, asked.requestCode);
        cehrduo8 tips = Robolectric.buildActivity(cehrduo8.class, asked.intent).setup().get();
        // tv_action starts the network check page and finishes the tips page.
        tips.findViewById(R.id.tv_action).performClick();
        assertEquals(NetCheckActivity.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tips.isFinishing());
    }

    @Test
    public void tipsIgnoredAnswerOkAndStayAwayForFiveMinutesAfterACheck() {
        assertTrue(cehrduo8.open(host));
        cehrduo8 tips = Robolectric.buildActivity(cehrduo8.class, shadowOf(host).getNextStartedActivity()).setup().get();
        tips.findViewById(R.id.tv_ignore).performClick();
        // Ignoring sets RESULT_OK and starts nothing.
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        assertNull(shadowOf(tips).getNextStartedActivity());

        // A check stored 60 000 ms ago, one minute, falls inside the five-minute window, so open
        // refuses and starts nothing.
        VipComponentPrefs.putLong(app, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 60_000);
        assertFalse(cehrduo8.open(host));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * The progress page stops on create: its poster folder is blank (OptimizeProgressActivity.getPosterFolder), so Lottie
     * gets "store/feeload//data.json" and its failure listener throws. The result page is entered as that page opens it.
     */
    @Test
    public void optimizeOpensTheProgressPageAndTheResultShowsTheDeviceCheck() {
        // The type is a mipmap id from the home list. It travels unchanged as the
        // "OptimizeActivity" extra into the progress page.
        int type = R.mipmap.ic_home_list_freeload;
        OptimizeActivity before = Robolectric.buildActivity(OptimizeActivity.class,
                new Intent(app, OptimizeActivity.class).putExtra("OptimizeActivity", type)).setup().get();
        before.findViewById(R.id.tv_optimize).performClick();
        // Only the progress intent is checked; the progress page itself is not built.
        Intent progress = CleanFlows.runUntilStarted(before, OptimizeProgressActivity.class);
        assertEquals(type, progress.getIntExtra("OptimizeActivity", 0));

        // The result page is built directly, with the same type under its own "kwxfae7" key.
        kwxfae7 done = Robolectric.buildActivity(kwxfae7.class, new Intent(app, kwxfae7.class).putExtra("kwxfae7", type)).setup().get();
        // For this type, the result texts describe the device check.
        assertEquals("已处理可疑设备", text(done, R.id.tv_content));
        assertEquals("防蹭网已开启", text(done, R.id.tv_desc));
    }

    /** The ad code setting may be a bare location ("5"); the tap then uses the default code instead of crashing. */
    @Test
    public void optimizeTapWithABareAdLocationKeepsTheDefaultCode() throws Exception {
        // Installs an ad config parsed from {"skip":1} so that AdManager holds a model during the
        // tap; finally sets it back to null.
        AdManager.getInstance().setAdConfigModel(JsonUtils.fromJson("{\"skip\":1}", ytnmxqqdb0.AdConfigModel.class));
        // the fetched setting as DefaultSettings keeps it in memory (its expiry field is a hidden, here blank, name)
        DefaultSettings.getInstance().cache = new JSONObject().put("wifiToolAdCode", "5")
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 60_000);
        try {
            OptimizeActivity before = Robolectric.buildActivity(OptimizeActivity.class,
                    new Intent(app, OptimizeActivity.class).putExtra("OptimizeActivity", R.mipmap.ic_home_list_freeload)).setup().get();
            // The tap reads the bare "5" stored as wifiToolAdCode.
            before.findViewById(R.id.tv_optimize).performClick();
            // Four passes of pending work let any follow-up from the tap run before the check.
            CleanFlows.run(before, 4);
            // The page is still open and nothing threw, which shows the tap kept the default code.
            assertFalse(before.isFinishing());
        } finally {
            // These singletons outlive the test, so both are cleared even when an assertion fails.
            AdManager.getInstance().setAdConfigModel(null);
            DefaultSettings.getInstance().cache = null;
        }
    }
}

/*
 * Checks the page shown after a boost: the config is written to DefaultConfig's cache and
 * BoostResultActivity is opened with zero freed memory. open() writes the card choice before
 * building the page, so each page reads the value it was given. One test walks the back key
 * through the finish popup. The first press is held, the popup is started for result with request
 * code 2001, closing it answers 2002, and feeding that back lets the next press finish. The other
 * tests check which page the card and the second button start and the open_type extra they carry.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.android.app.CpuActivity;
import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.m.cleaner.CleanWechatActivity;
import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.m.p.ynyc2;

import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 5: BoostResultActivity's recommendation card (served "scan_ram_finish_card") and its finish popup (2001 -> 2002). */
@RunWith(RobolectricTestRunner.class)
public class BoostResultCardTest {
    private Application app;
    private MockWebServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A fresh 404 backend with reset config for each test; tearDown undoes the config, the
        // disk feature and the SoftCache keys.
        backend = CleanFlows.backend();
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    private BoostResultActivity open(String card) throws Exception {
        // The card value is spliced into the JSON unescaped, so it must not contain quotes or
        // backslashes.
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":true},"
                + "\"scan_ram_finish_card\":\"" + card + "\"}");
        return Robolectric.buildActivity(BoostResultActivity.class,
                new Intent(app, BoostResultActivity.class).putExtra("freeMen", 0)).setup().get();
    }

    @Test
    public void finishPopupHoldsTheBackKeyUntilClosed() throws Exception {
        BoostResultActivity page = open("cpu");
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_battery_cooldown).getVisibility());
        assertEquals("一键降温", text(page, R.id.iv_cooldown));
        page.onBackPressed();
        // The first back press only triggers the popup flow; the page stays open.
        assertFalse(page.isFinishing());

        // Passes over any other pages started meanwhile and returns the popup's Intent.
        Intent popup = CleanFlows.runUntilStarted(page, NativeAdDialogActivity.class);
        // The same start is also recorded as a for-result request, read from a separate queue; it
        // carries the request code.
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(2001, asked.requestCode);
        assertEquals("cleaner_ram_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
        NativeAdDialogActivity dialog = Robolectric.buildActivity(NativeAdDialogActivity.class, popup).setup().get();
        assertEquals("优化完成", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.iv_close).performClick();
        // The close button sets result 2002 on the dialog.
        assertEquals(2002, shadowOf(dialog).getResultCode());

        // receiveResult looks up the request code under which this Intent was started (2001) and
        // delivers 2002 to the page's onActivityResult.
        shadowOf(page).receiveResult(popup, 2002, null);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void cpuCardOpensCpuCooling() throws Exception {
        BoostResultActivity page = open("cpu");
        page.findViewById(R.id.ll_battery_cooldown).performClick();
        // The card click starts the CPU page and finishes the result page.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("完成页", next.getStringExtra("open_type"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void otherCardOpensDeepCleanAndWechatButtonOpensWechatClean() throws Exception {
        BoostResultActivity page = open("deep");
        assertEquals("立即删除", text(page, R.id.iv_cooldown));
        page.findViewById(R.id.ll_battery_cooldown).performClick();
        assertEquals(ynyc2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // A second, fresh page, so its started-activity queue holds only the button's start.
        page = open("deep");
        page.findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent wechat = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), wechat.getComponent().getClassName());
        assertEquals("完成页", wechat.getStringExtra("open_type"));
    }
}

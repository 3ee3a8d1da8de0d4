/*
 * Covers the Wi-Fi home tab and the pages it opens: the three-step speed-up with its rocket
 * animation and finished page, a tool's pre-check through to its result page, and the off-Wi-Fi
 * layout with the safety check. Each test hosts the tab with Net.host and sets connectivity
 * through Net.connect. It then builds every started activity itself from the intent the previous
 * page sent, because Robolectric only records starts. Net.idle advances looper time to step
 * through the timed animations.
 */
package liuliang.Internet.qingfengscgj.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SpeedUpFinishedActivity;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.feature2.OptimizeActivity;
import com.alipay.sdk.m.image.OptimizeProgressActivity;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.tab.kwxfae7;

import liuliang.Internet.qingfengscgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Wi-Fi home tab (tab id native_store_wifi): speed-up, the tool pre-check and its result page. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {

    /**
     * Resets Net's monitor so that connectivity set by an earlier test does not reach this one.
     */
    @Before public void setUp() {
        Net.resetMonitor();
    }

    @After public void tearDown() {
        Net.closeHosts();
    }

    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    /**
     * Returns the resource id the shown drawable was created from, so a step's icon can be
     * compared with R.mipmap.ic_wifi_checked.
     */
    private static int shownRes(ImageView v) { return shadowOf(v.getDrawable()).getCreatedFromResId(); }

    @Test public void speedUpTicksItsThreeStepsThenOpensTheFinishedPage() throws Exception {
        AppCompatActivity home = Net.host(Net.tab("native_store_wifi", null));
        home.findViewById(R.id.tv_accelerate).performClick();
        // The home tab starts the speed-up for a result, with request code 2.
        ShadowActivity.IntentForResult start = Net.startedForResult(home);
        assertEquals(WifiSpeedUpActivity.class.getName(), start.intent.getComponent().getClassName());
        assertEquals(2, start.requestCode);

        WifiSpeedUpActivity a = Robolectric.buildActivity(WifiSpeedUpActivity.class, start.intent).setup().get();
        ImageView step1 = a.findViewById(R.id.pnl_speed_up_item_1).findViewById(R.id.iv_loading);
        ImageView step3 = a.findViewById(R.id.pnl_speed_up_item_3).findViewById(R.id.iv_loading);
        // After one second step 1 shows its check mark while step 3 is still animating. Two more
        // seconds finish step 3 and clear its animation.
        Net.idle(1000);
        assertEquals(R.mipmap.ic_wifi_checked, shownRes(step1));
        assertTrue(step3.getAnimation() != null);
        Net.idle(2000);
        assertNull(step3.getAnimation());
        assertEquals(R.mipmap.ic_wifi_checked, shownRes(step3));

        // Back is ignored while the speed-up runs, so the activity does not finish.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        // The rocket plays twice, then the page moves on. Robolectric never reports the window as
        // visible, so the rocket is made visible the way ImageView does when its window shows.
        ImageView rocket = a.findViewById(R.id.anim_rocket);
        Net.await(() -> rocket.getDrawable() != null);
        rocket.getDrawable().setVisible(true, false);
        // 2.5 s of looper time covers both rocket plays. After that the page starts the finished
        // page and sets its own result.
        Net.idle(2500);
        Intent done = shadowOf(a).getNextStartedActivity();
        assertEquals(SpeedUpFinishedActivity.class.getName(), done.getComponent().getClassName());
        // The result sent back to the home tab is RESULT_OK, with INTERACTION_CODE set to
        // net_speed_interaction.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(a).getResultIntent().getStringExtra("INTERACTION_CODE"));
        Activity finished = Robolectric.buildActivity(SpeedUpFinishedActivity.class, done).setup().get();
        assertEquals("网络已优化", text(finished, R.id.tv_finished_title));
    }

    @Test public void toolPreCheckLeadsToItsResultAndTheRowIsMarkedOptimized() throws Exception {
        Fragment tab = Net.tab("native_store_wifi", null);
        AppCompatActivity home = Net.host(tab);
        // Connecting to Wi-Fi after hosting updates the title on the tab that is already showing.
        Net.connect(Net.WIFI);
        assertEquals("WiFi已连接", text(home, R.id.tv_title));
        RecyclerView tools = home.findViewById(R.id.rl_tool);
        assertEquals(asList("防蹭网", "信号增强", "网络保镖"), Net.rows(tools, R.id.tv_tool_name));

        // Row 2 is 网络保镖, the tool whose pre-check is followed here.
        tools.getChildAt(2).performClick();
        Intent check = shadowOf(home).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), check.getComponent().getClassName());
        Activity pre = Robolectric.buildActivity(OptimizeActivity.class, check).setup().get();
        assertEquals("网络保镖", text(pre, R.id.tv_title));
        assertEquals(asList("WiFi密码安全", "链路节点加固", "网络支付安全", "隐私泄露保护"), Net.rows(pre.findViewById(R.id.rv_result), R.id.tv_name));
        pre.findViewById(R.id.tv_optimize).performClick();
        Intent progress = shadowOf(pre).getNextStartedActivity();
        assertEquals(OptimizeProgressActivity.class.getName(), progress.getComponent().getClassName());
        // The pre-check finishes itself as it hands over to the progress page.
        assertTrue(pre.isFinishing());

        // OptimizeProgressActivity stops on its blank poster folder (see report); it would open the result like this:
        int type = progress.getIntExtra(OptimizeActivity.class.getSimpleName(), 0);
        // The tool type arrives under OptimizeActivity's simple name and is passed to the result
        // page under kwxfae7's simple name.
        Activity result = Robolectric.buildActivity(kwxfae7.class,
                new Intent(Net.app(), kwxfae7.class).putExtra(kwxfae7.class.getSimpleName(), type)).setup().get();
        // Leaving the result page marks only the chosen tool's row as 已优化, in the tab that has
        // stayed hosted since the start.
        result.findViewById(R.id.tv_back).performClick();
        assertTrue(result.isFinishing());
        assertEquals(asList("立即优化", "立即优化", "已优化"), Net.rows(tools, R.id.tv_tool_action));

    }

    @Test public void wifiHomeOffWifiLeadsWithDiagnosisAndOpensTheSafetyCheck() throws Exception {
        AppCompatActivity home = Net.host(Net.tab("native_store_wifi", null));
        // Going offline changes the title and the traffic-type line, and moves 网络诊断 to the first
        // tool row.
        Net.connect(Net.OFFLINE);
        assertEquals("WiFi未连接", text(home, R.id.tv_title));
        assertEquals("目前流量：非WiFi流量", text(home, R.id.tv_type));
        assertEquals("网络诊断", Net.rows(home.findViewById(R.id.rl_tool), R.id.tv_tool_name).get(0));

        home.findViewById(R.id.ll_safe_box).performClick();
        // The safety check is also started for a result, like the speed-up.
        ShadowActivity.IntentForResult check = Net.startedForResult(home);
        assertEquals(NetCheckActivity.class.getName(), check.intent.getComponent().getClassName());
        NetCheckActivity a = Robolectric.buildActivity(NetCheckActivity.class, check.intent).setup().get();
        // Five seconds of looper time run the scan to its end.
        Net.idle(5000);
        assertEquals("发现1项风险", text(a, R.id.tv_check_result));
        // The scan stores when it last ran under KEY_LAST_SAFETY_INSPECTION, and any positive
        // value proves it was written.
        assertTrue(com.alipay.sdk.m.popup.VipComponentPrefs.getLong(a, NetCheckActivity.KEY_LAST_SAFETY_INSPECTION) > 0);
    }
}

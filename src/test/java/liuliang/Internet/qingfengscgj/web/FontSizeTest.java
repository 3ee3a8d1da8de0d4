package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.SetScaleActivity;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.p0.xvhef4;
import com.alipay.sdk.m.t.FontScaleManager;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import liuliang.Internet.qingfengscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Font size: the size page (opened by the bridge's gotoFontScale), the font tab, and the check the home screen makes at start. */
@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {

    private static RecyclerView laidOut(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static float systemFontScale() {
        return Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.FONT_SCALE, 1f);
    }

    /** The size page as the web bridge opens it. */
    private static SetScaleActivity openSizePage() {
        AppCompatActivity screen = Host.tabScreen();
        new CommonJsBridge(screen).gotoFontScale();
        return Robolectric.buildActivity(SetScaleActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    @Test public void sizePageAppliesTheChosenSizeOnConfirmAndGoesHome() throws Exception {
        SetScaleActivity page = openSizePage();
        RecyclerView sizes = laidOut(page, R.id.rv_scale);
        assertEquals(3, sizes.getAdapter().getItemCount());
        Host.tapRow(sizes.getChildAt(1));
        page.findViewById(R.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为中号？", text(confirm, R.id.tv_content));
        confirm.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.4f, systemFontScale(), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(xvhef4.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Left alone, the page confirms its choice when its 10 s countdown ends. */
    @Test public void withoutTheSettingsPermissionTheSizeIsNotChangedButExplained() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        SetScaleActivity page = openSizePage();
        Host.tapRow(laidOut(page, R.id.rv_scale).getChildAt(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", text(confirm, R.id.tv_content));
        confirm.findViewById(R.id.btn_positive).performClick();

        assertEquals("系统设置权限说明", text(ShadowDialog.getLatestDialog(), R.id.tv_title));
        assertEquals(1f, systemFontScale(), 0f);
        assertFalse(MMKV.defaultMMKV().containsKey("KEY_FONT_SCALE"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test public void fontTabOffersFiveSizesAndConfirmsTheOneTapped() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "native_font_zoom");
        RecyclerView sizes = laidOut(screen, R.id.rv_font);
        Host.waitFor(() -> sizes.getAdapter().getItemCount() == 5);
        assertEquals(5, sizes.getAdapter().getItemCount());
        laidOut(screen, R.id.rv_font).getChildAt(2).performClick();
        assertEquals("调整为1.4倍？", text(ShadowDialog.getLatestDialog(), R.id.tv_content));
    }

    @Test public void startCheckOffersStandardSizeOnlyWhenTheStoredSizeIsOdd() {
        AppCompatActivity home = Host.tabScreen();
        AtomicInteger goOn = new AtomicInteger();
        FontScaleManager.getInstance().checkFontScale(home, msg -> goOn.incrementAndGet() > 0);
        assertEquals(1, goOn.get());
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        FontScaleManager.getInstance().checkFontScale(home, msg -> goOn.incrementAndGet() > 0);
        assertEquals(1, goOn.get());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(text(ask, R.id.tv_content).startsWith("字号偏大或偏小"));
        ask.findViewById(R.id.btn_positive).performClick();
        assertEquals(2, goOn.get());
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }

    @Test public void startCheckOffersStandardSizeWhenTheSystemSizeWasChangedOutsideTheApp() {
        RuntimeEnvironment.setFontScale(1.3f);
        AppCompatActivity home = Host.tabScreen();
        AtomicInteger goOn = new AtomicInteger();
        FontScaleManager.getInstance().checkFontScale(home, msg -> goOn.incrementAndGet() > 0);
        assertEquals(0, goOn.get());
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.tv_content).startsWith("字号偏大或偏小"));
    }
}

/*
 * Drives the chip screens under Robolectric against Loopback: the bridge's big-gift request, the
 * qyopbpohw7 list with its countdown into ChipsLoadingActivity, and the yuxqx3 single-chip page
 * that either notifies ChipsManager's listener or starts efrimasgo4. Pages are reached by taking
 * the next started intent from the looper and building the activity from it. ChipsManager keeps
 * its listener and award state in statics, so tearDown clears both for the next test.
 */
package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.alipay.sdk.m.earncoin.efrimasgo4;
import com.alipay.sdk.m.f0.yuxqx3;
import com.alipay.sdk.m.g0.qyopbpohw7;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.image.ChipsLoadingActivity;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import liuliang.Internet.qingfengscgj.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 3: chips from the web page, the chips list with its countdown, the loading overlay and the single-chip dialog. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    private Loopback backend;
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        // The listener and award state are static; clearing them stops one test's lambda or
        // received state from reaching another test.
        ChipsManager.setChipsListener(null);
        ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_UNRECEIVED);
        backend.close();
    }

    private Intent next(Activity from) {
        // Idles the main looper so posted startActivity calls are recorded, then takes the oldest
        // started intent, or null if none.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    @Test public void webPageChipsAskTheBigGiftAndOpenNothingWithoutIt() throws Exception {
        new CommonJsBridge(host).showChips();
        // The big-gift request is recorded, but the default answer carries no chip list, so no
        // page may open.
        assertTrue(backend.lines().contains("POST /api/lucky-draw/big-gift"));
        assertNull(next(host));
    }

    private static ArrayList<cstmdorao5> fourChips() {
        // Four chips named Cup 0 to Cup 3 with chip counts 1 to 4; the count 4 is checked again in
        // the loading intent's extra.
        ArrayList<cstmdorao5> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            cstmdorao5 chip = new cstmdorao5();
            chip.productName = "Cup " + i;
            chip.chipNum = i + 1;
            chips.add(chip);
        }
        return chips;
    }

    /** The list the big-gift answer carries opens the chips dialog (ChipsManager's next step); its countdown opens the loading overlay. */
    @Test public void chipsListCountsDownThenLoadsTheVideo() throws Exception {
        qyopbpohw7.open(host, fourChips());
        // The controller is kept rather than only the activity so the dialog can be paused,
        // stopped and destroyed at the end of the test.
        ActivityController<qyopbpohw7> dialog = Robolectric.buildActivity(qyopbpohw7.class, next(host)).setup();
        assertEquals(View.VISIBLE, dialog.get().findViewById(R.id.tv_tips).getVisibility());
        // Five seconds of looper time lets the countdown run out and start the loading page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent open = next(dialog.get());
        assertEquals(ChipsLoadingActivity.class.getName(), open.getComponent().getClassName());
        // The whole list of 4 chips is handed on under PRODUCT_CHIPS.
        assertEquals(4, open.getParcelableArrayListExtra(qyopbpohw7.PRODUCT_CHIPS).size());
        ChipsLoadingActivity loading = Robolectric.buildActivity(ChipsLoadingActivity.class, open).setup().get();
        // after the 2 s progress the reward video is asked; the ad stand-in has no fill, so nothing is claimed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        backend.settle();
        assertTrue(loading.isFinishing());
        assertFalse(backend.lines().contains("POST /api/lucky-draw/award-big-gift"));
        // Destroying the dialog ends its lifecycle inside the test, so nothing it posted is still
        // pending when the next test starts.
        dialog.pause().stop().destroy();
    }

    @Test public void singleChipClosesToItsListenerOrOpensTheDraw() throws Exception {
        List<String> heard = new ArrayList<>();
        // The lambda records each notification, so the list shows both whether and how often the
        // listener ran.
        ChipsManager.setChipsListener(() -> heard.add("chips"));
        yuxqx3.open(host, "Cup", "", 2);
        yuxqx3 dialog = Robolectric.buildActivity(yuxqx3.class, next(host)).setup().get();
        // no config: no countdown; closing tells the listener once
        backend.settle();
        // With no countdown config in the answer, the countdown view stays GONE.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_countdown).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        backend.settle();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("chips"), heard);
        // After a single notification ChipsManager has dropped the listener, so a second close
        // would not call it again.
        assertNull(ChipsManager.getChipsListener());
        yuxqx3.open(host, "Cup", "", 2);
        dialog = Robolectric.buildActivity(yuxqx3.class, next(host)).setup().get();
        // The second opening uses the receive button instead, which starts the draw page with the
        // name and chip count passed to open.
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent draw = next(dialog);
        assertEquals(efrimasgo4.class.getName(), draw.getComponent().getClassName());
        assertEquals("Cup", draw.getStringExtra(efrimasgo4.PRODUCT_NAME));
        assertEquals(2, draw.getIntExtra(efrimasgo4.PRODUCT_CHIP, 0));
        // the web page's draw opens the same result page
        new CommonJsBridge(host).drawChip("c1", "Cup", 5);
        assertEquals(efrimasgo4.class.getName(), next(host).getComponent().getClassName());
    }
}

/*
 * One Robolectric test walks a cold start through to the main screen using the AppStart helpers.
 * The launcher splash gets consent, and the SDK's success is reported by hand. The main activity
 * xvhef4 is then built from the intent the splash started, and its content stays invisible until
 * an ad splash ends. The test then checks the two tabs that the Server's AD_CONFIG yields,
 * switches pages by tapping the second tab, and checks the two-step back handling through the time
 * kept in VipComponentPrefs.
 */
package liuliang.Internet.qingfengscgj.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alipay.sdk.m.p0.xvhef4;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.ui4.SplashActivity;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tab.TabLayout2;
import java.util.List;
import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: after consent and the SDK start, the main screen opens, runs the splash ad, then shows its bottom tabs from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * sdkResults is registered before the answer because its callback records only results
     * reported after it is added; a later call would miss the failure that settle waits for.
     */
    @Test public void splashAdThenMainScreenWithTabsAndDoubleBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.Server backend = new AppStart.Server();
        Activity splash = AppStart.launch();
        List<Boolean> results = AppStart.sdkResults();
        AppStart.answerPrivacy(splash, true);
        // The sign-in answer stops at a blank hidden string (ScreenUtils: getSystemService("")) and the SDK reports
        // failure; the test goes on from the SDK's own success report, the last step of that answer.
        assertTrue(AppStart.settle(() -> results.contains(false)));
        // A success reported on the shared cnhbx3 holder lets the splash move on, and the next
        // step reads that move from the intents the splash started.
        cnhbx3.getInstanceHolder().notifyResult(true, null);

        // nextStarted consumes the splash's started intents until it finds xvhef4, so any other
        // screen the splash opened first is skipped; the flags asserted next mean the main screen
        // replaces the whole task.
        Intent mainIntent = AppStart.nextStarted(splash, xvhef4.class);
        assertNotNull(mainIntent);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, mainIntent.getFlags());
        // setup() takes the activity through create, start and resume, so its own start code,
        // including the ad splash launch, runs here.
        xvhef4 main = Robolectric.buildActivity(xvhef4.class, mainIntent).setup().get();
        // The first child of android.R.id.content is the root of the layout the activity set, the
        // view whose visibility follows the splash ad.
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility()); // waits for the splash ad

        // The main screen starts the ad splash itself; building a real activity from that intent
        // runs its own privacy and ad code.
        Intent adIntent = AppStart.nextStarted(main, SplashActivity.class);
        assertNotNull(adIntent);
        Activity adSplash = Robolectric.buildActivity(SplashActivity.class, adIntent).setup().get();
        // Idling runs what the ad splash posted, so its privacy request exists before
        // answerPrivacy reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // Each splash reads and removes the consent flag under a blank hidden key it shares with the privacy page
        // (camera.SplashActivity.initWechatLoginView), so the ad splash asks again. Its ad code is blank too (no extra
        // under the blank key): the ad stand-in has no slot for it, the load fails and the splash ends, as on a phone
        // without an ad.
        AppStart.answerPrivacy(adSplash, true);
        // settle returns false instead of throwing after its 500 steps, which is why its result is
        // asserted.
        assertTrue(AppStart.settle(() -> content.getVisibility() == View.VISIBLE));
        assertTrue(adSplash.isFinishing());

        // qfqPager is searched by type because the tab bar is found only as the first TabLayout2
        // in that pager's tree.
        TabLayout2 tabs = find(main.qfqPager, TabLayout2.class);
        // Two tabs come from AD_CONFIG's full bottomNavigationList, and their titles are the
        // list's title values in order.
        assertEquals(2, tabs.getChildCount());
        assertEquals("About", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Habit", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Page 0 is the first tab, so the About page shows right after start.
        assertEquals(0, main.qfqPager.getCurPageIndex());
        assertTrue(main.findViewById(R.id.tv_about_version).isShown());

        // The click goes to the child with id content inside the tab item, not to the item view
        // itself.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.qfqPager.getCurPageIndex());
        assertTrue(main.findViewById(R.id.rv_habit).isShown());
        // After switching, the About view may be taken out of the tree or only hidden, so both a
        // null lookup and a hidden view pass.
        assertTrue(main.findViewById(R.id.tv_about_version) == null || !main.findViewById(R.id.tv_about_version).isShown());

        // back once only warns; back again within a second sends the app to the background (the time is kept)
        main.onBackPressed();
        // -1 is the default passed in, so an unchanged -1 shows the first back stored no
        // background time.
        assertEquals(-1L, VipComponentPrefs.getLong(app, "LAST_BACKGROUND_TIME", -1L));
        main.onBackPressed();
        assertTrue(VipComponentPrefs.getLong(app, "LAST_BACKGROUND_TIME", -1L) >= 0);
        backend.shutdown();
    }

    /**
     * Depth-first, preorder search that returns the first view of the given type, the root
     * included, or null when none matches; a null result makes the caller's next call throw a
     * NullPointerException.
     */
    private static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }
}

/*
 * Launches every manifest-declared activity whose class name fits the filler pattern. It checks
 * that each one's content view holds a single root tagged with that class's name. Mismatches are
 * gathered instead of failing at the first, so one run lists every wrong screen, and the number of
 * matched screens must equal a fixed count.
 */
package liuliang.Internet.qingfengscgj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen the manifest declares opens and shows its own layout (the layout's root is tagged with its class). */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = ctx.getPackageManager()
                .getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> wrong = new ArrayList<>();
        int fillers = 0;
        for (ActivityInfo info : declared) {
            String name = info.name;
            // matches() must cover the whole name, so "x.y.Page12Activity" passes and
            // "x.y.MainActivity" does not; any name under the fixed package prefix passes whatever
            // it ends with.
            if (!name.matches(".*[0-9]Activity") && !name.startsWith("com.bytedance.android.live.saas.middleware.applog.")) continue;
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            Activity a = Robolectric.buildActivity(cls).create().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            // Zero or several children give a null tag, so such a screen is reported as "shows
            // null".
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            if (!name.equals(tag)) wrong.add(name + " shows " + tag);
            a.finish();
        }
        // Adding or removing one matching activity in the manifest changes this count, so the
        // number has to change with it.
        assertEquals(1836, fillers);
        assertEquals(new ArrayList<String>(), wrong);
    }
}

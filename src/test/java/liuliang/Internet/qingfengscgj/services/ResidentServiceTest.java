/*
 * Starts the resident service the way the system would and reads its foreground notification
 * through Robolectric's service shadow. The SHOW_NOTIFICATION flag is set in MMKV first; the
 * service is expected to post the notification and then clear the flag. The notification's content
 * intent is then followed to see where a tap leads.
 */
package liuliang.Internet.qingfengscgj.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import com.alipay.sdk.cleaner.boddvl7;
import com.alipay.sdk.m.ui4.SplashActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resident service cleaner.boddvl7 keeps the app's ongoing notification (id 1120) up. */
@RunWith(RobolectricTestRunner.class)
public class ResidentServiceTest {

    @Test
    public void startedServicePostsTheOngoingNotification1120() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, boddvl7.class);
        // Fails early if the manifest does not declare the service.
        assertNotNull("declared in the manifest", app.getPackageManager().resolveService(start, 0));
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        boddvl7 service = Robolectric.buildService(boddvl7.class, start).create().get();
        // create() alone does not call onStartCommand, so it is called by hand with start id 1.
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(start, 0, 1));

        assertEquals(1120, shadowOf(service).getLastForegroundNotificationId());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("手机管家正在守护您的手机", shown.extras.getString(Notification.EXTRA_TEXT));
        // Read with true as the default, so false here means the key was written as false, not
        // that it is missing.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));

        // A tap on it opens the app from its launcher screen, marked as coming from the notification.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        // The tap intent is read from the pending intent's shadow without starting anything.
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("notification", tap.getStringExtra("from"));
    }
}

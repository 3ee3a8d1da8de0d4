/*
 * Tests the pages the web bridge and helpers open, each built as a real activity from the intent
 * the tab screen from Host.tabScreen started. The magnifier page, NetworkConnectingActivity, asks
 * for the camera: answerCamera feeds it the system's permission answer, and ShadowCamera supplies
 * camera infos and records the opened id. The notification guide and PermissionRequestActivity are
 * checked for their flags, timed finish and callback order through PermissionCallback.
 */
package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.feature2.NotificationGuideActivity;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.progress.NetworkConnectingActivity;
import com.alipay.sdk.m.web.PermissionRequestActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.video.PermissionCallback;
import liuliang.Internet.qingfengscgj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The magnifier (camera page, opened by the bridge's gotoCameraZoom), the notification guide, the permission page. */
@RunWith(RobolectricTestRunner.class)
public class CameraAndGuidesTest {

    /**
     * ShadowCamera's camera infos are static, so they are cleared after each test to keep one
     * test's cameras out of the next.
     */
    @After public void removeCameras() {
        ShadowCamera.clearCameraInfo();
    }

    /** The system's answer to the page's permission request (as its permission dialog delivers it). */
    private static void answerCamera(NetworkConnectingActivity page, int result) {
        // Reads the request the page made last, its permission names and request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        // Only the first name is checked, and a single result answers it.
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result});
        // The hidden dispatchRequestPermissionsResult is called by reflection with the same
        // request code, so the page's onRequestPermissionsResult runs as it would after the system
        // dialog.
        ReflectionHelpers.callInstanceMethod(Activity.class, page, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, asked.requestCode), ClassParameter.from(Intent.class, answer));
        // Idling runs what the page posted from its result handler.
        Host.idle();
    }

    @Test public void magnifierTellsWhyWhenRefusedAndWorksOnceTheCameraIsGranted() {
        AppCompatActivity screen = Host.tabScreen();
        // The bridge starts the page from the screen, and the page is built from that started
        // intent.
        new CommonJsBridge(screen).gotoCameraZoom();
        NetworkConnectingActivity page = Robolectric.buildActivity(NetworkConnectingActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        View tip = page.findViewById(R.id.tv_permission_tip);
        assertNotNull(page.findViewById(R.id.surface_view));
        // A refusal shows the tip explaining why the magnifier can't work.
        answerCamera(page, PackageManager.PERMISSION_DENIED);
        assertEquals(View.VISIBLE, tip.getVisibility());

        // The camera info and the granted permission are both in place before the granted answer,
        // so the page can check the permission and open the back camera when told.
        tip.performClick();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answerCamera(page, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, tip.getVisibility());
        // The flash control's selected state shows that the tap took effect on an opened camera.
        page.findViewById(R.id.tv_flash).performClick();
        assertTrue(page.findViewById(R.id.tv_flash).isSelected());
    }

    /** On a phone whose camera 0 faces the user, the magnifier opens the back camera (id 1). */
    @Test public void magnifierOpensTheBackCameraWhateverItsId() {
        // Camera 0 faces the user and camera 1 faces back, so the id asserted shows the page chose
        // by facing, not by id 0.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(1, back);
        // The permission is granted before the page is built, so no request is answered and the
        // camera opens during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppCompatActivity screen = Host.tabScreen();
        new CommonJsBridge(screen).gotoCameraZoom();
        Robolectric.buildActivity(NetworkConnectingActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        // Idling lets camera work posted during setup finish before the last opened id is read.
        Host.idle();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }

    @Test public void notificationGuideShowsOutsideRecentsAndLeavesByItself() {
        AppCompatActivity screen = Host.tabScreen();
        NotificationGuideActivity.start(screen);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Tested as a bit mask, since the intent may carry other flags too.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        assertNotNull(guide.findViewById(R.id.notification_large_icon));
        // Five seconds of looper time run the guide's timed finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    /**
     * Three requests in a row, whose callbacks must arrive in this order: one granted and two
     * false results.
     */
    @Test public void permissionPageAnswersGrantedAtOnceOrAfterTheSettingsPage() {
        List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override public void onGranted() { answers.add("granted"); }
            @Override public void onResult(boolean result) { answers.add("result " + result); }
        };
        AppCompatActivity screen = Host.tabScreen();
        // The notification request finishes the page during setup and calls onGranted, the first
        // answer.
        PermissionRequestActivity.request(screen, PermissionRequestActivity.NOTIFICATION_PERMISSION, callback);
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertTrue(page.isFinishing());

        Application app = RuntimeEnvironment.getApplication();
        // Setting the usage-stats app op to ignored makes the page send the user to the
        // usage-access settings.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        PermissionRequestActivity.request(screen, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
        page = Robolectric.buildActivity(PermissionRequestActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // Returning from settings with code 0 while the op is still ignored finishes the page with
        // onResult(false).
        shadowOf(page).receiveResult(settings, 0, null);
        assertTrue(page.isFinishing());

        // An unknown permission name ends with onResult(false), the third answer.
        PermissionRequestActivity.request(screen, "android.permission.UNKNOWN", callback);
        Robolectric.buildActivity(PermissionRequestActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        // List.equals compares the entries in order, so both the order of the answers and their
        // number are checked.
        assertEquals(List.of("granted", "result false", "result false"), answers);
    }
}

/*
 * Drives the check-in, energy, red-packet, newcomer-reward, reward-result and calendar-reminder
 * screens under Robolectric against a local MockWebServer, and checks which activity each entry
 * point starts and which requests reach the server. Each test gets a fresh Loopback and a set-up
 * FragmentActivity host in setUp, and tearDown puts back the static reward and ad state before
 * shutting the server down. A screen is reached by calling a bridge or start method, taking the
 * started Intent through next, and building that activity from it, so its extras arrive as on a
 * device. Timed behaviour is checked by advancing the paused main looper with idleFor instead of
 * sleeping.
 */
package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.RewardModel;
import com.alipay.sdk.boost.CheckInPacketActivity;
import com.alipay.sdk.cleaner.RewardActivity;
import com.alipay.sdk.interior.stqg6;
import com.alipay.sdk.m.ad.yhtv6;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.chipdialog.RewardResultActivity;
import com.alipay.sdk.m.config.LuckCheckInActivity;
import com.alipay.sdk.m.d.qdef3;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.WithdrawDialog;
import com.alipay.sdk.tid.WithdrawRewardManager;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import ads.collect.util.UserCoinRepository;
import app.ads.splash.AdInfoCallback;
import app.ads.splash.RewardCallback;
import app.net.http.ReportPayload;
import liuliang.Internet.qingfengscgj.R;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: sign-in and check-in pages, energy, red packet, newcomer reward and the sign-in reminders. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /**
     * Recreated for every test, so request history never carries over between tests; its
     * constructor also clears SplashConfigCache's static state.
     */
    private Loopback backend;
    /**
     * Serves only as the caller; tests read the intents it starts rather than anything it shows.
     */
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        // These managers keep their values in statics that outlive a test in the same JVM, so the
        // no-video group and first reward count are reset here; a later test would otherwise start
        // with whatever an earlier one left behind.
        AdConfigManager.getInstance().setNoVideoGroup(false);
        WithdrawRewardManager.setFirstRewardCount(0);
        backend.close();
    }

    /**
     * Idles the main looper first, because a startActivity posted from a handler or callback is
     * recorded only once the looper runs; getNextStartedActivity then takes the oldest recorded
     * intent off the list, so a second call returns the following one, or null.
     */
    private Intent next(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    private static String page(Intent i) {
        // Returns null for a missing intent so assertEquals fails with a readable comparison
        // instead of a NullPointerException; a non-null intent must carry an explicit component.
        return i == null ? null : i.getComponent().getClassName();
    }

    private static String text(Dialog dialog, int id) {
        // The cast is unchecked: the id must name a TextView in the dialog's layout, or the test
        // fails with ClassCastException or NullPointerException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test public void mainScreenAsksTheSignInStateAndOpensNothingWithoutIt() throws Exception {
        UserCoinRepository.getInstance().launchActivity(host, 70);
        // lines settles first, so the config request made on a background thread is already
        // recorded here; the default answer carries no sign-in state, which is why nothing may be
        // started afterwards.
        assertTrue(backend.lines().contains("GET /api/application/config"));
        assertNull(next(host));
    }

    @Test public void luckCheckInFromTheWebPageIgnoresTapsWhileCheckedIn() throws Exception {
        new CommonJsBridge(host).openLuckCheckInDialog();
        Intent open = next(host);
        assertEquals(LuckCheckInActivity.class.getName(), page(open));
        LuckCheckInActivity dialog = Robolectric.buildActivity(LuckCheckInActivity.class, open).setup().get();
        assertTrue(backend.lines().contains("GET /api/application/checkin-list"));
        // the list answer says nothing of today, so today counts as checked in: the tap starts no video, sends nothing
        dialog.findViewById(R.id.ll_check_in).performClick();
        // Joining every recorded line and searching for POST catches a POST to any path in a
        // single check.
        assertFalse(String.join(",", backend.lines()).contains("POST"));
        assertNull(next(dialog));
        // assertNotEquals lets the close button be either GONE or INVISIBLE at first; it must
        // become VISIBLE only after three seconds of looper time.
        assertNotEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test public void checkInResultAndRewardPopupsShowTheirTextsAndAnswerTheCaller() throws Exception {
        // Set before the page is built, so every request of this test, including those the page
        // makes on creation, gets this body with coin 5.
        backend.answer(200, "{\"\":{\"coin\":5}}");
        LuckCheckInActivity page = Robolectric.buildActivity(LuckCheckInActivity.class).setup().get();
        // the tap's video gets no fill from the ad stand-ins: the page's check-in runs as the video's answer starts it
        Method checkIn = LuckCheckInActivity.class.getDeclaredMethod("checkIn", String.class);
        // getDeclaredMethod matches by name and the single String parameter, so renaming checkIn
        // or changing its signature fails here with NoSuchMethodException; setAccessible is needed
        // because the method is not called through a public API.
        checkIn.setAccessible(true);
        checkIn.invoke(page, "daily_checkin_reward");
        // The check-in request is answered on a server thread; settle waits for it and runs the
        // main looper so the result popup is shown before it is read.
        backend.settle();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The title is built from the coin 5 in the answer; the balance line below pairs the same
        // 5 with a money amount.
        assertEquals("+5金币", text(popup, R.id.tv_title));
        assertEquals("已存入账户，可提现", text(popup, R.id.tv_desc));
        assertEquals("5金币≈0.00元", text(popup, R.id.tv_balance));
        assertEquals("明日再来领", text(popup, R.id.tv_ok));
        popup.findViewById(R.id.iv_close).performClick();
        // Closing the result popup also finishes the check-in page behind it.
        assertTrue(page.isFinishing());

        // The reward popup is driven directly by giving a parsed RewardModel to onSuccess, with no
        // network request; JsonUtils turns the JSON into title T, coin 30 and a multipleBtn
        // multiple of 2.
        new AdInfoCallback(new RewardCallback(null, JSONObject.class, "", host, "reward_slot"), RewardModel.class)
                .onSuccess(JsonUtils.fromJson("{\"title\":\"T\",\"coin\":30,\"multipleBtn\":{\"multiple\":2}}", RewardModel.class));
        popup = ShadowDialog.getLatestDialog();
        assertEquals("T", text(popup, R.id.tv_title));
        assertEquals("30", text(popup, R.id.tv_coin));
        // the button answers the caller's callback, which is then dropped (it compares with an endpoint nothing sets)
        int waiting = AdLoaderFacade.getCallbacks().size();
        popup.findViewById(R.id.tv_ok).performClick();
        assertEquals(waiting - 1, AdLoaderFacade.getCallbacks().size());
        assertFalse(popup.isShowing());
    }

    @Test public void energyFromTheWebPageShowsTheAward() throws Exception {
        new CommonJsBridge(host).receiveEnergy(7);
        Intent open = next(host);
        // The energy amount 7 passed to the bridge travels in the intent and appears below as the
        // 7 in the energy text.
        assertEquals(stqg6.class.getName(), page(open));
        stqg6 dialog = Robolectric.buildActivity(stqg6.class, open).setup().get();
        assertEquals("7能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
        // GONE exactly, not INVISIBLE: the close button is hidden until the three-second wait
        // below has run.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        // doubling needs the reward video first; the ad stand-in has no fill, so no award is asked
        dialog.findViewById(R.id.iv_receive_double).performClick();
        assertFalse(backend.lines().contains("POST /api/lucky-draw/award-energy"));
        // The text stays at 7 because no doubled award came back.
        assertEquals("7能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
    }

    @Test public void newcomerCheckTagsTheGroupThenAsksForTheAward() throws Exception {
        WithdrawRewardManager.start(host, false);
        List<String> lines = backend.lines();
        // lines and backend.seen are built from the same list in the same order, so an index found
        // in one addresses the same request in the other.
        int flag = lines.indexOf("POST /v2/Home/SetMemberFlag");
        assertTrue(flag >= 0);
        // readUtf8 drains the recorded body, so it can be read only once; settle reads a clone for
        // its filter so this read still sees the JSON.
        assertEquals("{\"type\":100,\"value\":\"npvideo=novideo\"}", backend.seen.get(flag).getBody().readUtf8());
        // A larger index means the is-award request was recorded after the member flag was set.
        assertTrue(lines.indexOf("POST /api/hong-bao-withdraw/is-award") > flag);
        // the member flag is kept, and the guard is free again once the answer came: a second start asks is-award only
        WithdrawRewardManager.start(host, false);
        lines = backend.lines();
        // indexOf equal to lastIndexOf means the flag request occurs exactly once across both
        // starts.
        assertEquals(lines.indexOf("POST /v2/Home/SetMemberFlag"), lines.lastIndexOf("POST /v2/Home/SetMemberFlag"));
        assertEquals(2, lines.stream().filter("POST /api/hong-bao-withdraw/is-award"::equals).count());
    }

    @Test public void newcomerRewardShowsTheAwardThenTheWallet() throws Exception {
        // The first reward count of 500 is what the reward page shows; tearDown puts it back to 0.
        WithdrawRewardManager.setFirstRewardCount(500);
        // Both extras true make yhtv6 hand off to RewardActivity, which the assertion below
        // checks.
        Intent handOff = new Intent(host, yhtv6.class).putExtra("hasSignAward", true).putExtra("isSupportSign", true);
        Activity hand = Robolectric.buildActivity(yhtv6.class, handOff).setup().get();
        Intent open = next(hand);
        assertEquals(RewardActivity.class.getName(), page(open));
        RewardActivity notice = Robolectric.buildActivity(RewardActivity.class, open).setup().get();
        assertEquals("获得500金币", ((TextView) notice.findViewById(R.id.tv_reward)).getText().toString());
        // The notice finishes on its own after three seconds of looper time; settle then lets any
        // request it made answer before the next started page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        backend.settle();
        assertTrue(notice.isFinishing());
        assertEquals(WithdrawDialog.class.getName(), page(next(notice)));
    }

    @Test public void checkInPacketFromTheWebPageClosesWithoutSignInState() {
        new CommonJsBridge(host).receiveCheckInReward();
        Intent open = next(host);
        assertEquals(CheckInPacketActivity.class.getName(), page(open));
        // Built from the intent, the packet page finishes during setup because the default answer
        // carries no sign-in state.
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class, open).setup().get().isFinishing());
    }

    @Test public void rewardResultCountsDownBeforeItCanClose() {
        RewardResultActivity.start(host, new ReportPayload().setLocale(2).setOptOut(true));
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, next(host)).setup().get();
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        // Four seconds of looper time is enough for the countdown to reveal the close button,
        // which starts GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test public void redPacketWaitsForTheVideo() throws Exception {
        // Null second argument and the home source; only the started qdef3 page is examined.
        qdef3.open(host, null, "home");
        qdef3 dialog = Robolectric.buildActivity(qdef3.class, next(host)).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();
        // Opening the packet must not ask for the award before a video has played, and the page
        // stays open.
        assertFalse(backend.lines().contains("POST /api/hong-bao-withdraw/video-make-award"));
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test public void signInRemindersGoIntoTheCalendarForSevenDays() throws Exception {
        // Both calendar permissions are granted to the application itself, so calendar writes can
        // proceed in this process.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Calendars calendars = new Calendars();
        // Routes every ContentResolver call on the calendar authority to Calendars, so inserted
        // events are kept in its list.
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, calendars);
        WithdrawRewardManager.writeCalendar(host);
        backend.settle();
        assertEquals(7, calendars.events.size());
        // Starts at today; the loop adds one day before each comparison, so the first event must
        // fall on tomorrow and the seventh a week ahead, in insertion order.
        Calendar day = Calendar.getInstance();
        for (ContentValues event : calendars.events) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
            // Minute of the day: 21:00 gives 21 × 60 + 0 = 1260, and the accepted range 1250 to
            // 1270 is 20:50 to 21:10 inclusive.
            int minute = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
            assertTrue(minute >= 20 * 60 + 50 && minute <= 21 * 60 + 10);
            // Each event title must include the app name read from resources.
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains(host.getString(R.string.app_name)));
        }
    }

    /** The phone's calendar: one calendar of the app, events kept. */
    public static class Calendars extends ContentProvider {
        /**
         * Every ContentValues inserted under the events path, kept in insertion order.
         */
        final List<ContentValues> events = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        /**
         * Whatever the query, the cursor holds one row with _ID 1, so any calendar lookup finds
         * exactly one calendar.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            c.addRow(new Object[]{1L});
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // Only inserts whose path is exactly /events are kept; the returned id is the count so
            // far, so the first event gets id 1 and other inserts get the current count.
            if (uri.getPath().equals("/events")) events.add(values);
            return ContentUris.withAppendedId(uri, events.size());
        }
        /**
         * Type, delete and update are not needed by the code under test, so they return null or 0
         * and change nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}

/*
 * Covers the decision-wheel and checkered-draw tabs, their shared CheckeredEditActivity, the habit
 * tab with AddHabitActivity, and the weight tab with EditInfoActivity. A page the screen starts
 * for a result is built from the intent it queued and driven like a user would. Its result is then
 * replayed into the screen through answer. Saved state is read back from SelectionItem.getAllData
 * and from the default MMKV store under m_habit, m_habit:<date>, M_WEIGHT:<date> and BMI_HEIGHT.
 * HabitAdapter.DATA is static and the habit tests change it, so they restore its tenth entry in
 * finally blocks.
 */
package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad2.CheckeredEditActivity;
import com.alipay.sdk.m.browser.AddHabitActivity;
import com.alipay.sdk.m.browser.CheckeredModule;
import com.alipay.sdk.m.config.EditInfoActivity;
import com.alipay.sdk.m.device.HabitAdapter;
import com.alipay.sdk.m.download.TaskItem;
import com.alipay.sdk.m.n0.SelectionItem;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ad.waterfall.StringDecoder;
import liuliang.Internet.qingfengscgj.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Random pick (decision wheel, checkered draw and their edit page), habits, weight. */
@RunWith(RobolectricTestRunner.class)
public class PickAndListsTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Lays the list out at 1080×1920 so getChildAt has row views to return.
     */
    private static RecyclerView laidOut(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /** The page the screen started for a result answers it, as the system hands it back. */
    private static void answer(AppCompatActivity screen, Intent started, Activity page) {
        // Idles afterwards so the result handling the screen posts to the main looper runs before
        // any assertion.
        shadowOf(screen).receiveResult(started, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Host.idle();
    }

    @Test public void decisionWheelTabSpinsOntoOneOfItsOptions() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "native_slewing");
        // The wheel's title is loaded off the main thread, hence the wait before reading it.
        Host.waitFor(() -> text(screen, R.id.tv_title).length() > 0);
        assertEquals("周末做什么？", text(screen, R.id.tv_title));

        screen.findViewById(R.id.iv_start).performClick();
        // Four seconds of looper time run the spin to its end; the wheel then holds the chosen
        // option in its content description.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        CharSequence picked = screen.findViewById(R.id.v_slewing).getContentDescription();
        // The option must come from the first wheel stored under KEY_DATA; the picked text is the
        // failure message.
        assertTrue(String.valueOf(picked), SelectionItem.getAllData(SelectionItem.KEY_DATA).get(0).getList().contains(String.valueOf(picked)));
    }

    @Test public void editedWheelIsSavedAndShownAndItsRulesHold() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "native_slewing");
        screen.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(CheckeredEditActivity.class.getName(), edit.getComponent().getClassName());
        // Built from the intent the edit button queued, the editor shows the current wheel's title
        // and its 8 options.
        CheckeredEditActivity page = Robolectric.buildActivity(CheckeredEditActivity.class, edit).setup().get();
        EditText title = page.findViewById(R.id.et_title);
        ViewGroup options = page.findViewById(R.id.ll_options);
        assertEquals("周末做什么？", title.getText().toString());
        assertEquals(8, options.getChildCount());

        // An empty title is refused with a toast.
        title.setText("");
        page.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        title.setText("午饭");
        while (options.getChildCount() > 1) options.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        page.findViewById(R.id.tv_save).performClick();
        // A single option is refused with a toast, and the page stays open.
        assertEquals("至少需要两个选项", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // The added row comes in at index 1, right after the kept one.
        page.findViewById(R.id.tv_add).performClick();
        EditText second = options.getChildAt(1).findViewById(R.id.et_option);
        second.setText("面条太长的名字");
        // The option field keeps at most five characters: of the seven typed, only the first five
        // remain.
        assertEquals("面条太长的", second.getText().toString());
        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        // Once the result is answered the tab reloads; its new title and both options are what
        // SelectionItem now stores.
        answer(screen, edit, page);
        Host.waitFor(() -> text(screen, R.id.tv_title).equals("午饭"));
        assertEquals("午饭", text(screen, R.id.tv_title));
        assertEquals(Arrays.asList("逛街", "面条太长的"), SelectionItem.getAllData(SelectionItem.KEY_DATA).get(0).getList());
    }

    @Test public void editedOptionsSurviveARecreate() throws Exception {
        // Built without an intent, the editor shows the default wheel with its 8 options.
        ActivityController<CheckeredEditActivity> controller = Robolectric.buildActivity(CheckeredEditActivity.class).setup();
        ViewGroup options = controller.get().findViewById(R.id.ll_options);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_option)).setText("面条");
        // recreate() passes the activity through saving and restoring its instance state: row 0
        // must keep the typed text, and row 1 must still hold the stored second option.
        controller.recreate();
        options = controller.get().findViewById(R.id.ll_options);
        assertEquals(8, options.getChildCount());
        assertEquals("面条", ((EditText) options.getChildAt(0).findViewById(R.id.et_option)).getText().toString());
        assertEquals(SelectionItem.getAllData(SelectionItem.KEY_DATA).get(0).getList().get(1),
                ((EditText) options.getChildAt(1).findViewById(R.id.et_option)).getText().toString());
    }

    /** The draw's tab module is registered under a hidden (here blank) feature id, which no tab config can name. */
    @Test public void checkeredDrawTabTurnsOverTheTappedWishAndOpensItsEditor() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.showModule(screen, new CheckeredModule(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Host.waitFor(() -> text(screen, R.id.tv_title).length() > 0);
        assertEquals("抽取今日兔年吉祥语", text(screen, R.id.tv_title));
        RecyclerView grid = laidOut(screen, R.id.rv_checkered);
        // Eight cards; tapping the fourth (index 3) turns it over.
        assertEquals(8, grid.getAdapter().getItemCount());
        grid.getChildAt(3).performClick();
        Host.idle();
        // Laid out again so the card's view shows its rebound text, which must be one of the
        // wishes stored under KEY_RABBIT_DATA.
        TextView card = laidOut(screen, R.id.rv_checkered).getChildAt(3).findViewById(R.id.tv_content);
        assertTrue(card.getText().toString(), SelectionItem.getAllData(SelectionItem.KEY_RABBIT_DATA).get(0).getList().contains(card.getText().toString()));

        screen.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        // The editor learns which data set to edit from EXTRA_DATA_TYPE, so from the draw it opens
        // on KEY_RABBIT_DATA.
        assertEquals(SelectionItem.KEY_RABBIT_DATA, edit.getStringExtra(CheckeredEditActivity.EXTRA_DATA_TYPE));
    }

    @Test public void habitChosenOnTheAddPageShowsOnTheHabitTab() throws Exception {
        // The controller is kept so the test can drive pause().resume() after the add page closes;
        // the list is expected to update only after that.
        ActivityController<AppCompatActivity> main = Host.tabScreenController();
        AppCompatActivity screen = main.get();
        Host.openTab(screen, "native_habit");
        RecyclerView habits = laidOut(screen, R.id.rv_habit);
        int shown = habits.getAdapter().getItemCount();
        // The last row is the add entry; tapping it starts AddHabitActivity.
        habits.getChildAt(shown - 1).performClick();
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), add.getComponent().getClassName());

        AddHabitActivity page = Robolectric.buildActivity(AddHabitActivity.class, add).setup().get();
        RecyclerView all = laidOut(page, R.id.rv_all);
        assertEquals(10, all.getAdapter().getItemCount());
        // Index 9 is 护肤; its chosen flag in the static DATA list is saved so finally can restore
        // it.
        boolean wasChosen = HabitAdapter.DATA.get(9).isSelected();
        try {
            // The click toggles the habit, so the expected count depends on its starting state:
            // already chosen gives one row fewer, otherwise one row more.
            all.getChildAt(9).performClick();
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
            main.pause().resume();
            Host.idle();
            assertEquals(wasChosen ? shown - 1 : shown + 1, habits.getAdapter().getItemCount());
            // m_habit holds the whole habit list as JSON objects, so the name is present in either
            // case.
            assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("护肤"));
        } finally {
            HabitAdapter.DATA.get(9).setSelected(wasChosen);
        }
    }

    /** A habit restored as finished from an earlier day, chosen again, shows not done and can be ticked today. */
    @Test public void habitChosenAgainWithAnOldTickCanBeTickedToday() throws Exception {
        TaskItem skinCare = HabitAdapter.DATA.get(9);
        boolean wasChosen = skinCare.isSelected();
        boolean wasFinished = skinCare.isFinished();
        // Sets up the case under test: not chosen, yet still marked finished from a tick on an
        // earlier day.
        skinCare.setSelected(false);
        skinCare.setFinished(true);
        try {
            ActivityController<AppCompatActivity> main = Host.tabScreenController();
            AppCompatActivity screen = main.get();
            Host.openTab(screen, "native_habit");
            RecyclerView habits = laidOut(screen, R.id.rv_habit);
            habits.getChildAt(habits.getAdapter().getItemCount() - 1).performClick();
            AddHabitActivity page = Robolectric.buildActivity(AddHabitActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
            laidOut(page, R.id.rv_all).getChildAt(9).performClick();
            page.findViewById(R.id.iv_back).performClick();
            main.pause().resume();
            Host.idle();

            // The re-added habit is the last real row, one before the add entry at the end.
            int last = habits.getAdapter().getItemCount() - 2;
            View cell = laidOut(screen, R.id.rv_habit).getChildAt(last);
            assertEquals("护肤", ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
            // The old tick is not shown as done for today.
            assertFalse(cell.findViewById(R.id.iv_state).isSelected());
            // A second of looper time passes before the tick, as Host.tapRow allows after a click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            cell.performClick();
            Host.idle();
            // Laid out again to get the rebound view, which now shows the tick.
            assertTrue(laidOut(screen, R.id.rv_habit).getChildAt(last).findViewById(R.id.iv_state).isSelected());
        } finally {
            skinCare.setSelected(wasChosen);
            skinCare.setFinished(wasFinished);
        }
    }

    @Test public void tickedHabitIsStoredForTodayAndShowsFinishedWhenTheTabOpensAgain() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "native_habit");
        View first = laidOut(screen, R.id.rv_habit).getChildAt(0);
        String name = ((TextView) first.findViewById(R.id.tv_name)).getText().toString();
        first.performClick();
        Host.idle();

        // Ticks are stored per day under m_habit:<yyyy-MM-dd> as a JSON array of names; here it
        // holds only the habit just ticked.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"" + name + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // In the full m_habit list exactly one entry has that name, and it is marked finished with
        // a count above zero.
        JSONArray saved = new JSONArray(MMKV.defaultMMKV().decodeString("m_habit"));
        int ticked = 0;
        for (int i = 0; i < saved.length(); i++) {
            if (name.equals(saved.getJSONObject(i).getString("name"))) {
                assertTrue(saved.getJSONObject(i).getBoolean("finished"));
                assertTrue(saved.getJSONObject(i).getInt("count") > 0);
                ticked++;
            }
        }
        assertEquals(1, ticked);
        // A fresh screen reads the stored tick back, so its first row shows finished.
        AppCompatActivity again = Host.tabScreen();
        Host.openTab(again, "native_habit");
        assertTrue(laidOut(again, R.id.rv_habit).getChildAt(0).findViewById(R.id.iv_state).isSelected());
    }

    @Test public void weightTabAsksHeightThenShowsBmiOfTheWeightEntered() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        Host.openTab(screen, "native_weight");

        screen.findViewById(R.id.tv_add_height).performClick();
        // The same EditInfoActivity asks for both height and weight; the intent the screen starts
        // decides which, and height is asked first.
        Intent height = shadowOf(screen).getNextStartedActivity();
        EditInfoActivity heightPage = Robolectric.buildActivity(EditInfoActivity.class, height).setup().get();
        assertEquals("请设置身高", text(heightPage, R.id.tv_title));
        assertEquals("CM", text(heightPage, R.id.tv_unit));
        // Confirming an empty value repeats the prompt as a toast and keeps the page open.
        heightPage.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请设置身高", ShadowToast.getTextOfLatestToast());
        assertFalse(heightPage.isFinishing());
        ((EditText) heightPage.findViewById(R.id.et_value)).setText("170");
        heightPage.findViewById(R.id.tv_confirm).performClick();
        answer(screen, height, heightPage);

        screen.findViewById(R.id.tv_edit_weight).performClick();
        Intent weight = shadowOf(screen).getNextStartedActivity();
        EditInfoActivity weightPage = Robolectric.buildActivity(EditInfoActivity.class, weight).setup().get();
        ((EditText) weightPage.findViewById(R.id.et_value)).setText("130");
        weightPage.findViewById(R.id.tv_confirm).performClick();
        answer(screen, weight, weightPage);

        // The expected 22.5 equals 65 / 1.70², that is 65 / 2.89 ≈ 22.49, so the 130 entered
        // counts as 65 in the BMI, which falls in the normal band.
        assertEquals("你当前的BMI数值: 22.5", text(screen, R.id.tv_bmi));
        assertEquals("状态: 正常", text(screen, R.id.tv_status));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Weight is kept per day under M_WEIGHT:<date> and height once under BMI_HEIGHT, both as
        // the integers typed.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        RecyclerView week = laidOut(screen, R.id.rv_histogram);
        // Maps Calendar's DAY_OF_WEEK (Sunday 1 … Saturday 7) to a Monday-first column: Monday
        // gives (2+5)%7 = 0 and Sunday gives (1+5)%7 = 6.
        int todayColumn = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        assertEquals("130", ((TextView) week.getChildAt(todayColumn).findViewById(R.id.tv_value)).getText().toString());
    }
}

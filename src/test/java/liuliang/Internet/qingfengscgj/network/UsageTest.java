/*
 * Tests the traffic ranking, the app usage list and the per-app detail page. Usage events and
 * network stats come from Net.twoAppsUsedToday. Each list fills asynchronously, so every check
 * first waits with Net.await for the adapter to hold rows, then reads the row texts with Net.rows.
 * Two tests run without usage access: one checks the ranking's request button and its reload when
 * the settings screen returns, the other the app list's prompt dialog.
 */
package liuliang.Internet.qingfengscgj.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chipdialog.FragmentContainerActivity;
import com.alipay.sdk.m.popup.FragmentHostActivity;
import com.alipay.sdk.tid.AppUsageDetailActivity;
import com.google.android.material.tabs.TabLayout;

import liuliang.Internet.qingfengscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Traffic ranking, app usage list and per-app detail, on usage events and network stats set through shadows. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    @Test public void trafficRankingShowsTodayByNetworkTypeAndTotal() throws Exception {
        Net.twoAppsUsedToday();
        Activity a = Robolectric.buildActivity(FragmentContainerActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_netflow_rank);
        // The ranking loads in the background, so the rows are checked only after the adapter has
        // any.
        Net.await(() -> list.getAdapter().getItemCount() > 0);

        // Today's total is 380 MB mobile plus 350 MB Wi-Fi, 730 MB in all, and 730 ÷ 1024 ≈ 0.71
        // GB.
        assertEquals("0.71GB", text(a, R.id.tv_total));
        assertEquals("数据流量-使用排行榜", text(a, R.id.tv_rank_title));
        assertEquals(asList("聊天", "视频", "系统服务"), Net.rows(list, R.id.tv_app_name));
        assertEquals(asList("200.0MB", "100.0MB", "80.0MB"), Net.rows(list, R.id.tv_app_duration));

        // The exchange button switches to Wi-Fi traffic. Only two apps have any over Wi-Fi, so the
        // wait checks for exactly two rows.
        a.findViewById(R.id.iv_exchange).performClick();
        Net.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("无线流量-使用排行榜", text(a, R.id.tv_rank_title));
        assertEquals(asList("视频", "聊天"), Net.rows(list, R.id.tv_app_name));

        TabLayout tabs = a.findViewById(R.id.tab_netflow);
        // Tab 1 is the month. With only today's traffic set up, the month ranks the same two apps.
        tabs.getTabAt(1).select();
        assertEquals("本月使用总消耗", text(a, R.id.tv_total_title));
        Net.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(asList("视频", "聊天"), Net.rows(list, R.id.tv_app_name));
    }

    @Test public void trafficRankingWithoutUsageAccessAsksForItAndLoadsOnReturn() throws Exception {
        Activity a = Robolectric.buildActivity(FragmentContainerActivity.class).setup().get();
        View request = a.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());

        request.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // 20014 is the request code the ranking page passes when it opens the usage-access screen.
        assertEquals(20014, settings.requestCode);

        // Usage data is set before the result arrives, so the reload on return finds it and hides
        // the request button.
        Net.twoAppsUsedToday();
        shadowOf(a).receiveResult(settings.intent, Activity.RESULT_OK, null);
        RecyclerView list = a.findViewById(R.id.rv_netflow_rank);
        Net.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, request.getVisibility());
        assertEquals(asList("聊天", "视频", "系统服务"), Net.rows(list, R.id.tv_app_name));
    }

    @Test public void appUsageListOpensThePerAppDetail() throws Exception {
        Net.twoAppsUsedToday();
        Activity a = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Net.await(() -> list.getAdapter().getItemCount() > 0);
        // This list ranks by total traffic. 视频 leads with 400 MB, of which 100 MB is mobile and
        // 300 MB Wi-Fi, ahead of 聊天 with 250 MB and 系统服务 with 80 MB.
        assertEquals(asList("视频", "聊天", "系统服务"), Net.rows(list, R.id.infoTv));
        assertEquals(asList("400.00MB", "250.00MB", "80.00MB"), Net.rows(list, R.id.descTv));

        // Row 0 is 视频, so the detail page shows that app's day: one launch and ten minutes of use.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity d = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        assertEquals("今日使用详情", d.getTitleView().getText().toString());
        RecyclerView rows = d.findViewById(R.id.recyclerView);
        Net.await(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(asList("视频"), Net.rows(rows, R.id.tv_app_name));
        assertEquals(asList("1"), Net.rows(rows, R.id.tv_open_count));
        assertEquals(asList("10分"), Net.rows(rows, R.id.tv_duration));
    }

    @Test public void appUsageWithoutUsageAccessExplainsThenOpensTheSettings() {
        Activity a = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        // Without usage access, the page shows the 请授权 dialog by itself as soon as it is set up.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(FragmentHostActivity.REQUEST_USAGE_ACCESS, settings.requestCode);
        // Nothing loads while access is missing, so the list stays empty after the settings screen
        // opens.
        assertTrue(((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 0);
    }
}

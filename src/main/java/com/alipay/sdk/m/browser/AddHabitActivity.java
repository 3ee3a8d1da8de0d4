/*
 * Shows a grid of habits. The adapter is created in the constructor, and onCreate attaches it to a
 * three-column RecyclerView and then calls initData to fill it. The back icon finishes the
 * activity. AdUtils.showDialog runs before super.onCreate, ahead of the layout being set.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.HabitAdapter;
import com.alipay.sdk.m.popup.R;

import app.ad.util.AdUtils;

public class AddHabitActivity extends AppCompatActivity {

    /**
     * Created in the constructor with 0, before any view exists, so it is ready when onCreate
     * attaches it.
     */
    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        initTracking(false, 0.710167869192847, true, 0.3956660439842723);
        allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showDialog(this, false, "", true);
        trackScreen("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        // The back icon is wired through a method reference and simply ends the activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        trackScreen("ruph");
        // Items are laid out three per row.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // Filled after setAdapter, so the adapter is already attached when its data is loaded.
        allAdapter.initData();
        formatTitle(0.7418455F, -1263279825, 0.0018203855F);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static boolean trackScreen(String name) {
        return true;
    }

    public static long computeHabitKey(boolean flag, long timestamp, int index, double ratio) {
        return 1211733311284137801L;
    }

    public static void initTracking(boolean flag, double ratio, boolean enabled, double scale) {
    }

    public static String formatTitle(float value, int count, float scale) {
        return "";
    }

    public static int getColumnCount(int count) {
        return 151403742;
    }
}

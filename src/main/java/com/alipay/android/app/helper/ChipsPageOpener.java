/*
 * Screen entered through open, which passes the chips as a parcelable list extra. onCreate shows
 * that list in a two-column grid, and the close button finishes the screen. Opening and closing
 * both run without animation. onDestroy is where the chips flow ends: the waiting ChipsManager
 * listener is called once and then cleared.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.LuckChipAdapter;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.tab.lhq6;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;

import java.util.ArrayList;

/**
 * Page shown once the big gift is awarded: the product chips just received, two a row
 * (LuckChipAdapter). Closing it ends the chips flow and tells the waiting chips listener.
 */
public class ChipsPageOpener extends lhq6 {

    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public static void open(Context context, ArrayList<cstmdorao5> chips) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsPageOpener.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Null becomes an empty list. onCreate applies the same guard, so the adapter never gets
        // null.
        intent.putParcelableArrayListExtra(PRODUCT_CHIPS, chips == null ? new ArrayList<>() : chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_chips);
        ArrayList<cstmdorao5> chips = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        RecyclerView recyclerView = findViewById(R.id.rv_chips);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new LuckChipAdapter(this, chips == null ? new ArrayList<>() : chips));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the close animation, matching the NO_ANIMATION flag used on open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            // Cleared after the call, so the listener fires only once even if another instance is
            // destroyed later.
            ChipsManager.setChipsListener(null);
        }
    }
}

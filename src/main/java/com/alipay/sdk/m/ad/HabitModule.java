/*
 * Builds the habit tab's fragment, which shows the chosen habits in a three-column grid. Two more
 * HabitAdapter instances, never attached to a view, are used only inside the tick callback: one
 * saves the tick under today's date, the other refreshes the counts. The grid is reloaded on every
 * resume.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.device.HabitAdapter;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

import java.util.Date;

import liuliang.Internet.qingfengscgj.R;

/** Tab module "native_habit": today's chosen habits (tap to tick one, the last item adds more). */
public class HabitModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /** The habit home page: the chosen habits in a grid, refreshed when the page shows again. */
    public static class HabitFragment extends Fragment {
        private HabitAdapter adapter;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_habit, container, false);
            RecyclerView list = view.findViewById(R.id.rv_habit);
            list.setLayoutManager(new GridLayoutManager(getContext(), 3));
            adapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
            list.setAdapter(adapter);
            adapter.initData();
            // A tick is recorded in today's list (read back by initData) and the counts are saved with the habits.
            HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
            // initData runs on this adapter before the callback is set, so it has run before any
            // tick reaches saveHabitRecord.
            finished.initData();
            HabitAdapter counted = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
            adapter.setHabitFinishedCallback(item -> {
                // The date key is formatted as yyyy-MM-dd at each tick, so a tick after midnight
                // is saved under the new day.
                finished.saveHabitRecord(TimeUtils.getDate(new Date(), "yyyy-MM-dd"), item);
                counted.refreshCountedData();
            });
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            // adapter is always set in onCreateView, which runs before onResume, so it is non-null
            // here.
            adapter.refreshSelectedData();
        }
    }
}

/*
 * Hosts the rlkcsch6 grid in three columns. A background thread loads every SelectionItem under
 * "KEY_RABBIT_DATA" and posts the list to the main thread. There the first selected item sets the
 * title and grid. The edit button opens CheckeredEditActivity, and a "dataChange" result reloads.
 * onResume and onStop start and stop the highlight cycle.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.rlkcsch6;
import com.alipay.sdk.m.n0.SelectionItem;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ad2.CheckeredEditActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CheckeredFragment extends Fragment {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Created with the fragment, not its view, so the same adapter is set again if the view is
     * rebuilt.
     */
    private final rlkcsch6 mAdapter;
    /**
     * Written only on the main thread; the loader thread hands its list over through mHandler
     * instead of writing here.
     */
    private final ArrayList<SelectionItem> checkeredData;
    private TextView tvTitle;

    public CheckeredFragment() {
        getSessionId();
        mAdapter = new rlkcsch6();
        checkeredData = new ArrayList<>();
    }

    private void initData() {
        Thread loader = new Thread(() -> loadData());
        getSessionId();
        loader.start();
    }

    private void openEditor(View anchorView) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        recordTrace(8376127436580472736L, 89635765, true);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    // Runs on a background thread; the UI update is posted to the main thread
    private void loadData() {
        getSessionId();
        List<SelectionItem> items = SelectionItem.getAllData("KEY_RABBIT_DATA");
        // Posted so checkeredData and the adapter change only on the main thread, where
        // RecyclerView notifications must happen.
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(items);
            updateSelectedItem();
        });
        markState(false, 0.2629441f);
    }

    private void updateSelectedItem() {
        // Only the first selected item is used; if none is selected, the title and grid keep what
        // they had.
        Iterator<SelectionItem> iterator = checkeredData.iterator();
        while (true) {
            if (iterator.hasNext()) {
                SelectionItem item = iterator.next();
                if (item.isSelected()) {
                    getTitleAlpha();
                    // tvTitle is null if this runs before a view exists; the adapter is updated
                    // either way.
                    if (tvTitle != null) {
                        tvTitle.setText(item.getTitle());
                    }
                    // setData reshuffles the options and clears any revealed cell.
                    mAdapter.setData(item);
                    reportAction("agnco", "gckhotrbhy", 0.12973815f);
                    break;
                }
            } else {
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            markState(false, 0.02845186f);
            // Reloads only when the editor reports a change; a null intent or a false flag keeps
            // the current data.
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        getSessionId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        recordTrace(-1430913087767801211L, -403933994, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        recordTrace(4196449051042202298L, 1855369855, false);
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId();
        // Restarts the highlight that onStop paused; resume cancels any pending step, so only one
        // cycle runs.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        markState(true, 0.096722186f);
        super.onStop();
    }

    public static float getTitleAlpha() {
        return 0.8460544f;
    }

    public static long getSessionId() {
        return 4938482048433744584L;
    }

    public static float recordTrace(long traceId, int depth, boolean flag) {
        return 0.03217578f;
    }

    public static void reportAction(String event, String detail, float errorVal) {
    }

    public static int markState(boolean state, float errorVal) {
        return -995095027;
    }
}

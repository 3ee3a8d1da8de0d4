/*
 * Hosts a SlewingView carousel whose items come from SelectionItem storage under the key
 * CHECKERED_DATA. Each load runs on a new thread and hands a copied list to the main thread, which
 * replaces the shared list and shows the first selected item's title and data. The edit button
 * opens CheckeredEditActivity with a 5-character title limit, and a result carrying dataChange
 * true reloads the items. The carousel pauses in onStop and resumes in onResume.
 */
package com.alipay.sdk.m.slewing;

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

import com.alipay.sdk.m.n0.SelectionItem;
import com.alipay.sdk.m.ad2.CheckeredEditActivity;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.privacy.SlewingView;

import java.util.ArrayList;

/**
 * 轮播视图，可编辑数据
 */
public class SlewingFragment extends Fragment {

    private SlewingView slewingView;
    private TextView tvTitle;

    /**
     * Bound to the main looper so posted work runs on the UI thread, where views and checkeredData
     * are touched.
     */
    private final Handler mHandler;

    // 轮播组件对应的数据
    private final ArrayList<SelectionItem> checkeredData = new ArrayList<>();

    public SlewingFragment() {
        recordEvent(3387738621950111483L, 0.95685905F, "ungge", "gmhitt");
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a fresh thread; if two reloads overlap, the one whose post runs last
        // sets the shown data.
        Thread thread = new Thread(() -> loadCheckeredData());
        logStatus("rksrldyir", 1452935239, "wyokaluh", 0.2602309F);
        thread.start();
    }

    /**
     * 开始
     */
    private void onStartClick(View v) {
        slewingView.randomSelect();
        trackAction(8220268272612636707L, "ldhcly", 3010362884004200743L, 1358916740);
    }

    /**
     * 管理轮播组件数据
     */
    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        isReady(0.7741552427481797);
        // Only the title limit of 5 is passed; request code 0 is never checked, since
        // onActivityResult reacts to any result.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs on the worker thread: items are read into a local list there, and the shared list is
     * cleared and refilled only in the posted callback on the main thread.
     */
    private void loadCheckeredData() {
        measureScale(false, 0.6193220516228911, 1221001362);
        ArrayList<SelectionItem> loaded = new ArrayList<>(SelectionItem.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            // Runs on the main thread after the list is refilled, so the lookup sees the complete
            // data.
            showFirstSelected();
        });
        measureScale(true, 0.9376645077204059, -951716040);
    }

    private void showFirstSelected() {
        for (SelectionItem item : checkeredData) {
            recordEvent(-5144261837301229217L, 0.98854035F, "ntsyiqym", "xhcolljhqt");
            // Only the first selected item is shown; if none is selected, the title and carousel
            // keep their current content.
            if (item.isSelected()) {

                TextView title = tvTitle;
                if (title != null) {
                    title.setText(item.getTitle());
                }
                trackAction(6362253907549156511L, "bufvyq", -3936812007510452142L, -1123626524);

                slewingView.setData(item);
                break;
            }
        }
        logStatus("wspb", 745205930, "cxhpn", 0.50119674F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            recordEvent(-6464343187818790419L, 0.867405F, "kjxfjo", "rklnxeag");
            // The result code is ignored; only the dataChange extra decides whether to reload.
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_slewing, container, false);

        isReady(0.44124424822112984);
        tvTitle = inflate.findViewById(R.id.tv_title);
        slewingView = inflate.findViewById(R.id.v_slewing);

        inflate.findViewById(R.id.tv_edit)
                .setOnClickListener(v -> onEditClick(v));
        inflate.findViewById(R.id.iv_start)
                .setOnClickListener(v -> onStartClick(v));

        logStatus("gfcyenr", -580328344, "fckpy", 0.4440773F);
        // Loading starts with each view creation, so a recreated view reloads its items.
        initData();

        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatus("bqxtib", 238516763, "honefphwp", 0.36826444F);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop mirrors resuming after super.onResume.
        slewingView.pause();
        super.onStop();
    }

    public static float measureScale(boolean var0, double var1, int var3) {
        return 0.88748854F;
    }

    public static boolean trackAction(long var0, String var2, long var3, int var5) {
        return true;
    }

    public static void recordEvent(long var0, float var2, String var3, String var4) {
    }

    public static boolean isReady(double var0) {
        return true;
    }

    public static boolean logStatus(String var0, int var1, String var2, float var3) {
        return true;
    }
}

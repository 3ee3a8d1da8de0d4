/*
 * A popup list for choosing a data unit. The constructor builds a RecyclerView of three fixed
 * units, show marks the current unit and opens below an anchor, and a tap closes the popup before
 * the listener gets the chosen unit as a String.
 */
package app.net2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.BaseRecyclerAdapter;
import com.alipay.sdk.m.chipdialog.CustomPopupWindow;
import com.alipay.sdk.m.ui4.NetflowUnitAdapter;

import java.util.Arrays;

import liuliang.Internet.qingfengscgj.R;

/**
 * Drop-down under the unit button listing KB, MB and GB (NetflowUnitAdapter rows); picking one
 * reports it and closes.
 */
public class ActionPopup extends CustomPopupWindow {

    public interface OnFinishedListener {
        void onFinished(Object result);
    }

    private final NetflowUnitAdapter adapter;
    private OnFinishedListener listener;

    public ActionPopup(Context context) {
        // 96 is in dp and is scaled to pixels by density: at density 2.0 that is 192 px.
        super(context, (int) (96 * context.getResources().getDisplayMetrics().density), R.layout.popup_netflow_unit);
        // The cast requires mView to be the RecyclerView itself; any other root view fails with
        // ClassCastException.
        RecyclerView list = (RecyclerView) mView;
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NetflowUnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                // The popup is dismissed before the listener is notified, so a listener that
                // reopens it is not undone by this dismiss.
                dismiss2();
                if (listener != null && unit != null) {
                    listener.onFinished(unit);
                }
            }
        });
        list.setAdapter(adapter);
        getPopWindow().setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
    }

    public void setOnFinishedListener(OnFinishedListener listener) {
        this.listener = listener;
    }

    public boolean isShowing3() {
        return getPopWindow().isShowing();
    }

    public void dismiss2() {
        dismiss();
    }

    public void show(View anchor, String selectedUnit) {
        // The selection is set before showing, so the list opens with the current unit marked.
        adapter.setSelectedUnit(selectedUnit);
        showAsDropDown(anchor);
    }
}

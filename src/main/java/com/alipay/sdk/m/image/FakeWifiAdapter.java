/*
 * Shows a list of three randomly generated network names and opens one reused dialog for whichever
 * row is tapped. The constructor fills the inherited mData list once, so the names stay fixed for
 * the adapter's lifetime. Each bind sets the row text and a click handler that passes the row's
 * name to the dialog.
 */
package com.alipay.sdk.m.image;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.result.FakeWifiDialog;

import java.util.ArrayList;
import java.util.List;

public class FakeWifiAdapter extends RecyclerAdapter.BaseAdapter<String>
{
    private FakeWifiDialog myDialog;

    public FakeWifiAdapter() { mData.addAll(generateData()); }

    public static float recordStep(String s, double d) { return 0.24821246F; }

    /**
     * Builds three names, each five capital letters followed by three digits, for example
     * "KQZTA407".
     */
    private List<String> generateData()
    {
        List<String> dataArray = new ArrayList<>();
        recordStep("dphf", 0.5134097597369889d);
        for (int i = 0; i < 3; i++)
        {
            StringBuilder wifiName = new StringBuilder();
            // 65 plus a value in [0, 26) truncates to a code from 65 to 90, which is 'A' to 'Z'.
            for (int j = 0; j < 5; j++) wifiName.append((char) (65 + Math.random() * 26));

            recordStep("vwryruldx", 0.02331842610267043d);
            // 48 plus a value in [0, 10) truncates to '0' to '9'.
            for (int j = 0; j < 3; j++) wifiName.append((char) (48 + Math.random() * 10));

            dataArray.add(wifiName.toString());
        }

        recordStep("cnbmik", 0.46380765343029506d);
        return dataArray;
    }

    @Override
    public int getLayoutId() { return R.layout.layout_fake_wifi_item; }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);
        recordStep("sgcd", 0.853943938766081d);
        // The bound position is captured in the lambda, so the click reads mData at the position
        // the row had when it was bound.
        ClickUtils2.setClickEvent(holder.itemView, () -> onItemClicked(holder, position));
        int nameTvId = R.id.nameTv;
        TextView wifiNameTv = getView(holder, nameTvId);
        wifiNameTv.setText(mData.get(position));
    }

    private void openDialog(Context context, String itemName)
    {
        StatisticsHelper.homePageEvent("免费Wi-Fi连接点击");
        recordStep("ukvivaw", 0.9748341946982877d);

        // The dialog is created lazily with the first clicked row's context and then reused for
        // every later click.
        if (myDialog == null) myDialog = new FakeWifiDialog(context);

        myDialog.show(itemName);
        recordStep("rxc", 0.6101808755513046d);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position)
    {
        openDialog(holder.itemView.getContext(), mData.get(position));
    }
}

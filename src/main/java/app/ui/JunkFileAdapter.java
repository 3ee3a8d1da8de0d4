/*
 * Adapts the scan results to a ListView with two row kinds: app cache rows with a checkbox, and a
 * feed-ad row. Checking a row writes straight into the shared PopupModel, so the caller reads the
 * selection from its own list. The caller also learns of each change through the optional
 * listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;

import java.util.List;

import ads.PopupModel;
import ads.feed.AppScanKeys;
import app.net.CacheCleanDispatcher;

/**
 * Rows of the junk scan list (nmkd6): one app cache each (title = app name, delay = size in bytes,
 * visible = checked). A row without scan data (the inserted banner item) shows the list's feed ad.
 */
public class JunkFileAdapter extends BaseAdapter {
    private static final int TYPE_APP = 0;
    private static final int TYPE_AD = 1;
    private static final String AD_CODE = "cleaner_duringrom_feed";

    private final Context context;
    private final List<PopupModel> items;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public JunkFileAdapter(Context context, List<PopupModel> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public PopupModel getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // A null position info marks the banner row. getViewTypeCount returns 2, so ListView
        // recycles ad and app rows in separate pools and convertView always matches the row type.
        return getItem(position).getPositionInfo() == null ? TYPE_AD : TYPE_APP;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PopupModel item = getItem(position);
        if (getItemViewType(position) == TYPE_AD) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.item_junk_ad, parent, false);
            fof0 adView = view.findViewById(R.id.qfq_native_feed);
            // The ad is configured and loaded only on a freshly inflated row; a recycled ad row
            // keeps the ad it already holds. When AppScanKeys.enabled is false, the ad view stays
            // empty.
            if (convertView == null && AppScanKeys.enabled) {
                adView.setAdCode(AD_CODE);
                adView.loadAd();
            }
            return view;
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk_file, parent, false);
        ImageView icon = view.findViewById(R.id.iv_icon);
        TextView name = view.findViewById(R.id.tv_name);
        TextView size = view.findViewById(R.id.tv_size);
        CheckBox check = view.findViewById(R.id.checkbox);
        icon.setImageDrawable(item.getIcon());
        name.setText(item.getTitle());
        size.setText(CacheCleanDispatcher.formatSize(item.getDelay()));
        // The listener is cleared before setChecked. Otherwise restoring a recycled row's state
        // would fire the previous row's listener and change the wrong item.
        check.setOnCheckedChangeListener(null);
        check.setChecked(item.isVisible());
        // Writes the choice back to the model first and then forwards it, so the outer listener
        // sees the updated item.
        check.setOnCheckedChangeListener((buttonView, checked) -> {
            item.setVisible(checked);
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(buttonView, checked);
            }
        });
        return view;
    }
}

/*
 * Backs a RecyclerView list of SelectionItem rows with single selection: the adapter owns its list
 * and tracks the one selected row by index in selectPos. setData replaces the list and takes the
 * first item already flagged as selected as selectPos, or 0 if none is flagged. addItem replaces
 * an item with the same id in place, keeping the old item's selected flag, or appends the item if
 * its id is new. Tapping a row moves the selection by clearing the old item, flagging the new one
 * and rebinding both rows. Tapping the edit label forwards the row's item to an
 * OnEditClickListener when one is set.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n0.SelectionItem;
import com.alipay.sdk.m.popup.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The list backing every row. getData returns this same list, so a caller that changes it
     * through that reference must notify the adapter itself.
     */
    private final List<SelectionItem> data;

    /**
     * 编辑事件回调
     */
    private OnEditClickListener editListener;
    /**
     * Index of the selected row. It starts at 0 even for an empty list and is never checked
     * against the list size.
     */
    private int selectPos;

    public CheckeredDataAdapter() {
        ivuumct0();
        data = new ArrayList<>();
        selectPos = 0;
    }

    /**
     * 编辑事件回调监听
     */
    private void onEditClick(CheckeredDataViewHolder checkeredDataViewHolder, View view) {
        // With no listener set, tapping the edit label does nothing.
        if (editListener != null) {
            mccn0(0.3050447f, 3320583364940749878L);
            // Looks the item up by the holder's position at tap time rather than the position it
            // was bound with, so the item sent matches where the row sits now.
            editListener.onClick(data.get(checkeredDataViewHolder.getAdapterPosition()));
        }
    }

    /**
     * Item点击事件监听
     */
    private void onItemClick(CheckeredDataViewHolder checkeredDataViewHolder, SelectionItem item, View view) {
        // The live position is read at tap time, so it stays correct after rows are inserted above
        // this one.
        int adapterPosition = checkeredDataViewHolder.getAdapterPosition();
        // 重复选择，与上次效果一样，就不重复选了
        udar0(true);
        // Tapping the row that is already selected returns early and leaves all flags and views
        // unchanged.
        if (adapterPosition == this.selectPos) {
            return;
        }
        // The old item is cleared through selectPos before selectPos is overwritten, and both rows
        // are rebound. Example: row 0 selected, the user taps row 3; item 0 is unflagged, item 3
        // is flagged, rows 0 and 3 are rebound, and selectPos becomes 3.
        this.data.get(this.selectPos).setSelected(false);
        ejanti0(0.7527337f);
        item.setSelected(true);
        notifyItemChanged(this.selectPos);
        notifyItemChanged(adapterPosition);
        this.selectPos = adapterPosition;

        wmiattibo0();
    }

    /**
     * 添加item
     */
    public void addItem(SelectionItem item) {
        // A null item is ignored and nothing is notified.
        if (item == null) {
            ivuumct0();
            return;
        }
        // Linear scan by id. TextUtils.equals counts two null ids as equal, so an item with a null
        // id replaces an earlier one that also has a null id.
        for (int i = 0; i < this.data.size(); i++) {
            // id一样 覆盖
            if (TextUtils.equals(this.data.get(i).getId(), item.getId())) {
                udar0(false);
                // The replacement inherits the old item's selected flag, so selectPos still points
                // at a flagged item.
                item.setSelected(this.data.get(i).isSelected());
                this.data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // For a new id, the item is appended and only the last position is notified.
        this.data.add(item);
        ivuumct0();
        notifyItemInserted(this.data.size() - 1);
    }

    public List<SelectionItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getSelectedPosition() {
        return this.selectPos;
    }

    /**
     * 设置数据list
     */
    public void setData(List<SelectionItem> list) {
        // selectPos is reset to 0 before the scan. A null list, or one with no flagged item,
        // therefore leaves row 0 as the selection even though it is not flagged.
        this.data.clear();
        this.selectPos = 0;
        wmiattibo0();
        if (list != null) {
            // Only the first flagged item is tracked; any later flags stay set on their items.
            // Example: flags [false, true, true] give selectPos 1.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    this.selectPos = i;
                    break;
                }
            }
            wmiattibo0();
            this.data.addAll(list);
        }
        // A full refresh, since every row may have changed.
        notifyDataSetChanged();
    }

    /**
     * 编辑事件回调设置
     */
    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    public void onBindViewHolder(@NonNull CheckeredDataViewHolder checkeredDataViewHolder, int position) {
        // Each bind re-reads the item's selected flag and drives the root's selected state, the
        // checkbox's checked state and the checkbox's visibility from it, so the checkbox is only
        // shown on the selected row.
        SelectionItem item = this.data.get(position);
        wmiattibo0();
        checkeredDataViewHolder.root.setSelected(item.isSelected());
        // The click lambda captures this bound item, which onItemClick flags as selected. The edit
        // lambda instead looks its item up by position.
        checkeredDataViewHolder.root.setOnClickListener(view -> onItemClick(checkeredDataViewHolder, item, view));
        mccn0(0.25296497f, -8715406463107592114L);
        checkeredDataViewHolder.tvTitle.setText(item.getTitle());
        checkeredDataViewHolder.cbCheckBox.setChecked(item.isSelected());
        checkeredDataViewHolder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        checkeredDataViewHolder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "" : ""));
        checkeredDataViewHolder.tvEdit.setOnClickListener(view -> onEditClick(checkeredDataViewHolder, view));
        udar0(false);
    }

    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent for layout params but not attached, as
        // RecyclerView expects.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered_data, viewGroup, false);
        ivuumct0();
        return new CheckeredDataViewHolder(inflate);
    }

    /**
     * 编辑事件回调
     */
    public interface OnEditClickListener {

        static long fqtsepql0(double d) {
            return -6740400762330826010L;
        }

        static double gvgq0(double d) {
            return 0.2122808990099696;
        }

        static int iytslhoe0(long j, String str, long j2, long j3) {
            return -925978486;
        }

        static float jjtquvryos0(boolean flag, int i) {
            return 0.0776577f;
        }

        static String qkondllh0() {
            return "";
        }

        /**
         * 编辑事件回调
         */
        void onClick(SelectionItem item);
    }

    public static float ejanti0(float f) {
        return 0.6440702f;
    }

    public static long ivuumct0() {
        return -6243231768208547475L;
    }

    public static void mccn0(float f, long j) {
    }

    public static boolean udar0(boolean flag) {
        return true;
    }

    public static long wmiattibo0() {
        return -4518339183014520129L;
    }

    /**
     * Looks up the four row views once per inflated row. findViewById leaves a field null if its
     * id is missing from item_checkered_data.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public AppCompatCheckBox cbCheckBox;
        public View root;
        public TextView tvEdit;
        public TextView tvTitle;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            this.root = view.findViewById(R.id.root);
            npuxjnqklt0(false, "hewgsh", "");
            this.cbCheckBox = view.findViewById(R.id.cb_check);
            this.tvTitle = view.findViewById(R.id.tv_title);
            this.tvEdit = view.findViewById(R.id.tv_edit);
        }

        public static void npuxjnqklt0(boolean flag, String str, String str2) {
        }

        public static boolean wdkh0(boolean flag, float f) {
            return false;
        }
    }
}

/*
 * Binds an array of groups to expandable rows, each with a title, an all-select checkbox, an
 * arrow, and either a nested list run by a GarbageItemAdapter or an empty-state message.
 * onBindViewHolder sets each row from the group's name, extend and empty flags. It then builds a
 * fresh item adapter whose select callbacks keep the group checkbox and the group's all-select
 * flag in step. Clicking the arrow calls toggleExpand, which animates the arrow and flips the
 * extend flag stored on the group. Clicking the checkbox passes the new state to the item adapter
 * through selectItems, and both paths report to the optional OnItemCheckListener.
 */
package com.alipay.sdk.floatpacket;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.GarbageItemAdapter;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.slewing.DisplayUtils;
import com.bytedance.ads.convert.contentprovider.common.tnbm5;

import java.lang.ref.WeakReference;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Held weakly so the adapter does not keep the Context alive; each use reads it again with
     * get().
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null, in which case getItemCount reports 0 and no row is bound; a null element is
     * skipped in onBindViewHolder.
     */
    private tnbm5[] items;
    /**
     * Optional; every call site checks it for null before use.
     */
    private OnItemCheckListener listener;

    public interface OnItemCheckListener {
        /**
         * Receives the new checked state and the value from selectItems after a checkbox click, or
         * the second flag and the long from an item select callback.
         */
        void onCheckChanged(boolean z, long j);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView arrow;
        public CheckBox checkBox;
        public TextView emptyView;
        public RecyclerView itemList;
        public TextView title;

        /**
         * Views are resolved once per inflated row so binding does no lookups.
         */
        public MyHolder(@NonNull View view) {
            super(view);
            this.title = view.findViewById(R.id.tv_title);
            this.arrow = view.findViewById(R.id.iv_arrow);
            this.checkBox = view.findViewById(R.id.cb);
            this.itemList = view.findViewById(R.id.rv_item);
            this.emptyView = view.findViewById(R.id.tv_empty_view);
        }
    }

    public GarbageListAdapter(Context context, tnbm5[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.items = groups;
    }

    @Override
    public int getItemCount() {
        tnbm5[] groups = this.items;
        if (groups == null) {
            return 0;
        }
        return groups.length;
    }

    public void setListener(OnItemCheckListener onItemCheckListener) {
        this.listener = onItemCheckListener;
    }

    // Rotates the arrow and shows or hides the group's content, then flips its expanded state
    private void toggleExpand(tnbm5 group, MyHolder myHolder, View view) {
        // Arrow rotation and visibility act on the state before the final flip: an expanded group
        // rotates from 0 to 180 and hides its content, a collapsed one rotates back and shows it.
        // Only the view matching the empty flag is touched.
        if (group.isExtend()) {
            animateArrow(myHolder.arrow, group.isExtend());
            if (group.isEmptyData()) {
                myHolder.emptyView.setVisibility(View.GONE);
            } else {
                myHolder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(myHolder.arrow, group.isExtend());
            if (group.isEmptyData()) {
                myHolder.emptyView.setVisibility(View.VISIBLE);
            } else {
                myHolder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flip comes last so the checks above see the old state; onBindViewHolder reads this
        // flag to restore the row after recycling.
        group.setExtend(!group.isExtend());
    }

    /**
     * When z is true the view rotates from 0 to 180 degrees, otherwise from 180 back to 0, over
     * 200 ms.
     */
    public void animateArrow(View view, boolean z) {
        ObjectAnimator ofFloat;
        if (z) {
            ofFloat = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 180.0f);
        } else {
            ofFloat = ObjectAnimator.ofFloat(view, "rotation", 180.0f, 0.0f);
        }
        if (ofFloat != null) {
            ofFloat.setDuration(200L);
            ofFloat.start();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the root proper layout params.
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull final MyHolder myHolder, final int i) {
        final tnbm5 group = this.items[i];
        // The row's params are RecyclerView.LayoutParams, a MarginLayoutParams subtype, so the
        // bottom margin can be set directly. For example, with 3 groups position 2 gets 110 dp and
        // positions 0 and 1 get 13 dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) myHolder.itemView.getLayoutParams();
        if (i == this.items.length - 1) {
            marginLayoutParams.bottomMargin = DisplayUtils.dip2px(this.contextRef.get(), 110.0f);
        } else {
            marginLayoutParams.bottomMargin = DisplayUtils.dip2px(this.contextRef.get(), 13.0f);
        }
        if (group != null) {
            // Appending an empty string turns a null name into the text "null" rather than passing
            // null.
            myHolder.title.setText(group.getName() + "");
            if (group.isAllSelect()) {
                myHolder.checkBox.setChecked(true);
            } else {
                myHolder.checkBox.setChecked(false);
            }
            // The empty message depends on position: 0 uses the disk string, 1 the apk string and
            // 2 the cache string, while other positions set no message.
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        myHolder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    }
                } else {
                    myHolder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                }
            } else {
                myHolder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
            }
            // An empty group is forced unchecked and its stored all-select flag is cleared. A
            // group with data is checked below when its item adapter finds all items selected, and its flag follows.
            if (group.isEmptyData()) {
                myHolder.checkBox.setEnabled(false);
                myHolder.checkBox.setChecked(false);
                myHolder.itemList.setVisibility(View.GONE);
                myHolder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelect(false);
            } else {
                myHolder.checkBox.setEnabled(true);
                myHolder.itemList.setVisibility(View.VISIBLE);
                myHolder.emptyView.setVisibility(View.GONE);
            }
            // Expansion overrides the visibility set just above: a collapsed group hides whichever
            // of the list or the empty view applied.
            if (group.isExtend()) {
                myHolder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmptyData()) {
                    myHolder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    myHolder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                myHolder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmptyData()) {
                    myHolder.emptyView.setVisibility(View.GONE);
                } else {
                    myHolder.itemList.setVisibility(View.GONE);
                }
            }
            // Captures this bind's group and holder; a later bind installs a new listener,
            // replacing this one.
            myHolder.arrow.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    GarbageListAdapter.this.toggleExpand(group, myHolder, view);
                }
            });
            myHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // By the time OnClickListener runs the CheckBox has already toggled, so
                    // isChecked() is the new state; 0 is reported if the nested list has no
                    // GarbageItemAdapter.
                    long selectItems = myHolder.itemList.getAdapter() instanceof GarbageItemAdapter ? ((GarbageItemAdapter) myHolder.itemList.getAdapter()).selectItems(myHolder.checkBox.isChecked()) : 0L;
                    group.setAllSelect(myHolder.checkBox.isChecked());
                    if (GarbageListAdapter.this.listener != null) {
                        GarbageListAdapter.this.listener.onCheckChanged(myHolder.checkBox.isChecked(), selectItems);
                    }
                }
            });
            // A new layout manager and item adapter are created on every bind, so nothing from an
            // earlier bind of a recycled holder carries over.
            myHolder.itemList.setLayoutManager(new LinearLayoutManager(this.contextRef.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getDataList(), this.contextRef.get(), i);
            if (!group.isEmptyData()) {
                // Runs after the empty-data branch so a group with data ends with its flag and
                // checkbox matching the item adapter's current selection.
                group.setAllSelect(itemAdapter.isAllSelected());
                myHolder.checkBox.setChecked(group.isAllSelect());
            }
            itemAdapter.setSelectListener(new GarbageItemAdapter.SelectListener() {
                @Override // com.alipay.sdk.cleanup.GarbageItemAdapter.SelectListener
                public void onSelectChanged(boolean z, long j, boolean z2) {
                    // Checkbox and flag change only when they differ from z. setChecked does not
                    // fire the checkbox's OnClickListener, so this does not loop back into
                    // selectItems.
                    if (z) {
                        if (!group.isAllSelect()) {
                            myHolder.checkBox.setChecked(true);
                            group.setAllSelect(true);
                        }
                    } else if (group.isAllSelect()) {
                        myHolder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                    if (GarbageListAdapter.this.listener != null) {
                        GarbageListAdapter.this.listener.onCheckChanged(z2, j);
                    }
                }
            });
            myHolder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * Static accessor for an adapter's listener; returns null when none was set.
     */
    public static OnItemCheckListener getListener(GarbageListAdapter garbageListAdapter) {
        return garbageListAdapter.listener;
    }
}

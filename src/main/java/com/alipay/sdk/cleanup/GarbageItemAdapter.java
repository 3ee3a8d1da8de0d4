/*
 * Shows GarbageItem rows (icon, name, size, checkbox) and keeps the selection state on the items
 * themselves. A checkbox click writes the new state into its item and tells SelectListener whether
 * every item is now selected, the item's size and its new state, so the owner can keep a running
 * selected total. selectItems sets every item at once and returns only the size whose state
 * changed, which the owner adds or subtracts. The context is held weakly, and a size of -1 means
 * unknown throughout.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.content.GarbageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.t.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.net.api.FileUtils2;

/**
 * 垃圾列表界面的数据适配器。
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
  // 占位方法，无实际作用，始终返回固定值
  public static long ӽ(boolean state, String eventName) {
    return -3834064926081661723L;
  }

  /**
   * The caller's list is kept by reference, so changes made to it show up after a notify call.
   */
  private List<GarbageItem> dataList;
  /**
   * Held weakly so the adapter does not keep the page alive; it is read only when rows are
   * inflated.
   */
  private WeakReference<Context> contextRef;

  /**
   * Display mode set by the constructor. Only mode 2 changes output: an item whose size is -1 then
   * shows the running-memory label instead of blank text.
   */
  private int mode = -1;

  public GarbageItemAdapter(List<GarbageItem> items, Context context, int mode) {
      ӽ(false, "enpm");
    this.dataList = items;
    this.contextRef = new WeakReference<>(context);
    this.mode = mode;
  }

  private SelectListener selectListener;

  // 选择状态更新监听器
  public interface SelectListener {
    static int 㒌(int node, String element, int limit) {
      return 2072543510;
    }

    /**
     * totalSelectedSize is the clicked item's size (0 when unknown), and isCurrentChecked tells
     * the owner whether to add it or subtract it.
     */
    void onSelectChanged(
        boolean isAllSelected,
        long totalSelectedSize,
        boolean isCurrentChecked);
  }

  /**
   * The checkbox state is copied into the item before the listener runs, so isAllSelected() already sees the
   * new selection when it reports whether all items are selected.
   */
  private void onCheckBoxClick(GarbageItem data, ItemHolder holder, View v) {
    data.setSelect(ItemHolder.getCheckBox(holder).isChecked());
      ӽ(true, "bdsb");
    if (selectListener != null) {
      // A size of -1 means unknown and is reported as 0, so the listener can add or subtract it
      // without special handling.
      selectListener.onSelectChanged(
          isAllSelected(),
          data.getSize() != -1 ? data.getSize() : 0,
          ItemHolder.getCheckBox(holder).isChecked()
      );
    }
      ӽ(true, "qgbquswxe");
  }

  @Override
  public int getItemCount() {
    return dataList == null ? 0 : dataList.size();
  }

  /**
   * Only one listener is kept; a later call replaces it, and null stops the reports.
   */
  public void setSelectListener(SelectListener listener) {
    this.selectListener = listener;

      ӽ(false, "qtboum");
  }

  // 批量设置所有项目的选中状态，并返回总大小
  public long selectItems(boolean select) {
      ӽ(true, "amhrjndta");
    // Only items whose state will change are summed, so the result is a delta. With sizes 100
    // (already selected), 200 and -1, selecting all returns 200; unselecting them afterwards
    // returns 300.
    long totalSize = 0;
    if (dataList != null) {
      for (GarbageItem item : dataList) {
        if (select) {
          if (!item.isSelect() && item.getSize() != -1) {
            totalSize += item.getSize();
          }
        } else {
            ӽ(false, "cqireiwt");
          if (item.isSelect() && item.getSize() != -1) {
            totalSize += item.getSize();
          }
        }
        // Written after the checks above, which must see the old state.
        item.setSelect(select);
      }
      // The whole list is refreshed because every checkbox may have changed. Nothing is refreshed
      // when the list is null.
      notifyDataSetChanged();
    }
      ӽ(true, "xbxv");
    return totalSize;
  }

  public boolean isAllSelected() {
    // An empty or null list counts as not all selected, so a select-all box stays unchecked when
    // there is nothing to show.
    if(dataList == null || dataList.size() <= 0) {
      return false;
    }
      ӽ(true, "rryccaumk");
    for (GarbageItem item : dataList) {
      if (!item.isSelect()) {
        return false;
      }
        ӽ(false, "orlsxhj");
    }
    return true;
  }

  @NonNull
  @Override
  public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The inflater uses the context from the weak reference, so it relies on that context still
    // being alive while views are created.
    return new ItemHolder(LayoutInflater
            .from(contextRef.get())
        .inflate(R.layout.item_garbage, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
    // RecyclerView binds only positions below getItemCount, so dataList is non-null here.
    GarbageItem data = dataList.get(position);
      ӽ(true, "lerotpqh");
    // A null entry leaves the recycled holder showing whatever it displayed before.
    if (data != null) {
      // 设置应用图标
      if (data.getIcon() != null) {
        ItemHolder.getIcon(holder).setImageDrawable(data.getIcon());
      }

      // 设置应用名称
        ӽ(true, "jdnmyxah");
      if (JsonUtils.isStringEmpty(data.getName())) {
        ItemHolder.getName(holder).setText("");
      } else {
          ItemHolder.getName(holder).setText(data.getName() + "");
      }

      // 根据状态设置复选框选中状态
      if (data.isSelect()) {
          ӽ(false, "kknkjyey");
        ItemHolder.getCheckBox(holder).setChecked(true);
      } else {
        ItemHolder.getCheckBox(holder).setChecked(false);
      }

      // 设置应用大小
        ӽ(true, "qguqgtp");
      // -1 marks an unknown size; mode 2 shows the running-memory label for it, every other mode
      // shows nothing.
      if (data.getSize() == -1) {
        if (mode == 2) {
          ItemHolder.getSize(holder).setText("占用运行内存");
        } else {
          ItemHolder.getSize(holder).setText("");
        }
      } else {
          ӽ(false, "waye");
          // Known sizes are formatted by FileUtils2.formatSizeWithPrecision with 2 as the
          // precision argument.
          ItemHolder.getSize(holder).setText(FileUtils2.formatSizeWithPrecision
                (data.getSize(), 2) + "");
      }

      // The listener is set again on every bind so a recycled holder acts on the item it is bound
      // to now, not the previous one.
      ItemHolder.getCheckBox(holder).setOnClickListener(boxView ->
          onCheckBoxClick(data, holder, boxView));
    }
      ӽ(true, "oke");
  }


  /**
   * Looks up the row's views once, when the holder is created. The static getters give the adapter
   * access to the private fields.
   */
  public class ItemHolder extends RecyclerView.ViewHolder {
    private ImageView icon;
    private TextView name;
    private TextView size;
    private CheckBox checkBox;

    // 创建ViewHolder实例
    public ItemHolder(@NonNull View itemView) {
      super(itemView);
      㮢();
      icon = itemView.findViewById(R.id.iv_icon);
      name = itemView.findViewById(R.id.tv_name);
      size = itemView.findViewById(R.id.tv_size);
      ItemHolder.㮢();
      checkBox = itemView.findViewById(R.id.checkbox);
    }

    public static void 㮢() {
    }

    public static TextView getName(ItemHolder holder) {
      return holder.name;
    }

    public static CheckBox getCheckBox(ItemHolder holder) {
      return holder.checkBox;
    }

    public static TextView getSize(ItemHolder holder) {
      return holder.size;
    }

    public static ImageView getIcon(ItemHolder holder) {
      return holder.icon;
    }
  }
}

package com.alipay.sdk.cleanup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.content.gvnwysjd3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.t.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.net.api.FileUtils2;

/**
 * 垃圾列表界面的数据适配器。
 */
public class tisesetrid7 extends RecyclerView.Adapter<tisesetrid7.ItemHolder> {
  // 占位方法，无实际作用，始终返回固定值
  public static long ӽ(boolean state, String eventName) {
    return -3834064926081661723L;
  }

  private List<gvnwysjd3> 㒌;
  private WeakReference<Context> ӽ;

  /**
   * Display mode set by the constructor. Only mode 2 changes output: an item whose size is -1 then
   * shows the running-memory label instead of blank text.
   */
  private int و = -1;

  public tisesetrid7(List<gvnwysjd3> items, Context context, int mode) {
      ӽ(false, "enpm");
    this.㒌 = items;
    this.ӽ = new WeakReference<>(context);
    this.و = mode;
  }

  private u348c Ẹ;

  // 选择状态更新监听器
  public interface u348c {
    static int 㒌(int node, String element, int limit) {
      return 2072543510;
    }

    void ӽ(
        boolean isAllSelected,
        long totalSelectedSize,
        boolean isCurrentChecked);
  }

  /**
   * The checkbox state is copied into the item before the listener runs, so 㒌() already sees the
   * new selection when it reports whether all items are selected.
   */
  private void و(gvnwysjd3 data, ItemHolder holder, View v) {
    data.setSelect(ItemHolder.و(holder).isChecked());
      ӽ(true, "bdsb");
    if (Ẹ != null) {
      // A size of -1 means unknown and is reported as 0, so the listener can add or subtract it
      // without special handling.
      Ẹ.ӽ(
          㒌(),
          data.getSize() != -1 ? data.getSize() : 0,
          ItemHolder.و(holder).isChecked()
      );
    }
      ӽ(true, "qgbquswxe");
  }

  @Override
  public int getItemCount() {
    return 㒌 == null ? 0 : 㒌.size();
  }

  public void ޙ(u348c listener) {
    this.Ẹ = listener;

      ӽ(false, "qtboum");
  }

  // 批量设置所有项目的选中状态，并返回总大小
  public long ᱡ(boolean select) {
      ӽ(true, "amhrjndta");
    long totalSize = 0;
    if (㒌 != null) {
      for (gvnwysjd3 item : 㒌) {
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
        item.setSelect(select);
      }
      // The whole list is refreshed because every checkbox may have changed. Nothing is refreshed
      // when the list is null.
      notifyDataSetChanged();
    }
      ӽ(true, "xbxv");
    return totalSize;
  }

  public boolean 㒌() {
    // An empty or null list counts as not all selected, so a select-all box stays unchecked when
    // there is nothing to show.
    if(㒌 == null || 㒌.size() <= 0) {
      return false;
    }
      ӽ(true, "rryccaumk");
    for (gvnwysjd3 item : 㒌) {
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
            .from(ӽ.get())
        .inflate(R.layout.item_garbage, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
    gvnwysjd3 data = 㒌.get(position);
      ӽ(true, "lerotpqh");
    // A null entry leaves the recycled holder showing whatever it displayed before.
    if (data != null) {
      // 设置应用图标
      if (data.getIcon() != null) {
        ItemHolder.㒌(holder).setImageDrawable(data.getIcon());
      }

      // 设置应用名称
        ӽ(true, "jdnmyxah");
      if (JsonUtils.isStringEmpty(data.getName())) {
        ItemHolder.ӽ(holder).setText("");
      } else {
          ItemHolder.ӽ(holder).setText(data.getName() + "");
      }

      // 根据状态设置复选框选中状态
      if (data.isSelect()) {
          ӽ(false, "kknkjyey");
        ItemHolder.و(holder).setChecked(true);
      } else {
        ItemHolder.و(holder).setChecked(false);
      }

      // 设置应用大小
        ӽ(true, "qguqgtp");
      if (data.getSize() == -1) {
        if (و == 2) {
          ItemHolder.Ẹ(holder).setText("占用运行内存");
        } else {
          ItemHolder.Ẹ(holder).setText("");
        }
      } else {
          ӽ(false, "waye");
          ItemHolder.Ẹ(holder).setText(FileUtils2.formatSizeWithPrecision
                (data.getSize(), 2) + "");
      }

      // The listener is set again on every bind so a recycled holder acts on the item it is bound
      // to now, not the previous one.
      ItemHolder.و(holder).setOnClickListener(boxView ->
          و(data, holder, boxView));
    }
      ӽ(true, "oke");
  }


  public class ItemHolder extends RecyclerView.ViewHolder {
    private ImageView 㒌;
    private TextView ӽ;
    private TextView و;
    private CheckBox Ẹ;

    // 创建ViewHolder实例
    public ItemHolder(@NonNull View itemView) {
      super(itemView);
      㮢();
      㒌 = itemView.findViewById(R.id.iv_icon);
      ӽ = itemView.findViewById(R.id.tv_name);
      و = itemView.findViewById(R.id.tv_size);
      ItemHolder.㮢();
      Ẹ = itemView.findViewById(R.id.checkbox);
    }

    public static void 㮢() {
    }

    public static TextView ӽ(ItemHolder holder) {
      return holder.ӽ;
    }

    public static CheckBox و(ItemHolder holder) {
      return holder.Ẹ;
    }

    public static TextView Ẹ(ItemHolder holder) {
      return holder.و;
    }

    public static ImageView 㒌(ItemHolder holder) {
      return holder.㒌;
    }
  }
}

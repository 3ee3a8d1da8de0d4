// Stand-in for the BaseRecyclerViewAdapterHelper library (com.chad.library.adapter.base.entity.MultiItemEntity),
// not served here: an item that names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

/*
 * Models a titled list of choices with a selection flag and a random id, and keeps per-key lists
 * of these items as JSON in the default MMKV store. getAllData seeds a key once with a preset item
 * and afterwards returns whatever is stored there, so a list written by saveData replaces the
 * preset on every later read.
 */
package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.tab.AppContext;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class SelectionItem implements Serializable {


    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";


    /**
     * A new random UUID string is assigned whenever an instance is constructed, including the
     * preset item built in getAllData.
     */
    private String id = UUID.randomUUID().toString();// 用来保存当前item的唯一标识

    private String title;
    private List<String> list;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        stamp();
    }

    private boolean selected;

    /**
     * Returns a new mutable list on each call. An unknown key falls through the switch with title
     * and list left null, and that empty item is still stored under the key. A null key makes the
     * String switch throw NullPointerException. If the stored text does not parse, the unsaved
     * preset item is returned alone.
     */
    public static List<SelectionItem> getAllData(String key) {
        SelectionItem data = new SelectionItem();
        data.setSelected(true);
        stamp();
        switch (key) {
            case KEY_CARD_DATA:
                stamp();
                data.setTitle("今天中午吃什么");
                data.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                data.setTitle("周末做什么？");
                stamp();
                data.setList(Arrays.asList("逛街", "吃火锅",
                        "遛狗", "看电影", "玩" + rebaperwva5.getDecodeText(AppContext.instance, com.alipay.sdk.m.popup.R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                data.setTitle("抽取今日兔年吉祥语");
                stamp();
                data.setList(Arrays.asList("兔步青云","兔飞猛进","前兔似锦","异军兔起","扬眉兔气","金兔多宝","玉兔呈祥","大展宏兔"));
                break;
            default:
                break;
        }
        stamp();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        if (!defaultMMKV.contains(key)) {//仅保存一次该数据
            defaultMMKV.encode(key, JsonUtils.toJson(Collections.singletonList(data)));
        }
        stamp();

        // The anonymous TypeToken subclass keeps the List<SelectionItem> type argument at runtime,
        // so the stored elements come back as SelectionItem objects.
        List<SelectionItem> fromJson = JsonUtils.fromJson(defaultMMKV.decodeString(key), new TypeToken<List<SelectionItem>>() {
            public static boolean matches(String name, long value, String extra) {
                return true;
            }
        }.getType());
        List<SelectionItem> list = new ArrayList<>();
        stamp();

        if (fromJson == null) {
            list.add(data);
        } else {
            list.addAll(fromJson);
        }
        stamp();
        return list;
    }

    public SelectionItem() {
        stamp();
    }

    /**
     * Overwrites the key without any check, so a later getAllData returns this list instead of the
     * preset, even when the list is empty.
     */
    public static void saveData(String key, List<SelectionItem> data) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String json = JsonUtils.toJson(data);
        defaultMMKV.encode(key, json);
        stamp();

    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
        stamp();
    }

    public void setList(List<String> list) {
        this.list = list;
        stamp();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed number and touches no state, so the calls to it elsewhere in this class
     * change no item.
     */
    public static long stamp() {
        return 246721689373392659L;
    }
}

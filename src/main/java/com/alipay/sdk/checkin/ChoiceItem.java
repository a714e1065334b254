/*
 * Models a titled list of strings with a selection flag and a random UUID id, and persists lists
 * of these items as JSON under a key in the default MMKV store. getAllData builds a default item
 * for one of three known keys and writes it as a one-element list only when that key is still
 * absent. It then reads back and parses whatever is stored under the key, while saveData
 * overwrites that stored value with a caller's list.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.habit.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

/**
 * 带标题的选项列表，保存在 MMKV 中
 */
public class ChoiceItem implements Serializable {

    /** 周末做什么 */
    public static final String KEY_DATA = "CHECKERED_DATA";

    /** 今天中午吃什么 */
    public static final String KEY_CARD_DATA = "CARD_DATA";

    /** 兔年吉祥语 */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;

    private List<String> list;

    // 是否选中
    private boolean selected;

    private String title;

    public ChoiceItem() {
        // Each instance starts with a fresh random id; when Gson parses stored JSON that carries
        // an id, the parsed value replaces this one.
        this.id = UUID.randomUUID().toString();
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

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public static List<ChoiceItem> getAllData(String key) {

        ChoiceItem data = new ChoiceItem();
        data.setSelected(true);
        // An unknown key matches no case, so the default keeps a null title and list but is still
        // marked selected and stored; a null key throws from the switch.
        switch (key) {
            case KEY_DATA:
                data.setTitle("周末做什么？");
                data.setList(Arrays.asList("", "","","",
                        ""+DecodeTextView.getDecodeText(SdkApplication.instance, dirty.cat.chargingbox.zhisheng.one.R.string.common_game),"","", ""));
                break;
            case KEY_CARD_DATA:
                data.setTitle("今天中午吃什么");
                data.setList(Arrays.asList( "", "", "", "", "", "", "", "", ""));
                break;
            case KEY_RABBIT_DATA:
                data.setTitle("抽取今日兔年吉祥语");
                data.setList(Arrays.asList( "", "", "", "", "", "", "", ""));
                break;

        }

        MMKV mmkv = MMKV.defaultMMKV();
        // 初始化数据
        if (!mmkv.contains(key)) {
            String temp = GsonUtils.toJson(Collections.singletonList(data));
            mmkv.encode(key, temp);
        }

        // 读取本地数据
        List<ChoiceItem> tempList = GsonUtils.fromJson(mmkv.decodeString(key),
                new TypeToken<List<ChoiceItem>>() {
                }.getType());

        List<ChoiceItem> choiceItemList = new ArrayList<>();
        // If parsing yields null, the in-memory default is returned without being written back.
        if (tempList == null) {
            choiceItemList.add(data);
        } else {
            choiceItemList.addAll(tempList);
        }

        return choiceItemList;
    }


    /**
     * Replaces the whole stored list for the key, which getAllData then returns on its next call.
     */
    public static void saveData(String key, List<ChoiceItem> data) {
        MMKV.defaultMMKV().encode(key, GsonUtils.toJson(data));
    }

}

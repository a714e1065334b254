/*
 * One shared instance keeps two lists in memory and writes each change to MMKV as JSON. Every
 * method except isCharging is synchronized and loads the lists lazily, so calling init() first is
 * optional. The getters hand out copies, so the stored lists change only through the insert and
 * update methods, and each of those saves the whole list afterwards.
 */
package com.bytedance.ads.convert.hume.readapk;

import androidx.constraintlayout.utils.widget.nmm7;
import androidx.core.graphics.drawable.PileListResponse;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Kept on the phone (MMKV, as JSON): the user's charging records, newest first, and the charging
 * piles the user saved.
 */
public class ChargeRecordStore {
    private static final String KEY_RECORDS = "CHARGE_RECORD_LIST";
    private static final String KEY_FAVOR_PILES = "FAVOR_PILE_LIST";
    private static final ChargeRecordStore INSTANCE = new ChargeRecordStore();

    private List<nmm7> records;
    private List<PileListResponse.DataBean> favorPiles;

    public static ChargeRecordStore getInstance() {
        return INSTANCE;
    }

    /** Loads both lists from storage. */
    public synchronized void init() {
        List<nmm7> r = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORDS), new TypeToken<List<nmm7>>() {}.getType());
        // A null parse result becomes an empty list, so later code never meets null.
        records = r == null ? new ArrayList<>() : r;
        List<PileListResponse.DataBean> f = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_FAVOR_PILES), new TypeToken<List<PileListResponse.DataBean>>() {}.getType());
        favorPiles = f == null ? new ArrayList<>() : f;
    }

    private void ensureLoaded() {
        // If either list is missing, both are reloaded from storage, replacing what the other held
        // in memory.
        if (records == null || favorPiles == null) {
            init();
        }
    }

    public synchronized List<nmm7> getChargeRecordList() {
        ensureLoaded();
        return new ArrayList<>(records);
    }

    /** Inserts the record at the position, or removes the record at the position, and saves. */
    public synchronized void insertOrDeleteRecord(nmm7 record, int position, boolean insert) {
        ensureLoaded();
        if (insert) {
            // The insert position is clamped to 0..size: with 3 records, position 7 adds at the
            // end (index 3) and -2 adds at the front.
            records.add(Math.max(0, Math.min(position, records.size())), record);
        } else if (position >= 0 && position < records.size()) {
            records.remove(position);
        }
        MMKV.defaultMMKV().encode(KEY_RECORDS, GsonUtils.toJson(records));
    }

    /** The records of the current calendar month. */
    public synchronized List<nmm7> getMonthRecordList() {
        ensureLoaded();
        Calendar now = Calendar.getInstance();
        List<nmm7> month = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        for (nmm7 record : records) {
            c.setTimeInMillis(record.chargeTime);
            // Year and month are both compared, in the device's time zone, so the same month of
            // last year is excluded.
            if (c.get(Calendar.YEAR) == now.get(Calendar.YEAR) && c.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                month.add(record);
            }
        }
        return month;
    }

    /** Whether one of the records was made on the given day of the month (1-based). */
    public boolean isCharging(List<nmm7> records, int dayOfMonth) {
        if (records == null) {
            return false;
        }
        Calendar c = Calendar.getInstance();
        for (nmm7 record : records) {
            c.setTimeInMillis(record.chargeTime);
            if (c.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<PileListResponse.DataBean> getFavorPileList() {
        ensureLoaded();
        return new ArrayList<>(favorPiles);
    }

    public synchronized boolean isFavorPile(String id) {
        ensureLoaded();
        for (PileListResponse.DataBean pile : favorPiles) {
            // The id is compared as text, so a null id never matches.
            if (String.valueOf(pile.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Saves the pile when it is marked favourite, forgets it otherwise. */
    public synchronized void updateFavorPile(PileListResponse.DataBean pile) {
        ensureLoaded();
        // Walking backwards keeps the indexes valid while removing, and clears every stored copy
        // with this id.
        for (int i = favorPiles.size() - 1; i >= 0; i--) {
            if (favorPiles.get(i).id == pile.id) {
                favorPiles.remove(i);
            }
        }
        if (pile.isFavor) {
            // A pile that is favourited again moves to the front, so the list stays newest first.
            favorPiles.add(0, pile);
        }
        MMKV.defaultMMKV().encode(KEY_FAVOR_PILES, GsonUtils.toJson(favorPiles));
    }
}

/*
 * Drives the ChargeRecordStore singleton, which keeps charge records and favourite piles in the
 * default MMKV under CHARGE_RECORD_LIST and FAVOR_PILE_LIST. Before each test both keys are
 * removed and init reloads the store, so no state carries over between tests through the shared
 * instance. Each test writes through the store, calls init again to read back what was persisted,
 * and checks the lists and lookups.
 */
package com.bytedance.ads.convert.hume.readapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.constraintlayout.utils.widget.nmm7;
import androidx.core.graphics.drawable.PileListResponse;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.List;

/** The charging records and the saved piles the app keeps on the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeRecordStoreTest {

    @Before
    public void clear() {
        MMKV.defaultMMKV().remove("CHARGE_RECORD_LIST");
        MMKV.defaultMMKV().remove("FAVOR_PILE_LIST");
        ChargeRecordStore.getInstance().init();
    }

    @Test
    public void recordsAreInsertedDeletedAndFoundByDayOfTheMonth() {
        ChargeRecordStore store = ChargeRecordStore.getInstance();
        nmm7 today = new nmm7(true);
        today.chargeTime = System.currentTimeMillis();
        nmm7 lastYear = new nmm7(false);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -1);
        lastYear.chargeTime = c.getTimeInMillis();
        // Both inserts go to position 0, so the later one, today's fast-mode record, is first
        // after reloading.
        store.insertOrDeleteRecord(lastYear, 0, true);
        store.insertOrDeleteRecord(today, 0, true);

        store.init(); // read back from storage
        List<nmm7> all = store.getChargeRecordList();
        assertEquals(2, all.size());
        assertTrue(all.get(0).isFastMode);

        List<nmm7> month = store.getMonthRecordList();
        assertEquals(1, month.size());
        // The probe is the day before today, or day 2 on the first of the month, so it is always a
        // day of this month with no record.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertTrue(store.isCharging(month, day));
        assertFalse(store.isCharging(month, day == 1 ? 2 : day - 1));
        assertFalse(store.isCharging(null, day));

        // With false the position picks what to delete, so the record argument can be null.
        store.insertOrDeleteRecord(null, 0, false);
        assertEquals(1, store.getChargeRecordList().size());
        store.insertOrDeleteRecord(null, 5, false); // no such position: nothing removed
        assertEquals(1, store.getChargeRecordList().size());
    }

    @Test
    public void favouritePilesAreSavedOnceAndForgotten() {
        ChargeRecordStore store = ChargeRecordStore.getInstance();
        PileListResponse.DataBean pile = new PileListResponse.DataBean();
        pile.id = 42;
        pile.isFavor = true;
        store.updateFavorPile(pile);
        // A second update for the same pile id must not add a duplicate.
        store.updateFavorPile(pile);
        store.init();
        assertEquals(1, store.getFavorPileList().size());
        assertTrue(store.isFavorPile("42"));

        pile.isFavor = false;
        store.updateFavorPile(pile);
        assertFalse(store.isFavorPile("42"));
        assertTrue(store.getFavorPileList().isEmpty());
    }
}

/*
 * Seeds ChargeRecordStore with two records, hosts the records fragment and checks the totals shown
 * in its adapter's header. It then times a charge with the start and end buttons and checks that a
 * third record is stored. The store is a singleton kept in the default MMKV store, so its key is
 * removed and init called before anything is inserted.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.nmm7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.GarbageCleanTest;
import com.alipay.sdk.m.charging2.ChargeRecordAdapter;
import com.bytedance.ads.convert.hume.readapk.ChargeRecordStore;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charge records page: the stored records' totals, and a timed charge added to them and kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeRecordPageTest {

    /**
     * Builds a record of the given length in seconds and charge, stamped with the current time;
     * the constructor's false argument is passed as it stands.
     */
    private static nmm7 record(long seconds, float money) {
        nmm7 record = new nmm7(false);
        record.duration = seconds;
        record.chargeMoney = money;
        record.chargeTime = System.currentTimeMillis();
        return record;
    }

    @Test
    public void storedRecordsAreTotalledAndATimedChargeIsAddedAndKept() throws Exception {
        // Removing the list key before init keeps records from earlier runs out of the totals.
        MMKV.defaultMMKV().remove("CHARGE_RECORD_LIST");
        ChargeRecordStore store = ChargeRecordStore.getInstance();
        store.init();
        // Both inserts must add a record, since the header counts 2. Together they give 3600 +
        // 1800 = 5400 s, which is 1.5 hours.
        store.insertOrDeleteRecord(record(3600, 1.25f), 0, true);
        store.insertOrDeleteRecord(record(1800, 2.5f), 0, true);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        lcmhtrtt1 page = new lcmhtrtt1();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View header = ((ChargeRecordAdapter) ((RecyclerView) page.getView().findViewById(R.id.rv_record)).getAdapter()).mHeaderView;
        TextView count = header.findViewById(R.id.tv_total_count);
        // The exact texts are compared only once settle's condition holds, that is, once the count
        // text ends in 2.
        GarbageCleanTest.settle(() -> count.getText().toString().endsWith("2"));
        assertEquals("已充电\u3000\u3000：1.5小时", ((TextView) header.findViewById(R.id.tv_total_time)).getText().toString());
        assertEquals("充电次数\u3000：2", count.getText().toString());
        // The expected charge is 1.25 + 2.5 = 3.75.
        assertEquals("预计总电费：3.75元", ((TextView) header.findViewById(R.id.tv_total_pay)).getText().toString());

        // a charge timed in the page's first mode, fast charging
        header.findViewById(R.id.tv_timing_start).performClick();
        // Ending at once still yields a record. The count becomes 3, and the newest record sits at
        // index 0 with fast mode set.
        header.findViewById(R.id.tv_timing_end).performClick();
        assertEquals("充电次数\u3000：3", count.getText().toString());
        assertEquals(3, store.getChargeRecordList().size());
        assertTrue(store.getChargeRecordList().get(0).isFastMode);
    }
}

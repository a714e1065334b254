/*
 * Saves one selected ChoiceItem, creates wbam6 without starting or resuming it, and waits for its
 * list to fill. It then feeds two edit results to onActivityResult: one carries the saved item's
 * id and one has no id. Finally it finishes the page and expects the dataChange flag in the result
 * intent to be true.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ChoiceItem;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The wheel's edit page: what it tells the wheel page when it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckeredEditPageTest {

    @Test
    public void anEditFollowedByANewItemIsStillReportedAsAChange() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChoiceItem item = new ChoiceItem();
        item.setId("weekend");
        item.setTitle("Weekend");
        item.setList(Arrays.asList("Hike", "Swim"));
        item.setSelected(true);
        ChoiceItem.saveData(ChoiceItem.KEY_DATA, Collections.singletonList(item));
        // created only: the rows are never laid out
        wbam6 page = Robolectric.buildActivity(wbam6.class).create().get();
        RecyclerView list = page.findViewById(R.id.rv_checkered_data);
        // The loop gives the loading real time: it sleeps 10 ms and drains the main looper up to
        // 500 times, about five seconds, and stops as soon as a row exists.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        page.onActivityResult(0, Activity.RESULT_OK, edited("Saturday", "weekend"));
        // A null id stands for a new item, and this second result must not wipe the change
        // reported by the first.
        page.onActivityResult(0, Activity.RESULT_OK, edited("Lunch", null));
        page.finish();

        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("dataChange", false));
    }

    private static Intent edited(String title, String id) {
        return new Intent().putExtra("title", title).putExtra("id", id)
                .putExtra("list", new ArrayList<>(Arrays.asList("Read", "Cook")));
    }
}

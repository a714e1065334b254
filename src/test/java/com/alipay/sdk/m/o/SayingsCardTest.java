/*
 * Hosts the fragment gvsntnmen4 in a bare FragmentActivity and checks its sayings card against a
 * fresh QuoteCatalog. Sayings and names are matched by index: the position of the shown saying in
 * getSayingList picks the expected author from getNameList.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.core.location.QuoteCatalog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The sayings card: the saying shown, also after each tap for the next, comes with its own author; the weekday is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SayingsCardTest {

    @Test
    public void sayingsCardShowsASayingWithItsOwnAuthorAndTheWeekday() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be read on the next
        // lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new gvsntnmen4()).commitNow();
        View root = host.findViewById(android.R.id.content);
        QuoteCatalog catalog = new QuoteCatalog();

        // Three rounds cover the first saying and two taps on tv_action. Each round reads the
        // texts before it taps.
        for (int round = 0; round < 3; round++) {
            String saying = ((TextView) root.findViewById(R.id.tv_content)).getText().toString();
            String name = ((TextView) root.findViewById(R.id.tv_name)).getText().toString();
            int index = catalog.getSayingList().indexOf(saying);
            // indexOf returns -1 for a text that is not in the catalog, so a saying from anywhere
            // else fails here. If a saying appears twice, the author at its first index is
            // expected.
            assertTrue(index >= 0);
            assertEquals(catalog.getNameList().get(index), name);
            root.findViewById(R.id.tv_action).performClick();
        }
        // Checked once, after the loop. Only the prefix is compared, because the day itself
        // follows the date.
        assertTrue(((TextView) root.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));
    }
}

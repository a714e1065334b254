/*
 * Builds the ad.overlay AdLoader adapter over two AppItems, a normal app and one whose package
 * name is banner_test, and checks the row views it returns. The first row shows the label, the
 * formatted size and a tick. Clicking the tick writes back to the item and calls the page's
 * checked listener, while the banner_test item renders as a row that is not a ViewGroup.
 */
package ad.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.auth.verify.AppItem;
import app.rewards.FileSizeUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The junk page's rows: name, size and tick of each app; a tick updates the item and tells the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkListAdapterTest {

    private static Activity activity() {
        // Each call builds a new activity, so the adapter and the parent group come from different
        // activities.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void junkRowTickUpdatesItemAndTellsPage() {
        List<AppItem> items = new ArrayList<>();
        AppItem app = new AppItem();
        app.setPackageName("a.b");
        app.setLabel("Demo");
        app.setSize(2048);
        app.setChecked(true);
        items.add(app);
        AppItem banner = new AppItem();
        banner.setPackageName("banner_test");
        items.add(banner);
        AdLoader adapter = new AdLoader(activity(), items);
        boolean[] told = {false};
        // told becomes true only if the listener reports unchecked. This proves the click passes
        // the new state, not the old one.
        adapter.setOnCheckedListener((b, checked) -> told[0] = !checked);

        ViewGroup parent = new FrameLayout(activity());
        View row = adapter.getView(0, null, parent);
        assertEquals("Demo", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The size text is compared with FileSizeUtils.formatSize of the same 2048 bytes, so the
        // test does not depend on the exact format.
        assertEquals(FileSizeUtils.formatSize(2048), ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        CheckBox box = row.findViewById(R.id.checkbox);
        assertTrue(box.isChecked());
        box.performClick();
        // The click flips the item itself from checked to unchecked, not only the box.
        assertFalse(app.isChecked());
        assertTrue(told[0]);
        // the banner slot has no ad: an empty row
        assertFalse(adapter.getView(1, null, parent) instanceof ViewGroup);
    }
}

/*
 * Exercises ViewDialog in both ways it is made. Through its builder with a layout resource, the
 * content is inflated at once and views can be looked up before the dialog shows. Through its
 * constructor with null content, show still works and no content view is held.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The view dialog: built from a layout it finds its views without showing; without content it shows its default frame. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewDialogTest {

    @Test
    public void viewDialogBuiltFromLayoutFindsItsViewsWithoutShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDialog dialog = ViewDialog.builder(activity).setContent(R.layout.dialog_location_permission);
        assertFalse(dialog.isShowing());
        // The lookup works on a dialog that was never shown, because setContent already inflated
        // the layout. The text checked comes from the layout itself.
        TextView ok = (TextView) dialog.findView(R.id.tv_result);
        assertEquals("OK", ok.getText().toString());
        // Both views share one root, which shows that findView searches inside the dialog's own
        // content view.
        assertSame(ok.getRootView(), dialog.getContentView().getRootView());
    }

    @Test
    public void viewDialogWithoutContentShowsItsDefaultFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDialog dialog = new ViewDialog(activity, null);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNull(dialog.getContentView());
    }
}

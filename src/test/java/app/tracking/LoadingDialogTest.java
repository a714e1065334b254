/*
 * Shows LoadingDialog on a Robolectric activity, checks that its window is full width, and checks
 * that repeated show and dismiss calls leave the state unchanged.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The loading dialog shows at full width, and a second show or dismiss changes nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingDialogTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadingDialogShowsFullWidthAndClosesOnce() {
        LoadingDialog dialog = new LoadingDialog(activity());
        dialog.show();
        assertTrue(dialog.isShowing());
        // Once shown, the dialog window's layout width is MATCH_PARENT.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        // A second show while already showing keeps it showing.
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        // Dismissing an already dismissed dialog does not throw and leaves it hidden.
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}

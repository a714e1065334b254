/*
 * Initializes the shared TidManager with a RequestConfig whose app name is "T5App", then opens
 * LocationPermissionDialog twice: once to click the confirm view and once to click the cancel
 * view. One ResultCallback serves both dialogs. Its two counters show that confirm calls only
 * onResult, cancel calls only onComplete, and either click closes the dialog. TidManager is a
 * process-wide singleton, so the test saves its config, utdid and user id first and writes them
 * back in finally, leaving later tests the state they would otherwise have had.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads5.ResultCallback;
import app.dialog.RequestConfig;
import com.alipay.sdk.tid.TidManager;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The location permission dialog names the app and reports confirm or cancel to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationPermissionDialogTest {

    @Test
    public void locationDialogNamesTheAppAndReportsConfirmOrCancel() throws Exception {
        TidManager tid = TidManager.getInstance();
        // This snapshot is taken before the test's own init so that the finally block can put it
        // back.
        RequestConfig before = tid.getConfig();
        String utdid = tid.getTidInfo().getUtdid();
        String userId = tid.getSession().getUserId();
        RequestConfig config = new RequestConfig();
        config.setAppName("T5App");
        // The dialog's message is expected to start with this name, so the config must be in place
        // before the dialog is created.
        TidManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // One-element arrays let the anonymous callback update the counts that the test method
            // reads.
            final int[] results = new int[1];
            final int[] completes = new int[1];
            ResultCallback callback = new ResultCallback() {
                @Override
                public void onComplete() {
                    completes[0]++;
                }

                @Override
                public void onResult(Object result) {
                    results[0]++;
                }
            };

            LocationPermissionDialog confirm = new LocationPermissionDialog(activity);
            confirm.showWithCallback(callback);
            assertTrue(confirm.isShowing());
            TextView message = confirm.findViewById(R.id.tv_message);
            // startsWith keeps the check to the app name, whatever text follows it.
            assertTrue(message.getText().toString().startsWith("T5App"));
            confirm.findViewById(R.id.tv_result).performClick();
            // After the confirm click there is one result and no complete.
            assertEquals(1, results[0]);
            assertEquals(0, completes[0]);
            assertFalse(confirm.isShowing());

            LocationPermissionDialog cancel = new LocationPermissionDialog(activity);
            cancel.showWithCallback(callback);
            cancel.findViewById(R.id.tv_cancel).performClick();
            // results stays at 1 across the cancel click, so cancel did not call onResult, while
            // completes rises to 1.
            assertEquals(1, results[0]);
            assertEquals(1, completes[0]);
            assertFalse(cancel.isShowing());
        } finally {
            // Put the shared SDK state back as it was.
            tid.init(RuntimeEnvironment.getApplication(), before);
            // Only the config goes back through init. The utdid and user id are written straight
            // into their fields by reflection, using the values read before init.
            setField(tid.getTidInfo(), "utdid", utdid);
            setField(tid.getSession(), "userId", userId);
        }
    }

    /**
     * getDeclaredField looks only at the target's exact runtime class, not its superclasses.
     * setAccessible lets private fields be written, and an unknown name throws
     * NoSuchFieldException, which the test passes on.
     */
    private static void setField(Object target, String name, Object value) throws Exception {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}

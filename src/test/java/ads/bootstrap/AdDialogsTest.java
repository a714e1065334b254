package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.feed.ViewDialog;
import ads.bootstrap.SoftwareUninstallGuideDialog;
import app.ads.LocationPermissionDialog;
import app.ads5.ResultCallback;
import app.dialog.RequestConfig;
import com.alipay.sdk.cache.vasq4;
import com.alipay.sdk.tid.TidManager;
import dirty.cat.chargingbox.zhisheng.one.R;

import static org.robolectric.Shadows.shadowOf;

/** The ad framework's dialogs: uninstall guide (shown once), location permission, view dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDialogsTest {

    private static final String GUIDE_KEY = "show_software_uninstall_guide";

    @Test
    public void uninstallGuideShowsOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vasq4.putInt(activity, GUIDE_KEY, 0);

        SoftwareUninstallGuideDialog.showOnce(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof SoftwareUninstallGuideDialog);
        assertTrue(guide.isShowing());
        assertEquals(1, vasq4.getInt(activity, GUIDE_KEY, 0));

        guide.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());

        // Already seen: no second guide.
        SoftwareUninstallGuideDialog.showOnce(activity);
        assertSame(guide, ShadowDialog.getLatestDialog());
        assertFalse(guide.isShowing());
    }

    @Test
    public void uninstallGuideIsNotShownOverAFinishingPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vasq4.putInt(activity, GUIDE_KEY, 0);
        activity.finish();
        SoftwareUninstallGuideDialog guide = new SoftwareUninstallGuideDialog(activity);
        guide.show();
        assertFalse(guide.isShowing());
        assertEquals(0, vasq4.getInt(activity, GUIDE_KEY, 0));
    }

    @Test
    public void locationDialogNamesTheAppAndReportsConfirmOrCancel() throws Exception {
        TidManager tid = TidManager.getInstance();
        RequestConfig before = tid.getConfig();
        String utdid = tid.getTidInfo().getUtdid();
        String userId = tid.getSession().getUserId();
        RequestConfig config = new RequestConfig();
        config.setAppName("T5App");
        TidManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
            assertTrue(message.getText().toString().startsWith("T5App"));
            confirm.findViewById(R.id.tv_result).performClick();
            assertEquals(1, results[0]);
            assertEquals(0, completes[0]);
            assertFalse(confirm.isShowing());

            LocationPermissionDialog cancel = new LocationPermissionDialog(activity);
            cancel.showWithCallback(callback);
            cancel.findViewById(R.id.tv_cancel).performClick();
            assertEquals(1, results[0]);
            assertEquals(1, completes[0]);
            assertFalse(cancel.isShowing());
        } finally {
            // Put the shared SDK state back as it was.
            tid.init(RuntimeEnvironment.getApplication(), before);
            setField(tid.getTidInfo(), "utdid", utdid);
            setField(tid.getSession(), "userId", userId);
        }
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void viewDialogBuiltFromLayoutFindsItsViewsWithoutShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDialog dialog = ViewDialog.builder(activity).setContent(R.layout.dialog_location_permission);
        assertFalse(dialog.isShowing());
        TextView ok = (TextView) dialog.findView(R.id.tv_result);
        assertEquals("OK", ok.getText().toString());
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

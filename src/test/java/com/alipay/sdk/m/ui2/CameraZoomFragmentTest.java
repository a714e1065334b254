/*
 * Checks how the magnifier fragment from qhkagblc0 handles the camera permission. show adds a new
 * fragment to the activity's content view with commitNow, so its view exists when show returns.
 * The test checks the no-permission panel, taps its request button and reads the shadow's last
 * permission request. It then grants the permission and shows a new fragment, whose panel is gone.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui6.qhkagblc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The camera magnifier: without the camera permission it shows a panel that asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraZoomFragmentTest {

    private static View show(FragmentActivity host) {
        Fragment page = new qhkagblc0().createFragment(); // the "native_camera_zoom" page
        // commitNow runs the transaction at once, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void withoutCameraPermissionThePanelAsksForIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = show(host);
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());

        page.findViewById(R.id.tv_request_permission).performClick();
        // Idles so that any request the click posted is made before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);

        // The check after the grant is made on a new fragment created once the permission is held.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(View.GONE, show(host).findViewById(R.id.rl_no_permission).getVisibility());
    }
}

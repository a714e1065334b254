/*
 * Checks PermissionRequest against the permission state Robolectric keeps for the application. The
 * shared callback adds each granted or denied list to the test's fields and keeps the all flag
 * from the latest grant, so each test reads what the request reported. isGranted is tested on its
 * own. A request whose permissions are already granted answers onGranted at once. A request made
 * from the application context answers onDenied for the missing permissions.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import androidx.annotation.NonNull;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.result.PermissionRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Permission requests: granted ones answer at once, missing ones are denied when no page can ask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    /**
     * These fields start empty in every test, because JUnit creates a new instance for each test
     * method.
     */
    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private boolean allGranted;

    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted(@NonNull List<String> permissions, boolean all) {
            granted.addAll(permissions);
            allGranted = all;
        }

        @Override
        public void onDenied(@NonNull List<String> permissions, boolean canRequest) {
            denied.addAll(permissions);
        }
    };

    @Test
    public void isGrantedFollowsTheSystemState() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PermissionRequest.isGranted(app, Manifest.permission.CAMERA));
        // The grant changes the shadow application's state, and isGranted reflects the change on
        // the next line.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionRequest.isGranted(app, Manifest.permission.CAMERA));
        // all of several permissions must be granted
        assertFalse(PermissionRequest.isGranted(app, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void grantedPermissionsAreReportedAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The answer arrives during request, so the fields are asserted right after it with no
        // idling.
        PermissionRequest.with(app).permission(Manifest.permission.CAMERA).request(callback);
        assertEquals(1, granted.size());
        assertTrue(allGranted);
        assertTrue(denied.isEmpty());
    }

    @Test
    public void withoutAnActivityMissingPermissionsAreDenied() {
        Application app = RuntimeEnvironment.getApplication();
        // The description title and content are set, yet with no activity to ask from, the missing
        // permission goes straight to onDenied.
        PermissionRequest.with(app).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("t").setDescContent("c").request(callback);
        assertTrue(granted.isEmpty());
        // denied.get(0) throws if onDenied never ran, so this line also proves the call happened.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, denied.get(0));
    }
}

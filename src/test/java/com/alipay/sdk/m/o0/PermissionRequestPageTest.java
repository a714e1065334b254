/*
 * Exercises dngpg7.startForPermission three ways: with a null context, for the notification type,
 * and for a permission the page does not handle. recorder turns each PermissionCallback call into
 * a string in a shared list, so a test can assert both which method ran and how often.
 * permissionPage starts the request from the application, takes the started intent, checks that it
 * carries FLAG_ACTIVITY_NEW_TASK and builds dngpg7 from it.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.PermissionCallback;

/** The permission request page (dngpg7.startForPermission): it answers its caller once and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestPageTest {

    /**
     * onResult records "result:" plus its flag and onGranted records "granted", so a list holding
     * exactly one entry proves a single answer.
     */
    private static PermissionCallback recorder(List<String> answers) {
        return new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                answers.add("result:" + granted);
            }

            @Override
            public void onGranted() {
                answers.add("granted");
            }
        };
    }

    private static Activity permissionPage(String permission, List<String> answers) {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing first makes getNextStartedActivity return the intent from this request, not one
        // left over from an earlier call.
        shadowOf(app).clearNextStartedActivities();
        dngpg7.startForPermission(app, permission, recorder(answers));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        // The start comes from the application context, which has no task of its own, so the
        // new-task flag is required.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(dngpg7.class, started).setup().get();
    }

    @Test
    public void permissionPageAnswersOnceAndCloses() {
        List<String> answers = new ArrayList<>();
        // With a null context no page is started, and the caller is answered false at once.
        dngpg7.startForPermission(null, dngpg7.PERMISSION_TYPE_NOTIFICATION, recorder(answers));
        assertEquals(Arrays.asList("result:false"), answers);

        // Clearing between cases keeps each expected list to the answers of that case alone.
        answers.clear();
        Activity notification = permissionPage(dngpg7.PERMISSION_TYPE_NOTIFICATION, answers);
        assertTrue(notification.isFinishing());
        // The notification type is answered through onGranted only, with no onResult as well.
        assertEquals(Arrays.asList("granted"), answers);

        answers.clear();
        // CAMERA is not a type the page handles, so the page answers false and finishes.
        Activity unknown = permissionPage("android.permission.CAMERA", answers);
        assertTrue(unknown.isFinishing());
        assertEquals(Arrays.asList("result:false"), answers);
    }
}

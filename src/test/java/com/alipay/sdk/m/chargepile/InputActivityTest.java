/*
 * Opens InputActivity with a hint, unit and starting value, then exercises the confirm button. A
 * valid number finishes the activity with RESULT_OK and the value under "KEY_VALUE". An empty or
 * over-long entry keeps it open. The helper sets the app theme on the unstarted activity, so the
 * layout inflates with that theme.
 */
package com.alipay.sdk.m.chargepile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.chargepile.InputActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The number input the weight tracker opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputActivityTest {

    private InputActivity open(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputActivity.class)
                .putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", value);
        ActivityController<InputActivity> controller = Robolectric.buildActivity(InputActivity.class, intent);
        // The theme is set between build and setup, before onCreate inflates the layout.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    @Test
    public void showsTheCurrentValueAndReturnsTheTypedOne() {
        InputActivity activity = open(120);
        EditText input = activity.findViewById(R.id.et_input);
        // The starting value fills the field.
        assertEquals("120", input.getText().toString());
        assertEquals("斤", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        input.setText("118");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The typed text comes back parsed as an int; -1 is only the default used if the extra
        // were missing.
        assertEquals(118, Shadows.shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void emptyOrTooLongInputDoesNotClose() {
        // A starting value of 0 leaves the field empty rather than showing "0".
        InputActivity activity = open(0);
        EditText input = activity.findViewById(R.id.et_input);
        assertEquals("", input.getText().toString());
        // An empty field is rejected and the activity stays open.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertFalse(activity.isFinishing());
        // An eleven-digit entry is rejected as too long.
        input.setText("99999999999");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        // Without the wait above, the throttle would drop this click and the assertion would prove
        // nothing.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertFalse(activity.isFinishing());
    }
}

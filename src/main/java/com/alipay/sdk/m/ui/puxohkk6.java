/*
 * Fills the activity's content area with a CameraZoomFragment.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui2.CameraZoomFragment;

/** The camera magnifier page: hosts CameraZoomFragment full screen. */
public class puxohkk6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding another would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment())
                    .commit();
        }
    }
}

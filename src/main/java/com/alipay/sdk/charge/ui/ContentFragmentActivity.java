/*
 * Hosts a single fragment in a FrameLayout built in code; subclasses pick the fragment by
 * overriding createFragment.
 */
package com.alipay.sdk.charge.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.health.WifiFragment;

/** A page that shows one content fragment full screen; by default the WiFi list. */
public class ContentFragmentActivity extends AppCompatActivity {

    public Fragment createFragment() {
        return new WifiFragment();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the fragment transaction below can target it.
        container.setId(android.R.id.custom);
        setContentView(container);
        // On recreation the FragmentManager restores the existing fragment into the container, so
        // adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, createFragment()).commit();
        }
    }
}

/*
 * Activity base that puts the fragment from its subclass into the window's content view.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** A screen that shows one fragment, the one its subclass gives. */
public abstract class ddyvi7 extends AppCompatActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the old fragment, so adding it only on first
        // creation avoids two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, getContentFragment())
                    .commit();
        }
    }
}

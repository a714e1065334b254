/*
 * Hosts FavorPileFragment in the fl_container view of its own layout.
 */
package com.alipay.sdk.m.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.FavorPileFragment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charging piles the user saved, shown by {@link FavorPileFragment}. */
public class ChargePileSaveActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge_pile_save);
        // Only a fresh start adds the fragment; after recreation the fragment manager restores the
        // existing one, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, new FavorPileFragment())
                    .commit();
        }
    }
}

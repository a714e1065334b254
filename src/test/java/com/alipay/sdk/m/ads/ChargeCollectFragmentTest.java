/*
 * Checks the favourites tab against the JSON it reads from MMKV under "collectBean". Absent data
 * shows the empty layout, while a stored list fills the grid. Each test hosts the fragment in a
 * plain FragmentActivity and first writes or removes the key, because the default MMKV instance
 * keeps its values between tests.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ChargeCollectFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Favourite charging videos tab: the saved list or the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeCollectFragmentTest {

    private View start() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeCollectFragment fragment = new ChargeCollectFragment();
        // commitNow attaches the fragment synchronously, so its view exists when it is returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void noFavouritesShowTheEmptyState() {
        // Removing the key keeps the test independent of anything earlier tests stored.
        MMKV.defaultMMKV().remove("collectBean");
        View root = start();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void savedFavouritesFillTheGrid() {
        // Two entries in the stored list should give the adapter two items.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":1,\"video\":\"v1\"},{\"id\":2,\"video\":\"v2\"}]}");
        View root = start();
        RecyclerView grid = root.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(2, grid.getAdapter().getItemCount());
        // Removes the key so later tests see no favourites.
        MMKV.defaultMMKV().remove("collectBean");
    }
}

package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.pm.ToneInfo;
import androidx.core.graphics.afnxwbx2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.announce.AudioPlayer;
import com.alipay.sdk.announce.AudioPlayer.MediaPlayStatus;
import com.alipay.sdk.m.ui5.ToneListAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads5.TonePage;
import charge.ChargeStateHolder;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * The charge-tone page (route native_charging_prompt_tone): three tabs of bundled tones, each setting its own
 * tone, played on the page's player.
 */
@RunWith(RobolectricTestRunner.class)
public class TonePagerTest extends ServerCase {

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Selects tab i as the user does, waits for its tone list and sets the list's tone i. */
    private static String setToneOnTab(Fragment pager, View root, int i) {
        ((TabLayout) root.findViewById(R.id.tab_charge_state)).getTabAt(i).select();
        layout(root);
        Fragment page = pager.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_tone + ":" + i);
        RecyclerView list = page.getView().findViewById(R.id.rv_tone);
        await(() -> list.getAdapter().getItemCount() > 0);
        layout(root);

        assertTrue(list.getAdapter().getItemCount() >= 3);
        ToneInfo tone = ((ToneListAdapter) list.getAdapter()).getItem(i);
        View row = list.getChildAt(i);
        assertFalse(TextUtils.isEmpty(tone.name));
        assertEquals(tone.name, ((TextView) row.findViewById(R.id.tv_tone_name)).getText().toString());
        row.findViewById(R.id.tv_set_tone).performClick();
        // Taps are debounced app-wide for 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return tone.url;
    }

    @Test
    public void eachTabFillsAndSetsItsOwnTone() {
        Fragment pager = new TonePage().createFragment();
        View root = host(pager);
        String charging = setToneOnTab(pager, root, 0);
        String unplugged = setToneOnTab(pager, root, 1);
        String full = setToneOnTab(pager, root, 2);

        TabLayout tabs = root.findViewById(R.id.tab_charge_state);
        assertEquals("断开时", tabs.getTabAt(1).getText().toString());
        assertEquals("充满时", tabs.getTabAt(2).getText().toString());
        afnxwbx2 tones = ChargeStateHolder.getInstance().getState();
        assertEquals(charging, tones.chargingUrl);
        assertEquals(unplugged, tones.noChargingUrl);
        assertEquals(full, tones.chargeFullUrl);
    }

    @Test
    public void aTappedTonePlaysOnThePagesPlayerAndHidingThePagePausesIt() {
        List<MediaPlayStatus> states = new ArrayList<>();
        AudioPlayer.OnMediaStateListener listener = new AudioPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MediaPlayStatus status) {
                states.add(status);
            }

            @Override
            public void onSeekUpdate(int i) {
            }
        };
        Fragment pager = new TonePage().createFragment();
        View root = host(pager);
        AudioPlayer.getInstance().addOnMediaStateListener(listener);
        layout(root);
        Fragment page = pager.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_tone + ":0");
        RecyclerView list = page.getView().findViewById(R.id.rv_tone);
        await(() -> list.getAdapter().getItemCount() > 0);
        layout(root);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(((ToneListAdapter) list.getAdapter()).getItem(0).url),
                new ShadowMediaPlayer.MediaInfo(1000, 0));

        list.getChildAt(0).findViewById(R.id.iv_tone_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Arrays.asList(MediaPlayStatus.STARTED), states);
        pager.getParentFragmentManager().beginTransaction().hide(pager).commitNow();
        assertEquals(Arrays.asList(MediaPlayStatus.STARTED, MediaPlayStatus.IDLE), states);

        pager.getParentFragmentManager().beginTransaction().remove(pager).commitNow();
        AudioPlayer.getInstance().removeMediaStateListener(listener);
        AudioPlayer.getInstance().onDestroy();
    }
}

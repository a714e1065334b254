/*
 * Checks when FloatPacketView shows itself, against the test server. Before each test, reflection
 * clears ConfigManager's and AppConfigLoader's cached config, so this server's config is fetched.
 * It also deletes the stored next-ask time in MMKV. A test then either withdraws once or not,
 * refreshes the withdrawal list through ryci9 and starts the packet as the home does.
 */
package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;

import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.reward2.WithdrawBindManager;
import com.alipay.sdk.m.roundview.WithdrawInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.ConfigManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import loader.AppConfigLoader;
import server.AppServer;
import server.ServerCase;
import time.TimeProvider;

/** The home's floating red packet: shown from the server's withdrawal list once the user has withdrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatPacketTest extends ServerCase {
    /**
     * The MMKV key under which the packet stores the epoch time it may next ask the server.
     */
    private static final String NEXT_ASK = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * A host activity for the withdrawal flow and for the packet view, rebuilt before each test.
     */
    private FragmentActivity page;

    @Before
    public void freshConfig() throws Exception {
        // The app keeps its config for the whole process: forget it, so this server's is fetched.
        ConfigManager manager = ConfigManager.getInstance();
        set(ConfigManager.class, manager, "config", null);
        set(ConfigManager.class, manager, "loading", false);
        set(AppConfigLoader.class, null, "cached", null);
        // Pending callers of ConfigManager are also dropped; otherwise callbacks from an earlier
        // test could fire against this one.
        Field waiting = ConfigManager.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(manager)).clear();
        // Without this, a next-ask time stored by an earlier test could stop the packet from
        // asking the server at all.
        MMKV.defaultMMKV().removeValueForKey(NEXT_ASK);
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Sets a private field by reflection. Pass null as the owner for a static field, as the
     * AppConfigLoader field uses.
     */
    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Loads the server's withdrawal list, then starts the packet as the home does. */
    private FloatPacketView startPacket() {
        // The list is loaded and awaited before the packet starts, so the packet decides from the
        // server's answer and not from an empty list.
        AtomicReference<iudylhuori4> list = new AtomicReference<>();
        ryci9.refreshWithdrawList(list::set);
        await(() -> list.get() != null);
        FloatPacketView packet = new FloatPacketView(page);
        packet.startMoving();
        return packet;
    }

    @Test
    public void afterAWithdrawalThePacketShows() {
        // Withdraws the first listed option, after crediting exactly that many coins so the
        // balance covers it.
        int coin = AppServer.WITHDRAW_OPTIONS[0];
        server.addCoins(null, coin);
        List<Object> done = new ArrayList<>();
        // The callback adds to "done" when the withdrawal completes, and the test waits on that
        // before going on.
        WithdrawBindManager.getInstance().withdraw(page, new WithdrawInfo("wallet", coin, 1, ""), done::add);
        await(() -> !done.isEmpty());

        FloatPacketView packet = startPacket();
        // The packet only becomes visible after its own asynchronous checks, so the test waits for
        // it and then checks the inner float_view too.
        await(() -> packet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, packet.findViewById(R.id.float_view).getVisibility());
    }

    @Test
    public void withoutAWithdrawalThePacketIsNextAskedForTomorrow() {
        FloatPacketView packet = startPacket();
        // The expected value is the one TimeProvider.getNextTime gives at this point. The wait
        // succeeds only once the packet stores that same value under NEXT_ASK.
        long tomorrow = TimeProvider.getNextTime();
        await(() -> MMKV.defaultMMKV().decodeLong(NEXT_ASK) == tomorrow);
        assertEquals(View.GONE, packet.getVisibility());
    }
}

/*
 * Saves one selected ChoiceItem, resolves the native_slewing route through NativePageRegistry to a
 * ViewModule, and hosts that module's fragment. Once the title shows the item's title, the test
 * clicks start, lets five seconds of main-looper time pass, then draws the wheel view onto a
 * bitmap canvas. The shadow canvas records each drawn text. The test picks the topmost label by
 * its smallest y, then checks that it is one of the options and sits horizontally centred.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.loader.content.pgik3;

import com.alipay.sdk.checkin.ChoiceItem;
import com.alipay.sdk.chips.NativePageRegistry;
import com.alipay.sdk.m.ui3.ViewModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The lucky-wheel page (route native_slewing): a tap on start spins the wheel until one of its options is at the top. */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest extends ServerCase {

    @Test
    public void startSpinsTheWheelOntoOneOfItsOptions() throws Exception {
        List<String> options = Arrays.asList("Hike", "Swim", "Read", "Cook", "Paint");
        ChoiceItem item = new ChoiceItem();
        item.setTitle("Weekend");
        item.setList(options);
        item.setSelected(true);
        ChoiceItem.saveData(ChoiceItem.KEY_DATA, Collections.singletonList(item)); // as the edit page saves it
        Map<String, Class<? extends ViewModule>> routes = new HashMap<>();
        // loadInto fills the map from route name to module class. The module is then created
        // reflectively with newInstance, so it needs an accessible no-argument constructor.
        new NativePageRegistry().loadInto(routes);
        pgik3 route = new pgik3();
        route.setName("native_slewing");
        ViewModule module = routes.get(route.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), route);
        View root = host(module.getFragment());
        TextView title = root.findViewById(R.id.tv_title);
        // Waiting for the saved title means the wheel holds the five options before start is
        // clicked.
        await(() -> "Weekend".contentEquals(title.getText()));

        root.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        View wheel = root.findViewById(R.id.v_slewing);
        Canvas canvas = new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888));
        wheel.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // There is one text draw per option, so five options give five label events.
        assertEquals(options.size(), drawn.getTextHistoryCount());
        ShadowCanvas.TextHistoryEvent top = drawn.getDrawnTextEvent(0);
        for (int i = 1; i < drawn.getTextHistoryCount(); i++) {
            if (drawn.getDrawnTextEvent(i).y < top.y) top = drawn.getDrawnTextEvent(i);
        }
        assertTrue(options.contains(top.text));
        assertEquals("the option stops centred under the top pointer", wheel.getWidth() / 2f, top.x, 1f);
    }
}

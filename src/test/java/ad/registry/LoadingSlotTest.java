/*
 * Registers LoadingViewFactory with AdRegistry, then starts and ends a slot through the activity's
 * SlotController. Meanwhile it counts the children of the window's decor view, which is where the
 * loading layer is added.
 */
package ad.registry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.overlay.LoadingViewFactory;
import ad.registry.AdRegistry;

/** While the waterfall loads an ad slot, the loading layer covers the page, and goes after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingSlotTest {

    @Test
    public void slotPutsLoadingLayerUpAndTakesItDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRegistry.register(new LoadingViewFactory());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int before = decor.getChildCount();

        AdRegistry.SlotController slot = AdRegistry.getInstance().forActivity(activity);
        slot.startSlot();
        // The second start adds no second layer, so the decor gains exactly one child.
        slot.startSlot();
        assertEquals(before + 1, decor.getChildCount());

        // One end after two starts removes the layer, so starts are not counted.
        slot.endSlot();
        assertEquals(before, decor.getChildCount());
    }
}

/*
 * Launches Vxtcq2Activity through create, start and resume with Robolectric. It checks that the
 * content frame holds exactly one view, inflated from
 * R.layout.androidx_room_paging_activity_vxtcq2.
 */
package androidx.room.paging;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;

import androidx.room.paging.Vxtcq2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A placeholder screen: it opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceholderActivityTest {
    @Test
    public void placeholderActivityShowsItsLayout() {
        Vxtcq2Activity activity = Robolectric.buildActivity(Vxtcq2Activity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so one child means one
        // layout was set and nothing else was added to it.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Compares the layout resource the single child was inflated from, not just its type.
        assertEquals(R.layout.androidx_room_paging_activity_vxtcq2, content.getChildAt(0).getSourceLayoutResId());
    }
}

package androidx.room.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ViewGroup;

import androidx.room.paging.Vxtcq2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceholderActivityTest {
    @Test
    public void placeholderActivityShowsItsLayout() {
        Vxtcq2Activity activity = Robolectric.buildActivity(Vxtcq2Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(content.getChildAt(0));
    }
}

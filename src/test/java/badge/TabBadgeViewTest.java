/*
 * Attaches a TabBadgeView with a color and text to a bare ConstraintLayout, checks that it becomes
 * the tab's only child showing that text, and checks that detach removes it.
 */
package badge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab's badge shows its text on the tab it is attached to, and goes when detached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabBadgeViewTest {

    @Test
    public void badgeAttachesToTabAndDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout tab = new ConstraintLayout(activity);
        // setBadgeText returns the badge, so construction and text chain into one expression.
        TabBadgeView badge = new TabBadgeView(activity, "#00FF00").setBadgeText("3");
        badge.attachTo(tab);
        assertEquals(1, tab.getChildCount());
        assertEquals("3", badge.getText().toString());
        // detach removes the badge from the tab it was attached to, leaving no children.
        badge.detach();
        assertEquals(0, tab.getChildCount());
    }
}

/*
 * Checks app.feature.JsBridge.dispatch. A blank command name or a null page each raise
 * IllegalArgumentException, while an unknown command returns normally without calling the result
 * consumer. The full package name keeps this bridge apart from app.config.JsBridge.
 */
package app.feature;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The command bridge refuses a blank command or a missing page, and answers nothing to an unknown command. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void commandBridgeRefusesBlankCommandsAndMissingPage() throws Exception {
        try {
            // The fail call is reached only if dispatch accepts the blank command without
            // throwing.
            new app.feature.JsBridge(page()).dispatch("", new JSONObject(), value -> { });
            fail("blank command accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new app.feature.JsBridge(null).dispatch("save", new JSONObject(), value -> { });
            fail("command accepted without a page");
        } catch (IllegalArgumentException expected) {
        }
        List<String> results = new ArrayList<>();
        // An unknown command neither throws nor sends a result.
        new app.feature.JsBridge(page()).dispatch("unknown", new JSONObject(), results::add);
        assertTrue(results.isEmpty());
    }
}

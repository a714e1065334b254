package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web pages' key-value store in ConfigManager: storing a value gives back the one it replaced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebValueStoreTest {

    @Test
    public void webStoreGivesBackTheReplacedValue() {
        ConfigManager cm = ConfigManager.getInstance();
        String key = "web_key";
        assertNull(cm.get(key, null));
        assertNull(cm.post(key, "a"));
        assertEquals("a", cm.post(key, "b"));
        assertEquals("b", cm.get(key, null));
        assertFalse(cm.shouldIntercept(null));
    }
}

/*
 * Checks AdDelayHelper's static rules with no ads loaded: the persisted rotation index, the
 * weighted platform pick from a key-to-weight map, the random channel pick and the top-ad lookup.
 * Stored state is read before and after each change, so the test holds whatever value earlier runs
 * left behind.
 */
package ad.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The ad delay helper's rules: the rotation index, the weighted pick of a platform, the random channel and the top ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDelayHelperTest {

    @Test
    public void rotationIndexGrowsOnlyForTypesFourAndFive() {
        int before = AdDelayHelper.getCachedIndex(5);
        AdDelayHelper.persistIndex(5);
        int after = AdDelayHelper.getCachedIndex(5);
        // A stored index of, say, 2 becomes 3 after persisting, while a negative index stays as it
        // was.
        assertEquals(before >= 0 ? before + 1 : before, after);

        // Type 3 has no rotation index: it reads -1 both before and after persisting.
        assertEquals(-1, AdDelayHelper.getCachedIndex(3));
        AdDelayHelper.persistIndex(3);
        assertEquals(-1, AdDelayHelper.getCachedIndex(3));
    }

    @Test
    public void weightedPickUsesOnlyListedKeys() {
        assertNull(AdDelayHelper.pickWeightedKey(new HashMap<String, String>()));
        Map<String, String> one = new HashMap<>();
        one.put("csj", "3");
        // A single key is picked whatever its weight.
        assertEquals("csj", AdDelayHelper.pickWeightedKey(one));

        Map<String, String> two = new LinkedHashMap<>();
        two.put("gdt", "0");
        two.put("ks", "5");
        // Twenty picks only ever return one of the listed keys. Whether the zero-weight key can
        // come up is not asserted.
        for (int i = 0; i < 20; i++) {
            String key = AdDelayHelper.pickWeightedKey(two);
            assertTrue("gdt".equals(key) || "ks".equals(key));
        }
    }

    @Test
    public void noRandomChannelWithoutTokenAndNoTopAdForOtherTypes() {
        assertNull(AdDelayHelper.pickRandomChannel(null));
        assertNull(AdDelayHelper.pickRandomChannel(""));
        // Null and empty tokens both give no channel, and type 1 gives no top ad.
        assertNull(AdDelayHelper.getTopAd("code", 1));
    }
}

package app.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.bidding.EnvironmentChecker;
import app.ads.AdData;
import app.check.AdResponseChecker;

/** Device environment report and the check that drops empty ad answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnvironmentAndChecksTest {

    @Test
    public void environmentInfoIsAddedToTheReport() {
        JSONObject evt = new JSONObject();
        EnvironmentChecker.putEnvironmentInfo(RuntimeEnvironment.getApplication(), evt);
        assertTrue(evt.has("root"));
        assertTrue(evt.has("emulator"));
        assertTrue(evt.has("adb"));
    }

    @Test
    public void emptyAdAnswersAreInvalid() {
        assertTrue(AdResponseChecker.isInvalid(null));
        assertTrue(AdResponseChecker.isInvalid(new AdData<String>()));
        AdData<String> data = new AdData<>();
        data.setValue("ad");
        assertFalse(AdResponseChecker.isInvalid(data));
        assertFalse(AdResponseChecker.isInvalid("ad"));
    }
}

package ad.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AdLoader;

/** The ad loader by code: with no ad slot configured, showing and prefetching end in an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderImplTest {

    @Test
    public void loaderWithoutConfiguredSlotReportsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] code = {0};
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }

            @Override
            public void onSuccess() {
                code[0] = 1;
            }
        };
        new AdLoaderImpl(activity).show("code", listener);
        assertEquals(500, code[0]);
        code[0] = 0;
        new AdLoaderImpl(activity).prefetch("code", listener);
        assertEquals(500, code[0]);
    }
}

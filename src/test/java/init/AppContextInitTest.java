package init;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.ContextProvider;

/** The init provider's start-up work hands the app context to the code that has none at hand. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppContextInitTest {

    @Test
    public void initProviderHandsTheAppContextOver() {
        Application app = RuntimeEnvironment.getApplication();
        AdInitializer.init(app);
        assertSame(app, ContextProvider.getInstance().getContext());
    }
}

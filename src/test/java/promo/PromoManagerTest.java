package promo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasks.RoundCornerHelper;

/** The app's registered functions are found by the type a page asks for; a type nobody registered gives none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromoManagerTest {

    @Test
    public void registeredFunctionsAreFoundByType() {
        RoundCornerHelper helper = (ctx, launcher) -> null;
        PromoManager.register("FUNCTION_TEST_COOLING", helper);
        assertSame(helper, PromoManager.getRoundCornerHelper());
        assertNull(LoaderProvider.getLoader());
    }
}

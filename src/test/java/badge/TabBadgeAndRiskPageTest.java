package badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads.RiskScanPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import badge.TabBadgeView;
import dirty.cat.chargingbox.zhisheng.one.R;
import promo.LoaderProvider;
import promo.PromoManager;
import tasks.RoundCornerHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabBadgeAndRiskPageTest {

    @Test
    public void badgeAttachesToTabAndDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout tab = new ConstraintLayout(activity);
        TabBadgeView badge = new TabBadgeView(activity, "#00FF00").setBadgeText("3");
        badge.attachTo(tab);
        assertEquals(1, tab.getChildCount());
        assertEquals("3", badge.getText().toString());
        badge.detach();
        assertEquals(0, tab.getChildCount());
    }

    @Test
    public void registeredFunctionsAreFoundByType() {
        RoundCornerHelper helper = (ctx, launcher) -> null;
        PromoManager.register("FUNCTION_TEST_COOLING", helper);
        assertSame(helper, PromoManager.getRoundCornerHelper());
        assertNull(LoaderProvider.getLoader());
    }

}

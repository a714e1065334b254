/*
 * Sets a pgik3 tab config with a url on a NewYearChargingFragment, builds its page fragment and
 * attaches it to a real activity. It then reads back, through the WebView shadow, which url the
 * page loaded. The page's view must be a WebView, or the cast in the assertion fails.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.pgik3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.feed.NewYearChargingFragment;

/** The New Year charging tab shows the event page at the url of its tab config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewYearTabTest {

    @Test
    public void tabShowsPageOfItsConfig() {
        pgik3 tab = new pgik3();
        tab.setUrl("https://example.com/new-year");
        NewYearChargingFragment module = new NewYearChargingFragment();
        module.config = tab;

        Fragment page = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists and has loaded its
        // url before the assertion.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("https://example.com/new-year", shadowOf((WebView) page.getView()).getLastLoadedUrl());
    }
}

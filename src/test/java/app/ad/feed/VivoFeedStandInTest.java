package app.ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import admodel.AdError2;
import app.ad.core.AdRequest;
import app.ad.feed.FeedAdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoFeedStandInTest {

    @Test
    public void feedLoaderReportsNoAdWithoutTheVivoSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdError2> errors = new ArrayList<>();
        FeedAdLoader loader = new FeedAdLoader(activity, new AdRequest.Builder("pos").build(), errors::add);

        loader.prepare();
        loader.onAdsLoaded(new ArrayList<>(), 0L);

        assertEquals(2, errors.size());
        assertEquals(40212, errors.get(0).getCode());
        assertEquals(40218, errors.get(1).getCode());
    }
}

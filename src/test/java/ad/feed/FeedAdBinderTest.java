/*
 * Checks FeedAdBinder.bindFeedAd with a proxied TTFeedAd and a proxied AdInteractionBinder. The
 * ad's image mode picks the layout inflated into the container, and the binder proxy captures what
 * registerViewForInteraction receives. Views are located by tags, read as string resources through
 * bdustnronl0.instance, which the test application sets. The IDs in the captured
 * MediationViewBinder are then matched against the views actually drawn, traced for image modes 3,
 * 4 and 5 and an unknown mode 99.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.j.bdustnronl0;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.interaction.AdInteractionBinder;
import app.dialog.RequestConfig;
import dirty.cat.chargingbox.zhisheng.one.R;

/** A self-rendered feed ad is drawn in the layout of its image mode and its views handed to the SDK binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeedAdBinderTest.TestApp.class)
public class FeedAdBinderTest {

    /** The app class without its start-up work: only sets the instance the binder reads resources from. */
    public static class TestApp extends bdustnronl0 {
        @Override
        public RequestConfig createQfqSdkConfig() {
            return null;
        }

        @Override
        public void onCreate() {
            // Only sets the shared instance, which tag() and the binder read resources from. It
            // does not call the parent's onCreate, so the app's start-up work stays out of the
            // test.
            instance = this;
        }
    }

    /**
     * Index 0 holds the view passed to registerViewForInteraction and index 1 its
     * MediationViewBinder. Every binder() proxy shares this array, so it always holds the latest
     * registration.
     */
    private final Object[] registered = new Object[2];

    private static TTFeedAd ad(int imageMode) {
        Map<String, Object> values = new HashMap<>();
        values.put("getImageMode", imageMode);
        values.put("getTitle", "Title");
        values.put("getDescription", "Desc");
        values.put("getSource", "Src");
        values.put("getButtonText", "Go");
        values.put("getInteractionType", 4);
        values.put("getImageList", Collections.emptyList());
        // Each interface call answers the map value for its method's name, so an unlisted method
        // returns null. For a method with a primitive return type that null makes the proxy throw,
        // so the binder under test may rely only on the listed getters.
        return (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(), new Class[]{TTFeedAd.class},
                (p, m, a) -> values.get(m.getName()));
    }

    private AdInteractionBinder binder() {
        return (AdInteractionBinder) Proxy.newProxyInstance(AdInteractionBinder.class.getClassLoader(),
                new Class[]{AdInteractionBinder.class}, (p, m, a) -> {
                    if (m.getName().equals("registerViewForInteraction")) {
                        // Argument positions 1 and 6 are the root view and the view binder, as the
                        // later casts and assertions expect.
                        registered[0] = a[1];
                        registered[1] = a[6];
                    }
                    return null;
                });
    }

    private static String tag(int id) {
        // Tags are string resources, so the expected tag is the same text the layout sets on its
        // views.
        return bdustnronl0.instance.getString(id);
    }

    @Test
    public void largePicAdIsDrawnAndBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        // Image mode 3 selects the large-picture layout, which is added as the container's only
        // child.
        FeedAdBinder.bindFeedAd(activity, 1, container, ad(3), binder(), null);

        assertEquals(1, container.getChildCount());
        View root = container.findViewWithTag(tag(R.string.qfq_tag_gm_native_type_large));
        assertSame(container.getChildAt(0), root);
        TextView title = root.findViewWithTag(tag(R.string.qfq_tag_gm_native_title));
        TextView action = root.findViewWithTag(tag(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("Title", title.getText().toString());
        assertEquals("Go", action.getText().toString());
        assertEquals(View.VISIBLE, root.findViewWithTag(tag(R.string.qfq_tag_gm_native_mainImage)).getVisibility());

        // The root drawn into the container is the view that was registered. The view binder's IDs
        // point at the title and the main image inside that root.
        assertSame(root, registered[0]);
        MediationViewBinder viewBinder = (MediationViewBinder) registered[1];
        assertEquals(title.getId(), viewBinder.titleId);
        assertEquals(root.findViewWithTag(tag(R.string.qfq_tag_gm_native_mainImage)).getId(), viewBinder.mainImageId);
    }

    @Test
    public void groupAndVideoAdsUseTheirLayoutsAndUnknownModeDrawsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        FeedAdBinder.bindFeedAd(activity, 1, container, ad(4), binder(), null);
        View group = container.findViewWithTag(tag(R.string.qfq_tag_gm_native_type_group));
        assertNotNull(group);
        assertEquals(group.findViewWithTag(tag(R.string.qfq_tag_gm_native_group_image3)).getId(),
                ((MediationViewBinder) registered[1]).groupImage3Id);

        // another mode replaces the drawn layout
        FeedAdBinder.bindFeedAd(activity, 1, container, ad(5), binder(), null);
        // Mode 5 replaces the group layout drawn for mode 4 instead of adding beside it, so there
        // is still one child.
        assertEquals(1, container.getChildCount());
        View video = container.findViewWithTag(tag(R.string.qfq_tag_gm_native_type_video));
        assertEquals(video.findViewWithTag(tag(R.string.qfq_tag_gm_native_video)).getId(),
                ((MediationViewBinder) registered[1]).mediaViewId);

        FrameLayout empty = new FrameLayout(activity);
        // Mode 99 matches no layout, so the fresh container gets no child.
        FeedAdBinder.bindFeedAd(activity, 1, empty, ad(99), binder(), null);
        assertEquals(0, empty.getChildCount());
    }
}

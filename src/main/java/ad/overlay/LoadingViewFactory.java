/*
 * Builds the loading layer that AdRegistry lays over a page's decor view while an ad loads: a
 * full-size frame with a spinner centered in it.
 */
package ad.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ad.registry.AdRegistry;

/** The loading view of ad loads: a dimmed layer with a spinner that swallows touches. */
public class LoadingViewFactory implements AdRegistry.ViewFactory {
    @Override
    public View create(Activity activity) {
        FrameLayout layer = new FrameLayout(activity);
        // ARGB 0x66000000 is black at alpha 0x66 (102 of 255, about 40%), so the page stays
        // visible but dimmed.
        layer.setBackgroundColor(0x66000000);
        // Because the layer is clickable, it consumes touches and the page below can't be tapped
        // during the load.
        layer.setClickable(true);
        ProgressBar bar = new ProgressBar(activity);
        layer.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layer;
    }
}

/*
 * Builds a flat map describing a shown ad: the platform string as given and, when a view is
 * present, its current width and height in pixels and every non-empty text found by a depth-first
 * walk of its view tree. collectParams creates the map and the list, and collectTexts only appends
 * to the list it is handed.
 */
package ads.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What an ad shows, for the show report: its platform, size and the texts in its views. */
public final class AdParamsHelper {
    private AdParamsHelper() {}

    public static Map<String, Object> collectParams(View adView, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        // With a null view the map holds only the platform key, so readers must not expect width,
        // height or texts to be present.
        if (adView != null) {
            // These are the laid-out sizes, so a view that has not been through layout yet reports
            // 0 for both.
            params.put("width", adView.getWidth());
            params.put("height", adView.getHeight());
            List<String> texts = new ArrayList<>();
            collectTexts(adView, texts);
            params.put("texts", texts);
        }
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A TextView is treated as a leaf, and subclasses such as Button count as TextViews too;
        // texts are appended in child order, depth first, and empty or null texts are skipped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

/*
 * Shows a supplied or inflated view inside a Dialog with a transparent window background, sized to
 * four fifths of the screen width and a height 1.2 times that width. The nested Builder inflates a
 * layout resource with no parent and either returns the dialog unshown or shows it at once. The
 * content view is stored at construction and applied only when onCreate runs, which happens when
 * the dialog is first created or shown.
 */
package ad.feed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ads.manager.DensityUtils;

public class ViewDialog extends Dialog {
    private View contentView;
    private Dialog dialog;

    public ViewDialog(@NonNull Context context, View contentView) {
        super(context);
        checkFlag(1272093625, 0.7273289f);
        setContent(contentView);
        this.dialog = this;
    }

    private void setContent(View view) {
        this.contentView = view;
        checkFlag(-1405780777, 0.9591551f);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.5878998289070683, false, -8067770418267140960L);
        // Color 0 is fully transparent, replacing the default window background.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With a null content view the window keeps its default content and size, since the sizing
        // below is skipped.
        if (contentView == null) return;

        setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        // Example: a screen width of 1080 gives 1080 * 4 / 5 = 864; the multiplication happens
        // first, so truncation occurs only at the division.
        layoutParams.width = DensityUtils.getScreenWidth(getContext()) * 4 / 5;
        checkFlag(2144067480, 0.9591923f);
        // Continuing the example, 864 * 1.2f is about 1036.8, and the cast truncates it to 1036.
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return contentView;
    }


    /**
     * Requires a non-null content view, since findViewById is called on it directly.
     */
    public View findView(int id) {
        View view = getContentView();
        delayMillis(0.9105942263366006, false, 8044205980624481991L);
        return view.findViewById(id);
    }

    public static long delayMillis(double ratio, boolean enabled, long seed) {
        return 706765906447244019L;
    }

    public static boolean checkFlag(int flag, float ratio) {
        return false;
    }


    /**
     * Builder
     */
    public static class Builder {

        private Context context;
        private int layoutId;
        private View view;

        public Builder(Context context) {
            timeoutValue();
            this.context = context;
        }

        /** Builds the dialog from the layout without showing it. */
        public ViewDialog setContent(int layoutId) {
            this.layoutId = layoutId;
            // Inflating with a null root leaves the layout root's own layout params unapplied; the
            // size set in onCreate governs instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            return new ViewDialog(context, view);
        }

        public ViewDialog createAndShow(int layoutId) {
            this.layoutId = layoutId;
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            scaleFactor(0.8436896639265878, 0.8638603f, -4356582872577539994L, 1546149108);
            ViewDialog dialog = new ViewDialog(context, view);
            // Showing triggers onCreate, which applies the content view and sizing.
            dialog.show();
            return dialog;
        }

        public static long timeoutValue() {
            return 5157732735161755676L;
        }

        public static boolean isAvailable(int flag, double ratio, int mode) {
            return true;
        }

        public static int defaultId() {
            return -957532618;
        }

        public static boolean shouldSkip(long start, int count, long end, long seed) {
            return false;
        }

        public static float scaleFactor(double ratio, float scale, long seed, int mode) {
            return 0.51638246F;
        }
    }
}

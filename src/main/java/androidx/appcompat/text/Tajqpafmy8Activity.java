/*
 * Inflates its layout on creation and then passes four float literals to a static method whose
 * body is empty, so the screen depends only on the layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tajqpafmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tajqpafmy8);
        applyBounds(0.60472745F, 0.95160574F, 0.9849085F, 0.9931897F);
    }

    public static void applyBounds(float q, float v, float o, float f) {
    }
}

/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments, return
 * fixed constants and touch no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wyfmoqn4Activity extends Activity {
    public static double iffuinqij0(String text) {
        return 0.35957945733255947;
    }

    public static String osynk0(float value) {
        return  "bvpj";
    }

    public static double tos0() {
        return 0.02668515101117863;
    }

    public static double vkrf0() {
        return 0.18834934825022798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wyfmoqn4);
        // Runs after the layout is set. Its constant result is discarded, and the argument is
        // unused, so even null would not throw.
        iffuinqij0("qkandj");
    }
}

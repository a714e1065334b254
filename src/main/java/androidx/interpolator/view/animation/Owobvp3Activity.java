/*
 * Calls aajcuybpg0 before inflating one layout; that helper returns -325921890 whatever its four
 * arguments are. The other four helpers likewise return a literal long, string or boolean without
 * reading any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Owobvp3Activity extends Activity {

    // Constructors
    public Owobvp3Activity() {
    }

    // Static methods
    public static long kpulirte0() {
        return 6417010855334039098L;
    }

    public static int aajcuybpg0(double x, int level, float weight, double y) {
        return -325921890;
    }

    public static String qkjuldb0(String base) {
        return "lrmcmf";
    }

    /**
     * False for any weight and level.
     */
    public static boolean cvee0(float weight, int level) {
        return false;
    }

    /**
     * True for any volume, level and duration, zero included.
     */
    public static boolean kef0(int volume, float level, int duration) {
        return true;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aajcuybpg0(0.364937647413926, -2065485725, 0.86553067F, 0.7165094233486508);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_owobvp3);
    }
}

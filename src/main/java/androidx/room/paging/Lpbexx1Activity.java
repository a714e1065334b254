/*
 * Presents a single screen backed by a layout. Two readers return string literals whatever they
 * are given. The three apply methods have empty bodies, so none of them configures anything or
 * keeps state. onCreate sets the content view first, then passes constant arguments to
 * applyDoubleAndStrings, which has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lpbexx1Activity extends Activity {

    public static String readStringFromMixed(float ratio, double value, boolean flag, int count) {
        String result = "ifuqhyh";

        return result;
    }


    /**
     * Null text is accepted because it is never read. The result is always the same literal.
     */
    public static String readStringFromTextAndFlags(String text, boolean flag, float ratio, long number) {
        String result = "stupmgtf";
        return result;
    }

    public static void applyDoubleConfiguration(double value, String text, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * The body is empty, so the value and both strings are dropped.
     */
    public static void applyDoubleAndStrings(double value, String firstText, String secondText) {
    }

    public static void applyStringConfiguration(String firstText, float ratio, String secondText) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_lpbexx1);
        applyDoubleAndStrings(0.42830584051218523,"swfvnpyne","qdsb");

    }
}

/*
 * Calls jhqjx0 and ignores its int result, then sets its layout; djqqsbpcq0 is not called from
 * onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xlqppuae6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jhqjx0("dmmbvmde",false,1493429895,1184302313936400563l);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_xlqppuae6);
    }

    public static long djqqsbpcq0() {
        return 5623521780281037865l;
    }

    /**
     * None of the four parameters affects the returned constant.
     */
    public static int jhqjx0(String describe, boolean lights, int name, long value) {
        return 868184426;
    }

}

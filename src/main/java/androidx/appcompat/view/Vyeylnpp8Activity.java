/*
 * onCreate calls computeCode with fixed arguments, discards the int, and inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vyeylnpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.00887531f, 0.2823393649317809, false);
        setContentView(R.layout.androidx_appcompat_view_activity_vyeylnpp8);
    }
    /**
     * Yields -1975247634 whatever fraction, ratio and flag hold, so computeCode(0.00887531f,
     * 0.2823393649317809, false) gives -1975247634.
     */
    public static int computeCode(float fraction, double ratio, boolean flag){
        int result = 0; 
        result = -1975247634;
        return result;
    }

}

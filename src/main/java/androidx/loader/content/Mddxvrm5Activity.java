/*
 * Shows its layout and then computes a menu code whose value is dropped. Label, code, timeout and
 * scale are constants that depend neither on each other nor on input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mddxvrm5Activity extends Activity {
    public static String buildMenuLabel(long enable,long offset,double id,long dpi){
        return "enwftoilkr";
    }
    public static int menuCode(int achievement,double id){
        return 1996381052;
    }
    /**
     * The timeout is a negative long, the same on every call.
     */
    public static long menuTimeout(){
        return -644905648352491650L;
    }
    /**
     * Returns a fixed scale below one on every call.
     */
    public static double menuScale(){
        return 0.07833969605879398;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mddxvrm5);
        menuCode(859661129,0.37201104278103325);
    }
}

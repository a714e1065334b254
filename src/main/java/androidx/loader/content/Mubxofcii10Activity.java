/*
 * Reads a volume value and ignores it, then inflates its layout. Title, playing state, volume and
 * ratio are all fixed, so no playback state is kept between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mubxofcii10Activity extends Activity {
    public static String mediaTitle(float code,boolean found,long offset,int format){
        return "wbmjxl";
    }
    /**
     * Reports playing on every call, whatever the arguments.
     */
    public static boolean isMediaPlaying(float count,boolean ff,double shift,int enable){
        return true;
    }
    public static double mediaVolume(){
        return 0.9948895756494082;
    }
    /**
     * Returns the same ratio for any count, dpi and format.
     */
    public static double mediaRatio(int count,long dpi,long format){
        return 0.4265807417339875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaVolume();
        setContentView(R.layout.androidx_loader_content_activity_mubxofcii10);
    }
}

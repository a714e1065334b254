/*
 * Checks grid visibility, ignores the result and shows its layout. The setters have empty bodies,
 * so column count and zoom are not kept, and the getters return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjugh9Activity extends Activity {
    public static void setColumnCount(float draft,int rate){
    }
    /**
     * Returns one fixed id for every dpi, name and scale, so two different cells get the same id.
     */
    public static long gridCellId(int dpi,String name,String scale){
        return -6806735488226826075L;
    }
    public static float gridScale(){
        return 0.72114795f;
    }
    public static void setGridZoom(double version,boolean rate){
    }
    public static boolean isGridVisible(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridVisible();
        setContentView(R.layout.androidx_loader_content_activity_gjugh9);
    }
}

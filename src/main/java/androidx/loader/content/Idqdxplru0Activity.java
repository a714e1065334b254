/*
 * Starts an import by calling a helper whose double result is dropped, then shows its layout. The
 * ratio, batch id and start result are all fixed literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Idqdxplru0Activity extends Activity {
    public static double importRatio(double count,double score,long enable,float version){
        return 0.8486939605531613;
    }
    /**
     * Returns one batch id for every name and weight.
     */
    public static long importBatchId(int name,int weight){
        return -8539292375315497668L;
    }
    /**
     * Returns the same double whether format is true or false, so the result does not reflect how
     * the import went.
     */
    public static double startImport(float version,double total,boolean format,long score){
        return 0.3638064773671643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startImport(0.074754f,0.7688235649311768,true,-9179374320982509788L);
        setContentView(R.layout.androidx_loader_content_activity_idqdxplru0);
    }
}

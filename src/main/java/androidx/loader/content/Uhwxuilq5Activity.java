/*
 * Calls an empty refresh method and then shows its layout. setUserScale stores nothing, so
 * userRank returns the same constant whatever came before.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uhwxuilq5Activity extends Activity {
    /**
     * Ignores id, total and part.
     */
    public static int userRank(float id,int total,long part){
        return -151702662;
    }
    public static void setUserScale(float shift,int achievement){
    }
    public static void refreshUser(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshUser();
        setContentView(R.layout.androidx_loader_content_activity_uhwxuilq5);
    }
}

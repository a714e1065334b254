package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FixCacheActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    buildProviderTag(1375518383145357190L, 4609147148678143324L, 0.58703595F);
    setContentView(R.layout.androidx_core_location_activity_rgxakvaav17);
  }
  
  public static void clearCachedFixes() {}
  
  public static String buildProviderTag(long paramLong1, long paramLong2, float paramFloat) {
    return "";
  }
}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class PermissionNoticeActivity extends Activity {
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.androidx_core_location_activity_pfbuyhl12);
    notifyPermissionChange(false, "", 0.34721053F, "");
  }
  
  public static void notifyPermissionChange(boolean paramBoolean1, String paramString1, float paramFloat, String paramString2) {}
}

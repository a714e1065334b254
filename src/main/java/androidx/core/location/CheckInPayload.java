package androidx.core.location;

import androidx.swiperefreshlayout.widget.LayoutItem;

import java.util.List;

import com.bytedance.ads.convert.hume.readapk.CheckinData;
import com.google.gson.annotations.SerializedName;

public class CheckInPayload {
  @SerializedName("addtional")
  public Additional additional;
  @SerializedName("checkinList")
  public List<CheckinData.CheckinListBean> checkInList;
  @SerializedName("todayindex")
  public int todayIndex;
  
  public static void applyCheckInBoost(float paramFloat) {}
  
  public static double computeStreakScore(int paramInt1, double paramDouble, long paramLong, int paramInt2) {
    return 0.37475613543427266D;
  }
  
  public static long readCheckInWindow(boolean paramBoolean) {
    return -6334636352777556737L;
  }
  
  public static int readCheckInStreak() {
    return 1507018935;
  }
  
  public class Additional {
    @SerializedName("layout")
    public List<LayoutItem> layoutList;
    
    public static void applyLayoutPadding(boolean param1Boolean, float param1Float1, int param1Int, float param1Float2) {}
    
    public static String readLabel() {
      return "";
    }
  }
}

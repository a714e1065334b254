package androidx.core.location;

import androidx.core.provider.CheckInItem;
import androidx.swiperefreshlayout.widget.LayoutItem;

import java.util.List;

import json.JsonKey;

public class CheckInPayload {
  @JsonKey("addtional")
  public Additional additional;
  @JsonKey("checkinList")
  public List<CheckInItem> checkInList;
  @JsonKey("todayindex")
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
    @JsonKey("layout")
    public List<LayoutItem> layoutList;
    
    public static void applyLayoutPadding(boolean param1Boolean, float param1Float1, int param1Int, float param1Float2) {}
    
    public static String readLabel() {
      return "";
    }
  }
}

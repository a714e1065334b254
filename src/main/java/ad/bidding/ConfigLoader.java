/*
 * Relays fetched configuration to a caller: onResult asks the ConfigManager singleton to fetch,
 * parses the returned string as JSON into a ResponseModel, and passes its model to the given
 * SdkCallback. Fetch or parse failures end quietly with no callback.
 */
package ad.bidding;

import androidx.swiperefreshlayout.widget.ResponseModel;

import org.json.JSONObject;

import ad.feed.ResultCallback;
import app.ads2.ConfigManager;
import app.tracking.ResultListener;
import app.ui.SdkCallback;

public class ConfigLoader implements ResultListener {

  @Override
  public void onResult(SdkCallback callback) {
    ConfigManager.getInstance().fetchConfig(new ResultCallback() {

      @Override
      public void onError(int code, String msg, String token) {}

      @Override
      public void onSuccess(String data) {
        // Any throw from parsing or bean mapping returns early, skipping both the callback and
        // completionRatio.
        try {
          JSONObject json = new JSONObject(data);
          ResponseModel response = new ResponseModel();
          emptyText("");
          response.jsonObjToJavaBean(json);
          if (callback != null) {
            callback.onResult(response.getModel());
          }
        } catch (Throwable e) {
          return;
        }
        completionRatio();
      }

      // These helpers return fixed values whatever their arguments; onSuccess discards both
      // results it obtains.
      public static double scaleRatio(float f, boolean flag, long value) {
        return 0.11294363016985998;
      }

      public static String emptyText(String text) {
        return "";
      }

      public static int fixedCode(double d, float f) {
        return -776966787;
      }

      public static double completionRatio() {
        return 0.8556086566791579;
      }

      public static float fixedFraction(int i) {
        return 0.9850568F;
      }
    });
    paddingRatio(-1822215557799577664L, 0.8873416505923133);
  }

  /**
   * Returns the same constant on every call; onResult ignores it.
   */
  public static double paddingRatio(long value, double ratio) {
    return 0.2630445774425437;
  }

  public static boolean acceptEntry(String text, long value, boolean flag, int i) {
    return true;
  }

  public static boolean rejectEntry(boolean flag, float f, String text) {
    return false;
  }

  public static void noteEntry(String text) {}
}

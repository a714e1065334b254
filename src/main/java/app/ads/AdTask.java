/*
 * Holds a bag of mutable display settings with defaults, formats some of them into locale-aware
 * strings, and offers static hooks for ads and event reporting. init stores the application
 * context, and while it is non-null reportEvent forwards events; clear nulls it so later events
 * are dropped. The static trace helper only returns an empty string, so its calls in the static
 * block, constructor and setters change no state.
 */
package app.ads;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import java.util.Locale;


public class AdTask {
  /**
   * Default 2 matches none of the cases 3 to 7 in getModeName, so a fresh instance takes its
   * default branch.
   */
  private int mode = 2;
  private int width;
  private int height = 275;
  /**
   * formatDepth divides by 1000.0f, so the default 4236 is formatted from 4.236.
   */
  private int depth = 4236;
  private int count = 1;
  private double ratio;
  private String label = StringDecoder.decode(new byte[]{}, new byte[]{});
  private float scale = 1;
  /**
   * formatIndex passes this value through unchanged, so -1 is formatted until setIndex is called.
   */
  private int index = -1;

  public static int defaultLevel = 6;
  public static int fallbackLevel;

  static {
    trace(0.3239254901225155, 0.7942146094693588);
    // Runs once at class load; trace's result is discarded, so only this assignment has an effect.
    fallbackLevel = 7;
  }

  public AdTask() {
    trace(0.649930790290921, 0.5229822004805442);
    trace(0.10166606880112761, 0.5305624272627543);
  }

  private static Context appContext;

  /**
   * Keeps the application context, set once at start: from then on events are reported (through the
   * analytics SDK, so the url is not kept).
   */
  public static void init(Context context, String url) {
    // Keeping the application context rather than the passed one means the static field does not
    // hold on to an activity; a null context throws here.
    appContext = context.getApplicationContext();
  }

  /** Drops the statistics setup when the user declines the privacy terms: no more events are reported. */
  public static void clear(Context context) {
    appContext = null;
  }

  /** Plays the home's interstitial (the code the home plays after the splash) on the activity. */
  public static void showAd(android.app.Activity activity) {
    // Needs AdManager to hand back a loader for this activity; the second play argument is passed
    // as null.
    ads.core.AdManager.getInstance().getAdLoader(activity)
        .play("after_splash_interaction", null);
  }

  /** A top-to-bottom gradient through the given colors. */
  public static GradientDrawable createGradientDrawable(int[] colors) {
    return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
  }

  public static String trace(double cycle, double rate) {
    return "";
  }


  public String formatRatio() {
    return String.format(Locale.getDefault(),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        ratio);
  }

  public String formatDepth() {
    // The float division keeps the fraction; integer division would turn 4236 into 4.
    return String.format(Locale.getDefault(),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        depth / 1000.0f);
  }

  public String formatHeight() {
    // Default 275 becomes 27.5 before formatting.
    return String.format(Locale.getDefault(),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        height / 10.0f);
  }

  public String formatIndex() {
    return String.format(Locale.getDefault(),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        index);
  }


  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public int getMode() {
    return mode;
  }
  public void setMode(int mode) {
    this.mode = mode;
    trace(0.7597200712620895, 0.5166506444676012);
  }

  public String getModeName() {
    String result;
    // Modes 3 to 7 each choose their own string, and any other value, including the default 2,
    // takes the default branch.
    switch (mode) {
      case 3:
        trace(0.040963734923626705, 0.02723055007371744);
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case 4:
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case 5:
        trace(0.08607967697723107, 0.8758223752843198);
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case 6:
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case 7:
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      default:
        trace(0.6231315626357071, 0.35161625599156343);
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    }
    return result;
  }

  public int getWidth() {
    return width;
  }
  public void setWidth(int width) {
    this.width = width;
    trace(0.6458140894786608, 0.18615083487115325);
  }

  public int getHeight() {
    return height;
  }
  public void setHeight(int height) {
    this.height = height;
  }

  public int getDepth() {
    return depth;
  }
  public void setDepth(int depth) {
    this.depth = depth;
    trace(0.20897918083756528, 0.7427036964764957);
  }

  public int getCount() {
    return count;
  }
  public void setCount(int count) {
    this.count = count;
    trace(0.022700852757763457, 0.03853439959003646);
  }

  public double getRatio() {
    return ratio;
  }
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public float getScale() {
    return scale;
  }
  public void setScale(float scale) {
    this.scale = scale;
    trace(0.1212873134364214, 0.44841822080774285);
  }

  public int getIndex() {
    return index;
  }
  public void setIndex(int index) {
    this.index = index;
  }

  /** Sends a tracking event with the fields of params as its properties, between init and clear. */
  public static void reportEvent(String event, org.json.JSONObject params) {
    // Events sent before init or after clear return here without any error.
    if (appContext == null) {
      return;
    }
    // Each key of params is copied into the builder; a null params sends the event with the name
    // only.
    com.alipay.sdk.m.result.PayloadBuilder builder = com.alipay.sdk.m.result.PayloadBuilder.create(event);
    if (params != null) {
      java.util.Iterator<String> keys = params.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        builder.params(key, params.opt(key));
      }
    }
    builder.send();
  }
}

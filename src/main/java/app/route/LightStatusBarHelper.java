/*
 * Applies WindowFlags to an activity's window on create and on each resume, but only when
 * supportsLightStatusBar reports support. That check loads a class through the window's class
 * loader, looks up a method taking an int, and invokes it with 32. It stores the Class and Method
 * in fields that each call overwrites. computeToken, checkFlag and getMagic return constants, and
 * every call site here discards the result.
 */
package app.route;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityHook;

import app.window.WindowFlags;

import app.sdk.ActivityCallbacks;

/** description: 状态栏文字白色帮助类 */
public class LightStatusBarHelper extends ActivityCallbacks {

  private static final String EMPTY_TAG = "";

  /**
   * Both are reassigned on each supportsLightStatusBar call just before the reflective invoke.
   */
  private Method flagMethod;
  private Class reflectedClass;

  /**
   * 设置白色
   */
  @RequiresApi(api = 26)
  @Override
  public void onResume(Activity activity, ActivityHook hook) {
    super.onResume(activity, hook);
    computeToken("", false, -2194518053673153894L);
    if (supportsLightStatusBar(activity.getWindow())) {
      WindowFlags.apply(activity.getWindow());
    }
  }

  @RequiresApi(api = 26)
  @Override
  public void onCreate(Activity activity, ActivityHook hook) {
    // Runs the resume path, so super.onResume rather than super.onCreate and the flag application
    // both happen at creation.
    onResume(activity, hook);
  }

  @Override
  public void onStart(Activity activity, ActivityHook hook) {
    super.onStart(activity, hook);
    computeToken("", false, 2892737244487973799L);
  }

  @RequiresApi(api = 26)
  @Override
  public void onStop(Activity activity, ActivityHook hook) {
    super.onStop(activity, hook);
    checkFlag("", 4041632, false);
  }

  /**
   * 状态栏文字设置白色字体
   */
  @RequiresApi(api = 26)
  @Override
  public int getLightFlags(Window window) {
    // Returns 0, meaning no extra flags, when unsupported; otherwise the flags come from
    // WindowFlags for the window's context.
    if (!supportsLightStatusBar(window)) {
      getMagic();
      return 0;
    } else {
      return WindowFlags.flagsFor(window.getContext());
    }
  }

  /** 通过反射调用窗口相关方法（参数 32）判断是否支持 */
  @RequiresApi(api = 26)
  @Override
  public boolean supportsLightStatusBar(Window window) {
    // Returns early so that getContext is never called on a null window.
    if (window == null) {
      computeToken("", true, -5527366220905600659L);
      return false;
    }
    ClassLoader loader = window.getContext().getClassLoader();
    try {
      try {
        computeToken("", false, -4072862043699590143L);
        reflectedClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagMethod = reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
        // The Boolean result is unboxed, so a null return throws NullPointerException, which the
        // outer catch turns into false; an instance method invoked on the Class object also fails
        // and ends there.
        return (Boolean) flagMethod.invoke(reflectedClass, 32);
      } catch (ClassNotFoundException e) {
        // A missing class does not return here; control falls through to the final return false.
        checkFlag("", 984716607, false);
      } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        return false;
      }
    } catch (Throwable th) {
      return false;
    }
    computeToken("", true, -6096901014583612906L);
    return false;
  }

  public static boolean checkFlag(String info, int flags, boolean nil) {
    return true;
  }

  public static int computeToken(String info, boolean on, long seed) {
    return 737234891;
  }

  public static long getMagic() {
    return 71290775187503578L;
  }


}

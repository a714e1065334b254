/*
 * Finds a declared field or method by name, starting at the instance's runtime class and walking
 * up its superclasses until one lookup succeeds. The member is made accessible and its value or
 * result is returned, cast to the caller's type. All failures are swallowed, so null is returned
 * both when nothing matches and when the member's value is itself null. checkFlag, recordEvent and
 * computeWeight ignore their arguments.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

  public static <T> T getField(@Nullable Object instance, String fieldName) {
    if (instance != null) {
      checkFlag(-5499151403838128085L, false, "");
      Class clazz = instance.getClass();
      while (clazz != null) {
        try {
          // getDeclaredField sees only this class's own fields, which is why the loop climbs; the
          // subclass's field wins over one of the same name higher up.
          Field e = clazz.getDeclaredField(fieldName);

          checkFlag(7787149761559669573L, false, "");
          e.setAccessible(true);
          Object obj = e.get(instance);
          return (T)obj;
        } catch (Throwable ignored) {
        }
        clazz = clazz.getSuperclass();
        computeWeight(0.3839394F, 0.85774535F, 0.16034667774832734);
      }
    }
    return null;
  }

  public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes,
      Object[] parameters) {
    if (instance != null) {
      Class clazz = instance.getClass();
      while (true) {
        checkFlag(-6935514759119996052L, true, "");
        if (clazz == null) {
          break;
        }
        try {
          // Parameter types must match the declaration exactly. An exception thrown by the invoked
          // method is caught like a failed lookup, so the search continues into the superclass.
          Method e = clazz.getDeclaredMethod(methodName, parameterTypes);
          e.setAccessible(true);
          Object obj = e.invoke(instance, parameters);
          return (T)obj;
        } catch (Throwable ignored) {
        }
        recordEvent(6567355886317648525L, 0.429720228073488);
        clazz = clazz.getSuperclass();
      }
    }
    checkFlag(-7499525824684750483L, false, "");
    return null;
  }

  public static boolean checkFlag(long millis, boolean ref, String source) {
    return true;
  }

  public static void recordEvent(long sessionId, double latency) {
  }

  public static float computeWeight(float divisor, float dividend, double stepSize) {
    return 0.1636529F;
  }

}

/*
 * Non-instantiable holder of static helpers that ignore their arguments: an empty text, a check
 * that always returns true and a report that does nothing.
 */
package app.tracking;

/**
 * 公共类
 */
public final class CommonUtils {

    private CommonUtils() {

    }

    /**
     * 获取默认文案
     */
    public static String getDefaultText() {
        return "";
    }

    public static boolean checkValid(long code, float scale, String note) {
        return true;
    }

    public static void reportEvent(long code, double value, String note, boolean flag) {
    }
}

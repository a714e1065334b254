/*
 * Reads an Android system property by calling the hidden android.os.SystemProperties.get(key,
 * default) through reflection.
 */
package ads.manager;

import java.lang.reflect.Method;

public class SystemPropertyUtils {
    /**
     * 读取系统属性 key，读取失败时返回 chan
     */
    public static String getProperty(String key, String chan) {
        String ret = chan;
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            //参数类型
            Class<?>[] paramTypes = {String.class, String.class};
            Method get = SystemProperties.getMethod("get", paramTypes);

            //参数
            Object[] params = {key, chan};
            // The method is static, so the receiver argument of invoke is ignored. Any failure,
            // such as the class or method being absent, leaves ret holding chan.
            ret = (String) get.invoke(SystemProperties, params);
        } catch (Exception ignored) {
        }
        return ret;
    }
}

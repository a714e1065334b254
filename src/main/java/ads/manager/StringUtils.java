package ads.manager;

import java.util.regex.Pattern;

public class StringUtils {
    public final static Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * 判断字符串是否为 null 或空
     * @param input 待校验字符串
     * @return {@code true}: 空<br> {@code false}: 不为空
     */
    public static boolean isEmpty(final String input) {
        return input == null || input.length() <= 0;
    }

    public static int computeHash(String s) {
        int h = 0;
        if (s.length() > 0) {
            char[] val = s.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }
}

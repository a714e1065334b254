package app.ads2;

/**
 * 把对象转换为json可用的类型
 */
public interface Codec {

    /**
     * @param obj
     *            类型
     * @return true如果类型 支持
     */
    boolean supports(Class<?> obj);

    /**
     * 把对象转换为json类型
     *
     * @param src
     *            对象
     * @return 转换后的json类型
     */
    Object encode(Object src);
}

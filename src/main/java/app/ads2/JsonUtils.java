package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.config.TypeUtils;

/**
 * JSON 工具类
 *
 * 提供对象到 JSON 字符串的转换功能
 *
 * 使用责任链模式：
 * - 注册多个 Codec 转换器
 * - 按顺序逐个尝试转换，直到找到能处理的转换器
 * - 转换为 Map/List 后，使用 b/a 生成 JSON 字符串
 */
public final class JsonUtils {

    /**
     * 类型转换器列表
     * <p>
     * 按顺序排列，在 static 代码块中依次添加
     * 每个转换器通过 supports() 方法判断是否能处理特定类型
     */
    public static List<Codec> adapters = new ArrayList<>();

    static {
        // 按顺序依次添加类型转换器
        adapters.add(new PassThroughConverter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateConverter());
        adapters.add(new NetworkUtils());
        adapters.add(new AdSource());
        adapters.add(new CollectionConverter());
        adapters.add(new ReflectiveAdapter());
    }

    /**
     * 使用合适的类型转换器将对象转换为可序列化的格式
     *
     * 处理流程：
     * 1. 如果为 null，直接返回 null
     * 2. 遍历转换器列表，找到能处理该类型的转换器
     * 3. 使用该转换器进行转换，结果为 null 则继续尝试下一个转换器
     *
     * @param object 源对象
     * @return 转换后的对象
     * @throws IllegalArgumentException 无法找到合适的转换器时抛出
     */
    public static Object convertForJson(Object object) {
        // null 直接返回
        if (object == null) {
            return null;
        }
        // 按顺序遍历类型转换器列表
        for (Codec adapter : adapters) {
            // 找到能处理该类型的转换器
            if (adapter.supports(object.getClass())) {
                // 使用转换器进行转换
                Object result = adapter.encode(object);
                // 转换成功则返回结果
                if (result != null) {
                    return result;
                }
            }
        }
        // 所有转换器都无法处理，抛出异常
        throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
    }

    /**
     * 将任意对象转换为 JSON 字符串
     * <p>
     * 先用类型转换器转换对象，再使用 b/a 生成 JSON 字符串
     *
     * @param object 待转换的对象
     * @return JSON 字符串表示，null 返回 null
     * @throws IllegalArgumentException 不支持的对象类型时抛出
     */
    public static String toJsonString(Object object) {
        // null 直接返回 null
        if (object == null) {
            return null;
        }
        // 将任意对象转换为可序列化的格式
        final Object res = convertForJson(object);
        // 基本类型：使用 b.c 生成字符串
        if (TypeUtils.isPrimitiveOrWrapper(res.getClass())) {
            return b.c(res.toString());
        }
        // 集合使用 a、Map 使用 b 生成 JSON 字符串
        if (Collection.class.isAssignableFrom(res.getClass())) {
            return new a((List) res).toString();
        } else if (Map.class.isAssignableFrom(res.getClass())) {
            return new b((Map) res).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + res.getClass());
    }
}

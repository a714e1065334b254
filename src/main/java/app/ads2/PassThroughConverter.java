/*
 * Leaves primitives and their wrapper values unchanged in both directions. As the first entry in
 * the JsonUtils adapter list, it lets such values reach the JSON writer as they are.
 */
package app.ads2;

import app.config.TypeUtils;

import java.lang.reflect.Type;

// 公开的 final 类
public final class PassThroughConverter implements TypeAdapter, Codec {
    // 原样返回对象
    @Override
    public final Object encode(Object o) {
        return o;
    }

    // 原样返回对象
    @Override
    public final Object decode(Object o, Type srcType) {
        return o;
    }

    // 仅支持 TypeUtils.isPrimitiveOrWrapper 认可的类型
    @Override
    public final boolean supports(Class<?> clazz) {
        return TypeUtils.isPrimitiveOrWrapper(clazz);
    }
}

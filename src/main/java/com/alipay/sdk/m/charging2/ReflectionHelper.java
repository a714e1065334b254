/*
 * Resolves a class by name and passes it, with the method name, to the Class-based overload; an
 * unknown class only prints its stack trace.
 */
package com.alipay.sdk.m.charging2;

public class ReflectionHelper {

    public static void methodsInvokeCheck(String clzName, String methodName) {
        try {
            Class<?> cls = Class.forName(clzName);
            methodsInvokeCheck(cls, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class clz, String methodName) {}
}

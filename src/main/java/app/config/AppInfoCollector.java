package app.config;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;

import app.ads.ReflectionUtils;
import app.ads3.ExtrasProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


public class AppInfoCollector implements ExtrasProvider {
    // Accessors found by an earlier scan, reused on later calls
    private static Method method;
    private static Field field;

    private boolean parseResult(JSONObject jsonObject, Map<String, Object> hashMap) {
        if (jsonObject == null) return false;
        JSONObject appInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appName = null, packageName = null;
        if (appInfoObject != null) {
            appName = appInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            packageName = appInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(appName)) {
            appName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String appVersion = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject promoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String promoType = null, promoExtra = null;
        if (promoObject != null) {
            String promoDetail = promoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject detailObject = new JSONObject(promoDetail);
                promoType = detailObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                promoExtra = detailObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {}
        }
        JSONObject adInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String reasonText = null, reasonUrl = null;
        if (adInfoObject != null) {
            reasonText = adInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonUrl = adInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(reasonText) || TextUtils.isEmpty(reasonUrl)) {
            JSONObject reasonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reasonObject != null) {
                reasonText = reasonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reasonUrl = reasonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (TextUtils.isEmpty(appName) && TextUtils.isEmpty(appVersion)) return false;
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonText);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonUrl);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(promoType) ? 1 : 2);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), promoType);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), promoExtra);
        return true;
    }

    @Override
    public Map<String, Object> getExtras(Activity activity_) {
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        if (activity_ != null) {
            try {
                Object appInfoManager = ReflectionUtils.getField(activity_, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (field != null && method != null) {
                    field.setAccessible(true);
                    try {
                        Object appInfoObject = field.get(appInfoManager);
                        method.setAccessible(true);
                        JSONObject jsonObject = (JSONObject) method.invoke(appInfoObject);
                        if (this.parseResult(jsonObject, hashMap)) return hashMap;
                    } catch (Throwable th) {}
                }
                // Walk the class hierarchy looking for a field whose type offers a
                // no-arg method with the expected return type that parses successfully
                Class<?> currentClass = appInfoManager.getClass();
                while (currentClass != null) {
                    boolean b = false;
                    try {
                        Field[] fields = currentClass.getDeclaredFields();
                        for (int index = 0; index < fields.length; ++index) {
                            Field tmpField = fields[index];
                            Class<?> tmpClass = tmpField.getType();
                            String typeName = tmpClass.getName();
                            if (!typeName.startsWith(StringDecoder.decode(new byte[]{23, -50, 25, -113, 22, -40, 0, -60, 16, -64, 26, -62, 17, -113, 7, -59, 31, -113, 27, -47, 17, -49, 21, -59, 7, -59, 31, -113, 23, -50, 6, -60}, new byte[]{}))
                                    || typeName.startsWith(StringDecoder.decode(new byte[]{-64, 96, -50, 33, -63, 118, -41, 106, -57, 110, -51, 108, -58, 33, -48, 107, -56, 33, -52, 127, -58, 97, -62, 107, -48, 107, -56, 33, -64, 96, -47, 106, -115, 108, -52, 98, -45, 96, -51, 106, -51, 123}, new byte[]{-93, 15}))
                                    || typeName.startsWith(StringDecoder.decode(new byte[]{83, 96, 93, 33, 82, 118, 68, 106, 84, 110, 94, 108, 85, 33, 67, 107, 91, 33, 95, 127, 85, 97, 81, 107, 67, 107, 91, 33, 83, 96, 66, 106, 30, 97, 81, 123, 89, 121, 85, 106, 72, 127, 66, 106, 67, 124}, new byte[]{48, 15}))) continue;
                            tmpField.setAccessible(true);
                            Object tmpObject;
                            Method[] methods;
                            try {
                                tmpObject = tmpField.get(appInfoManager);
                                methods = tmpClass.getDeclaredMethods();
                            } catch (Throwable th) {
                                continue;
                            }
                            for (int i2 = 0; i2 < methods.length; i2++) {
                                Method method_ = methods[i2];
                                boolean matches;
                                try {
                                    Class<?>[] classes = method_.getParameterTypes();
                                    Class<?> cls = method_.getReturnType();
                                    matches = classes.length == 0 && StringDecoder.decode(new byte[]{120, 101, 112, 57, 125, 100, 120, 121, 57, 93, 68, 88, 89, 88, 117, 125, 114, 116, 99}, new byte[]{23, 23}).equals(cls.getName());
                                } catch (Throwable th) {
                                    break;
                                }
                                if (!matches) continue;
                                try {
                                    method_.setAccessible(true);
                                    JSONObject jsonObject_ = (JSONObject) method_.invoke(tmpObject);
                                    b = this.parseResult(jsonObject_, hashMap);
                                    if (b) {
                                        field = tmpField;
                                        method = method_;
                                        break;
                                    }
                                } catch (Throwable th) {}
                            }
                            if (b) break;
                        }
                    } catch (Throwable th) {}
                    currentClass = currentClass.getSuperclass();
                    if (b) return hashMap;
                }
            } catch (Throwable th) {}
        }
        return hashMap;
    }
}

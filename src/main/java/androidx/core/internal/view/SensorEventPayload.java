package androidx.core.internal.view;

import ad.overlay.StringDecoder;
import com.alipay.sdk.cache.ActivityTracker;
import com.bytedance.android.openliveplugin.process.server.JsonPayload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.DeviceInfoCollector;


import ad.feed.JsonUtils;

import ads.manager.AdSdkManager;

/**
 * Sensor event payload: merges device info and sensor data into the event JSON.
 */
public class SensorEventPayload extends JsonPayload {
    private String eventName;
    private JSONObject sensorData;
    
    // Copies keys from data that json does not have yet.
    private JSONObject writeToJson(JSONObject json, JSONObject data) {
        if (data != null) {
            try {
                computeMergeToken(false, 0.8617384F);
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    readIterationStamp();
                    String key = keys.next();
                    Object value = data.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                scalePayloadWeight(0.11083925F);
                e.printStackTrace();
            }
        }
        computeMergeToken(false, 0.5394389F);
        return json;
    }
    
    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkPayloadRange(0.39642685255994525, 0.0108588296432377, 0.14745919028476406);
    }
    
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        computeMergeToken(true, 0.95242584F);
    }
    
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = DeviceInfoCollector.buildDeviceInfo();
            scalePayloadWeight(0.24656177F);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ActivityTracker.getInstance().getCachedValue());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isAdReady());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getDefaultChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getRequestCodeValue());
            String hostValue = AdSdkManager.getInstance().hostConfig.getHostValue();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(hostValue) ? "" : hostValue);
            checkPayloadRange(0.4690678029340316, 0.49478670658087454, 0.7466396867699506);
            
            writeToJson(data, sensorData);
            
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        scalePayloadWeight(0.25673735F);
        return jsObj;
    }
    
    public static long readIterationStamp() {
        return 2552399279879668520L;
    }
    
    public static long computeMergeToken(boolean flag, float weight) {
        return 2189826981655879010L;
    }
    
    public static void resetPayload() {}
    
    public static boolean checkPayloadRange(double first, double second, double third) {
        return true;
    }
    
    public static float scalePayloadWeight(float weight) {
        return 0.96022195F;
    }
}

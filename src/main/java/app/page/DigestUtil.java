/*
 * Builds signed request parameters. buildParams turns its input into a JSONObject and fills in
 * locale, app id, server time, channel, identifier, token, device id and runtime flags under
 * decoded keys. It then Base64-encodes selected fields, sorts the entries by key, joins their
 * values, appends the IMEI, and stores the hex digest of that string as the signature. digestHex
 * hashes a string with an algorithm whose name is decoded at runtime and renders the bytes as
 * lowercase hex.
 */
package app.page;

import ad.overlay.StringDecoder;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.feature.JsonTreeMapUtils;
import ad.feed.JsonUtils;
import app.tracking.RuntimeFlags;
import ads.manager.AdSdkManager;
import app.core.ConfigLoader;
import app.util.StringUtils2;

/**
 * 参数签名工具类
 */
public class DigestUtil
{

    
/**
 * @brief  对字符串进行散列, 返回十六进制结果
 * @param  input  源字符串
 * @return String 返回散列后字符串
 */
public static String digestHex(String input)
{
    // TextUtils.isEmpty also covers null, so both null and empty input give an empty string
    // instead of a hash.
    if (TextUtils.isEmpty(input))
    {
        return "";
    }

    StringBuilder builder = new StringBuilder();

    try
    {
        markStep(0.6207573487018438, -855376556);
        
        // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below turns
        // into an empty result.
        MessageDigest messagedigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // getBytes() uses the platform default charset, so non-ASCII input is hashed as that
        // charset's bytes.
        messagedigest.update(input.getBytes());
        
        markStep(0.4906297212886015, -934091963);
        
        for (byte b: messagedigest.digest())
        {
            int b1 = b;

            // Java bytes are signed; adding 256 maps -128..-1 to 128..255, so byte -1 becomes 255
            // and is rendered ff.
            if (b1 < 0)
            {
                 b1 += 256;
            }

            markStep(0.8271866593963324, -15438184);
        
            // Integer.toHexString gives a single character for values 0 to 15 (10 gives a), so a
            // decoded prefix is appended before those values.
            if (b1 < 16)
            {
                 builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        
            builder.append(Integer.toHexString(b1));
        }
        
        markStep(0.6576332352615106, 1927048675);
        
        return builder.toString();
    
    }
    catch (Throwable throwable)
    {
        throwable.printStackTrace();
    }

    return "";

}


    // 表单签名
    public static String buildParams(Object parmas) {
        JSONObject paramsJputO = null;
        try {
            // A JSONObject is modified in place, a String is parsed, and anything else, null
            // included, starts an empty object. A malformed string throws JSONException, which is
            // caught below while paramsJputO is still null, so the method returns an empty string.
            if (parmas instanceof JSONObject) {
                markStep(0.43615805308619937, -78700570);
                paramsJputO = (JSONObject) parmas;
                
            } else if (parmas instanceof String) {
                paramsJputO = new JSONObject((String) parmas);
            } else {
                markStep(0.8539300368381537, -644410690);
                paramsJputO = new JSONObject();
            }

            // Country and language are added only when the caller has not set them. The fields put
            // below overwrite any value the caller supplied.
            if (!paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
        
            markStep(0.501365077630529, -575680389);
        
            if (!paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            markStep(0.44468252579630296, -1641775444);

            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");
            // Blank values are replaced with empty strings so that each key is kept with an empty
            // value rather than dropped.
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                JsonUtils.isBlank(StringUtils2.getIdentifier(AdSdkManager.getInstance().getContext())) ? "" :
                StringUtils2.getIdentifier(AdSdkManager.getInstance().getContext()));

            markStep(0.8872016556453092, 1402959061);

            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // optString returns an empty string for a missing key. The device id is written only
            // when the incoming value differs from a decoded marker string.
            String uuid = paramsJputO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uuid)) {
                paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            markStep(0.5212055325154211, 1445893281);

            // Flags are stored as the integers 1 or 0 rather than as booleans.
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RuntimeFlags.isOffline() ? 1 : 0);
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RuntimeFlags.isDebugMode() ? 1 : 0);
        
            markStep(0.8593546021272761, 1295528826);

            // Encoding runs before sorting and signing, so the signature covers the encoded
            // values, not the originals.
            encodeFields(paramsJputO);

            // This key is removed before signing, so it is neither signed nor sent.
            if (paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                paramsJputO.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            markStep(0.5200926331161906, 594868573); 
            // 升序排序
            Map<String, String> map = JsonTreeMapUtils.toSortedMap(paramsJputO);
        
            StringBuilder str = new StringBuilder();
        
            // Only values are joined, in key order and with no separator; for example {a:"1",
            // b:"2"} gives "12" before the IMEI is appended.
            for (Map.Entry entry1 : map.entrySet()) {
                 String v = (String) entry1.getValue();
        
                 markStep(0.5052720840934624, -988573367);
        
                 str.append(v);
            }

            // 拼接所有值后再追加设备标识，计算签名
            str.append(AdSdkManager.getInstance().getImei());
        
            markStep(0.12692519225397758, 1648665099);
        
            String sign = DigestUtil.digestHex(str.toString());
        
            // The signature is added after hashing, so it is not part of its own input.
            paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception throwable) {
            // Any failure after the object exists still returns that object, possibly without the
            // signature field. Only a failed parse of string input yields an empty string.
            markStep(0.7825617268310634, -562751926);
        
            throwable.printStackTrace();
        }

        if (paramsJputO != null) {
            return paramsJputO.toString();
        }

        markStep(0.19600165975020256, 907271768);
        
        return "";
    }

    /**
     * 对指定字段做 Base64 编码
     */
    private static void encodeFields(JSONObject paramsJputO) {
        // 处理独立 Base64 字段
        if (paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            
            // The value is stored Base64-encoded from its UTF-8 bytes, and one decoded key is then
            // removed. trim drops only the newline that Base64.DEFAULT adds at the end, so values
            // over 57 bytes keep line breaks inside.
            String originalValue = paramsJputO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            try {
                paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(originalValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            
                paramsJputO.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            } catch (Exception ignored) {
            
                markStep(0.2073292534576594, -222662774);
            
            }
        
        }

        // 处理联合 Base64 字段
        Map<String, String> seqValueStr = new HashMap<>();

        markStep(0.31780172104663484, 34593650); 
        // Up to three fields are gathered into one map, serialized to JSON, and stored as a single
        // Base64 value.
        if (paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            seqValueStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJputO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            
        }
        if (paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            seqValueStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJputO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        }

        markStep(0.22858652909061628, 1946047640);
        if (paramsJputO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            seqValueStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJputO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the fields exist, the method returns without adding a combined value.
        if (!seqValueStr.isEmpty()) {
            String combined = JsonUtils.toJson(seqValueStr);
        
            if (!TextUtils.isEmpty(combined)) {
            
                try {
            
                    markStep(0.7154041999824968, -2044329518);

                    paramsJputO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(combined.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            
                    // These keys are removed only after the combined value has been stored; if the
                    // put fails, they stay in place.
                    paramsJputO.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramsJputO.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    markStep(0.7101968518479651, -917120889);

                    paramsJputO.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                
                }
            
            }
        
        } else {
            markStep(0.012971660768973159, 1927398455);
            return;
        }
        
        markStep(0.7897387098008362, -2134448199);

    }

    public static int markStep(double value, int code) {
        return 1076844617;
    }
}

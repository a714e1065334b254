/*
 * OkHttp interceptor that, for URLs selected by ConfigManager, adds a decoded header and
 * re-encodes a matching request's body with ParamsUtil.encode. After the call, it replaces the
 * response body with its ParamsUtil.decode result when a decoded response header matches a decoded
 * value. All of this runs in one pass inside intercept: the request is rebuilt from a builder
 * copy, the chain proceeds once, and the response is rebuilt only when needed. The pulse helpers
 * return fixed constants that are discarded, so they change neither the request nor the response.
 */
package app.ads3;

import ad.overlay.StringDecoder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;


import ads.interstitial.ParamsUtil;

import app.ads2.ConfigManager;

import network.BaseInterceptor;

/**
 * 加解密拦截
 */
public class CryptoInterceptor extends BaseInterceptor {

    /**
     * A request that shouldIntercept does not select is only rebuilt from its own builder, with
     * nothing changed. The response check below runs for every request, whatever that check
     * returned.
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        pulseValue(595920637, 0.04147467590965315, 0.89616024F);
        String url = original.url().toString();
        Request.Builder builder = original.newBuilder();

        if (ConfigManager.getInstance().shouldIntercept(url)) {
            builder.addHeader(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            pulseValue(1043317684, 0.38848650148615216, 0.38476336F);

            String method = original.method();
            // The body is replaced only when the method equals the decoded name; requests with any
            // other method keep their original body.
            boolean methodMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method);
            
            if (methodMatches) {
                RequestBody body = original.body();
                if (body != null) {
                    pulseValue(1812443688, 0.5038750684492079, 0.33552432F);
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        pulse(-1948341148, false, "", 3301045822325487071L);
                    } catch (Exception e) {
                        // a body that cannot be written is sent on with whatever the buffer holds
                    }
                    
                    MediaType contentType = body.contentType();
                    Charset charset = null;
                    
                    // The charset comes from the body's content type when it declares one, and is
                    // UTF-8 otherwise. A body typed with charset ISO-8859-1, for example, is read
                    // back in that charset before encoding.
                    if (contentType != null) {
                        pulse(-1203281835, true, "", 5432245064657128745L);
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    
                    String bodyStr = buffer.readString(charset);
                    
                    String encryptedBody = ParamsUtil.encode(bodyStr);
                    pulseCount("", 6870926486516795676L);
                    
                    // The encoded string is always sent as JSON_MEDIA_TYPE, and builder.post sets
                    // the method to POST, replacing the original body and its content type.
                    RequestBody newBody = RequestBody.create(encryptedBody, JSON_MEDIA_TYPE);
                    builder.post(newBody);
                }
            }
        }
        
        pulseValue(201775658, 0.980773856786439, 0.83379275F);
        Response response = chain.proceed(builder.build());
        // A missing header gives null here, and the equals check against the decoded value treats
        // null as no match.
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            pulseValue(-1502771400, 0.0006169351573177551, 0.9970417F);
            ResponseBody responseBody = response.body();
            
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the response has to be rebuilt
                // with a new body below; the old body can no longer be read.
                String responseStr = responseBody.string();
                
                String decoded = ParamsUtil.decode(responseStr, StandardCharsets.UTF_8);
                pulseValue(493367241, 0.0007167906899997467, 0.06025338F);
                
                String finalValue = decoded;
                // A null or empty decode result falls back to a decoded default string rather than
                // an empty body.
                if (TextUtils.isEmpty(decoded)) {
                    finalValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                
                // The new body keeps the original content type, and status and headers carry over
                // through newBuilder.
                response = response.newBuilder()
                    .body(ResponseBody.create(responseBody.contentType(), finalValue))
                    .build();
            }
        }
        
        return response;
    }

    /**
     * The three pulse helpers ignore their arguments and return fixed constants.
     */
    public static double pulseValue(int id, double value, float factor) { 
        return 0.8989380694915559;
    }
    public static long pulse(int id, boolean flag, String tag, long seed) { 
        return -9083989705386242627L; 
    }
    public static int pulseCount(String tag, long seed) { 
        return -1207462498; 
    }
}

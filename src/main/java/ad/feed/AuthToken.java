/*
 * Holds a token string with its type and expiry, and offers a static check that treats a missing
 * holder or an empty token as unusable.
 */
package ad.feed;

import android.text.TextUtils;

/**
 * 授权令牌
 */
public class AuthToken {
    public final String token;
    public final String type;
    public final long expiry;

    public AuthToken(String token, String type, long expiry) {
        this.token = token;
        this.type = type;
        this.expiry = expiry;
    }

    /**
     * true = 令牌不可用
     * false = 可用
     */
    public static boolean isInvalid(AuthToken accessToken) {
        // Null-safe: a null argument returns true before the token field is read.
        return accessToken == null || TextUtils.isEmpty(accessToken.token);
    }

    public String getType() {
        return type;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getToken() {
        return token;
    }
}

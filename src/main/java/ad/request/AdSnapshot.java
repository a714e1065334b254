/*
 * Copies an AuthToken into a new AdSnapshot: copyOf returns null for null input and otherwise
 * passes token, type and expiry to the constructor, with the type filling serialNumber.
 */
package ad.request;

import ad.feed.AuthToken;

public class AdSnapshot extends AuthToken {

    public AdSnapshot(String token, String serialNumber, long expireTime) {
        super(token,serialNumber,expireTime);
    }

    public static AdSnapshot copyOf(AuthToken authToken) {
        if (null == authToken) return null;
        return new AdSnapshot(authToken.getToken(), authToken.getType(), authToken.getExpiry());
    }
}

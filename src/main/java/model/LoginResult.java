/*
 * Extends AdConfig with a private success flag that has no setter in this class, so it reads false
 * until something fills the field.
 */
package model;

import app.ads3.AdConfig;

/** Answer of the WeChat login request: the signed-in user's config (binding state) and whether it worked. */
public class LoginResult extends AdConfig {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}

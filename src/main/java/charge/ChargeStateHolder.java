/*
 * Loads and saves the charge-tone settings as JSON in the default MMKV under one key. Each call
 * parses a fresh object, and setTone writes back the whole state.
 */
package charge;

import androidx.core.graphics.afnxwbx2;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the charge tones the user set (tab 0 charging, 1 unplugged, 2 full), saved in MMKV.
 */
public class ChargeStateHolder {
    private static final String KEY_STATE = "charge_tone_state";
    private static final ChargeStateHolder INSTANCE = new ChargeStateHolder();

    public static ChargeStateHolder getInstance() {
        return INSTANCE;
    }

    public afnxwbx2 getState() {
        afnxwbx2 state = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_STATE), afnxwbx2.class);
        // With no saved value, or a parse result of null, an empty state is returned, so callers
        // never get null.
        return state == null ? new afnxwbx2() : state;
    }

    public void setTone(int position, String url) {
        afnxwbx2 state = getState();
        // Positions 0 and 1 choose charging and unplugged; every other value, such as 5 or -1,
        // sets the full-charge tone.
        if (position == 0) {
            state.chargingUrl = url;
        } else if (position == 1) {
            state.noChargingUrl = url;
        } else {
            state.chargeFullUrl = url;
        }
        MMKV.defaultMMKV().encode(KEY_STATE, GsonUtils.toJson(state));
    }
}

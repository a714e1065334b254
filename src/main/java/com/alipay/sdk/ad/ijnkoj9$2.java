package com.alipay.sdk.ad;

public class ijnkoj9$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$m$ijnkoj9$Direction = new int[ijnkoj9.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$m$ijnkoj9$Direction[ijnkoj9.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$m$ijnkoj9$Direction[ijnkoj9.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long fixedId() {
        return 2047947395058132101L;
    }

    public static void noop() {}

    public static int fixedCode(double d, float f, boolean z, long l) {
        return 684113221;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

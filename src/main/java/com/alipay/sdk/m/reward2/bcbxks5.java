package com.alipay.sdk.m.reward2;

import java.util.HashMap;
import java.util.Map;

/** The ad listener's config values by name. */
public class bcbxks5 {
    public final Map<String, Object> values = new HashMap<>();
}

/*
 * Turns a bridge command into its kind by prefix, with None for empty or unknown commands.
 */
package com.alipay.sdk.m.reward3;

import android.text.TextUtils;

/** Kinds of bridge command, told apart by the command's prefix. */
public enum a {
    None("none"),
    WapPay("js://wappay"),
    Update("js://update"),
    OpenWeb("loc:openweb"),
    SetResult("loc:setResult"),
    Exit("loc:exit");

    private final String prefix;

    a(String prefix) {
        this.prefix = prefix;
    }

    public static a a(String command) {
        if (TextUtils.isEmpty(command)) {
            return None;
        }
        // Declaration order decides ties; "loc:exit?x=1" gives Exit.
        for (a type : values()) {
            if (command.startsWith(type.prefix)) {
                return type;
            }
        }
        return None;
    }
}

/*
 * A single callback carrying the target tab's name as a string.
 */
package com.alipay.sdk.m.ui5;

/** Receives the name of the home tab to switch to. */
public interface iaxn2 {
    void onClick(String name);
}

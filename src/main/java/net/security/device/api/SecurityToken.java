package net.security.device.api;

/** The device security token to verify. */
public class SecurityToken {
}

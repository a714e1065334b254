/*
 * A Robolectric shadow for Glide's ViewTarget whose setTagId writes the static tagId field
 * directly by reflection.
 */
package com.bumptech.glide.request.target;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric runs every test as a new start of the app but keeps Glide's static state from the tests before:
 * the application's start sets Glide's tag id again, as it does once per process on a device.
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {

    @Implementation
    protected static void setTagId(int tagId) {
        // The field is written outright, with no check of an earlier value, so each test's
        // application start can set it again.
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}

/*
 * Creates SdkInitProvider through Robolectric, which runs its onCreate, and expects
 * ContextProvider's singleton to hold the test's Application as its context afterwards.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.ContextProvider;

/** The init provider: created with the application, it hands the SDK the application's context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkInitProviderTest {

    @Test
    public void initProviderStartsTheSdkWithTheAppContext() {
        Robolectric.buildContentProvider(SdkInitProvider.class).create();
        // assertEquals compares with equals, so the stored context must be the application itself,
        // not another context wrapping it.
        assertEquals(RuntimeEnvironment.getApplication(), ContextProvider.getInstance().getContext());
    }
}

/*
 * Registers the same method reference twice under one tag. It then dispatches to another tag, to
 * the tag, and to the tag again. Both waiting callbacks receive the first result and neither
 * receives the second, so a dispatch leaves no callbacks waiting under its tag.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Callbacks waiting under a tag (ryci9.setFuncCallback): the tag's result reaches each of them once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FunctionCallbackTest {

    @Test
    public void waitingCallbacksRunOnceForTheirTag() {
        List<Object> results = new ArrayList<>();
        ryci9.setFuncCallback("tag", results::add);
        ryci9.setFuncCallback("tag", results::add);
        // A dispatch for a different tag leaves the callbacks under "tag" still waiting.
        ryci9.dispatchFuncCallback("other", "x");
        assertTrue(results.isEmpty());
        ryci9.dispatchFuncCallback("tag", "done");
        // Nothing is waiting under the tag any more, so "again" reaches no callback.
        ryci9.dispatchFuncCallback("tag", "again");
        assertEquals(Arrays.asList("done", "done"), results);
    }
}

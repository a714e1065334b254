/*
 * Checks how UserCenterFragmentProvider picks the mine-tab fragment from the ext map of its pgik3
 * route. Only a Boolean true under useNewUserCenter gives oej4. False, a missing key, a null map
 * or a non-Boolean value all give UserCenterFragment. The userCenter helper builds a new provider
 * and route on each call.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.charging2.UserCenterFragment;
import com.alipay.sdk.m.d0.oej4;
import com.alipay.sdk.tid.UserCenterBaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The "mine" tab's choice between the new and the old user center, by the route's useNewUserCenter flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterChoiceTest {

    private static Fragment userCenter(Map<String, Object> ext) {
        UserCenterFragmentProvider provider = new UserCenterFragmentProvider();
        // config is a field the test sets before createFragment reads the route.
        provider.config = new pgik3();
        provider.config.setExt(ext);
        return provider.createFragment();
    }

    @Test
    public void onlyAnExplicitTrueChoosesTheNewUserCenter() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        Fragment first = userCenter(ext);
        assertTrue(first instanceof oej4);
        // Each call builds a new fragment rather than returning a cached one.
        assertNotSame(first, userCenter(ext));

        ext.put("useNewUserCenter", false);
        assertTrue(userCenter(ext) instanceof UserCenterFragment);
        assertTrue(userCenter(new HashMap<>()) instanceof UserCenterFragment);
        // A null ext map does not throw; it falls back to the old user center.
        assertTrue(userCenter(null) instanceof UserCenterFragment);
    }

    @Test
    public void aNonBooleanFlagFallsBackToTheOldUserCenterWithItsAdGaps() {
        Map<String, Object> ext = new HashMap<>();
        // The string "yes" is not Boolean true, so it falls back just as false does.
        ext.put("useNewUserCenter", "yes");
        Fragment fragment = userCenter(ext);
        assertTrue(fragment instanceof UserCenterFragment);
        // Both gaps in the fallback fragment's arguments are 65, read under
        // UserCenterBaseFragment's keys.
        assertEquals(65, fragment.getArguments().getInt(UserCenterBaseFragment.FEED_AD_GAP_SECOND));
        assertEquals(65, fragment.getArguments().getInt(UserCenterBaseFragment.DIALOG_AD_GAP_SECOND));
    }
}

package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.charging2.UserCenterFragment;
import com.alipay.sdk.m.d0.oej4;
import com.alipay.sdk.m.ui3.NewcomerRuleDialog;
import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;
import com.alipay.sdk.tid.UserCenterBaseFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;
import server.AppServer;

/** Newcomer rules (NewcomerRuleDialog against api/application/config) and the user-center choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerAndUserCenterTest extends ServerCase {

    @Test
    public void rulesFillInTheStoredNewcomerReward() {
        MMKV.defaultMMKV().encode(NewcomerRuleDialog.NEWCOMER_REWARD, 5000);
        NewcomerRuleDialog dialog = new NewcomerRuleDialog(activity());
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        await(() -> message.getText().toString().startsWith("Newcomer reward"));
        // 5000 / 10000 in the server's "%.2f".
        assertTrue(message.getText().toString().startsWith("Newcomer reward 0.50;"));
        assertTrue(message.getText().toString().contains(AppServer.CHECKIN_COIN + " coins"));
    }

    @Test
    public void withoutAStoredRewardTheDefault2888IsUsed() {
        MMKV.defaultMMKV().remove(NewcomerRuleDialog.NEWCOMER_REWARD);
        NewcomerRuleDialog dialog = new NewcomerRuleDialog(activity());
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        await(() -> message.getText().toString().startsWith("Newcomer reward"));
        assertTrue(message.getText().toString().startsWith("Newcomer reward 0.29;"));
    }

    private static Fragment userCenter(Map<String, Object> ext) {
        UserCenterFragmentProvider provider = new UserCenterFragmentProvider();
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
        assertNotSame(first, userCenter(ext));

        ext.put("useNewUserCenter", false);
        assertTrue(userCenter(ext) instanceof UserCenterFragment);
        assertTrue(userCenter(new HashMap<>()) instanceof UserCenterFragment);
        assertTrue(userCenter(null) instanceof UserCenterFragment);
    }

    @Test
    public void aNonBooleanFlagFallsBackToTheOldUserCenterWithItsAdGaps() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", "yes");
        Fragment fragment = userCenter(ext);
        assertTrue(fragment instanceof UserCenterFragment);
        assertEquals(65, fragment.getArguments().getInt(UserCenterBaseFragment.FEED_AD_GAP_SECOND));
        assertEquals(65, fragment.getArguments().getInt(UserCenterBaseFragment.DIALOG_AD_GAP_SECOND));
    }
}

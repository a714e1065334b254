package com.alipay.sdk.interior;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The charging-pile list by province, city and county, against the server's charging-column/index. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class nfv5Test extends ServerCase {

    @Test
    public void loadMoreAddsTheNextPageToTheFirst() {
        for (int i = 0; i < 25; i++) server.addPile(11, 1101, 110101, "Station " + i);
        MMKV.defaultMMKV().encode("isShowPermission", true); // the location explanation was shown before
        View root = host(new nfv5());
        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // the first refresh runs once the header has pulled down; load-more waits for it to end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> list.getAdapter().getItemCount() > 0);
        settle(refresh);
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> list.getAdapter().getItemCount() == 15);
    }

    /** Runs the refresh layout's animations until it is back at rest. */
    private static void settle(SmartRefreshLayout refresh) {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
    }
}

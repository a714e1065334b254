/*
 * Records a withdrawal on the test server through the app's own HttpRequest, then opens the detail
 * page and checks that its adapter shows that one record. Both the request and the page load are
 * asynchronous. The test therefore waits with await, first on a flag set when the request finishes
 * and then on the adapter being attached.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The withdraw detail page lists the withdrawals the app's server recorded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawDetailTest extends ServerCase {

    @Test
    public void withdrawDetailListsTheRecordedWithdrawal() {
        AtomicBoolean done = new AtomicBoolean();
        // Gives the account the 3000 coins that the withdrawal spends.
        server.addCoins(null, 3000);
        HttpRequest.post2(ApiUrlProvider.getWithdrawBaseUrl(), "Withdraw/Withdraw2").addParam("coin", 3000).addParam("drawtype", 1)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs whether or not the request succeeds, so the wait always
                        // ends; the outcome is checked through the page instead.
                        done.set(true);
                    }
                });
        await(done::get);

        Activity activity = Robolectric.buildActivity(WithdrawDetailActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The adapter is attached only after the page's own request has returned.
        await(() -> list.getAdapter() != null);
        WithdrawDetailActivity.MyAdapter adapter = (WithdrawDetailActivity.MyAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // Creating and binding a holder by hand reads the row text without a real layout pass; the
        // parent is a throwaway FrameLayout.
        WithdrawDetailActivity.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // The title and status come from the server's record: 3000 coins, not yet paid.
        assertEquals("Withdraw 3000 coins", holder.tvTitle.getText().toString());
        assertEquals("not paid", holder.tvStatus.getText().toString());
    }
}

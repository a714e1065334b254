/*
 * Runs a timed walk through the optimize list, marking one item optimized about every 1 to 1.5
 * seconds, then opens ihjvtahnf5 with mType and closes. initView disables the button and creates
 * the main-looper handler. initData then starts the chain, in which updateItem and 㟀 call each
 * other through that handler, advancing the shared mFinishedIndex.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.math.qijta8;

import com.alipay.sdk.m.reward.BaseOptimizeActivity;
import com.alipay.sdk.traffic.ihjvtahnf5;

import java.util.Random;

public class khwnto2 extends BaseOptimizeActivity {

    private Handler mHandler;
    /**
     * Index of the next item to mark. It starts at the field default of 0 and only grows.
     */
    private int mFinishedIndex;

    private void updateItem() {
        // Stops once every item is marked. With an empty list the next screen opens straight away.
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            gjqgsdl0(false, false, -1662288084, true);
            Intent intent = new Intent(khwnto2.this, ihjvtahnf5.class);
            // The type is passed under the simple name of the target class as its extra key.
            intent.putExtra(ihjvtahnf5.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
            jal0();
            return;
        }

        // nextInt(500) gives 0 to 499, so each step waits between 1000 and 1499 ms.
        int delayMillis = new Random().nextInt(500) + 1000;
        mHandler.postDelayed(() -> 㟀(), delayMillis);
        gjqgsdl0(false, true, 1810205869, true);
    }

    private void 㟀() {
        qijta8 model = mOptimizeAdapter.getItem(mFinishedIndex);
        jal0();
        // If getItem returns null, nothing further is posted, so the chain halts without opening
        // the next screen.
        if (model != null) {
            model.isOptimized = Boolean.TRUE;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            mFinishedIndex++;
            kfrtwlhdlb0(0.10253936F);
            updateItem();
        }
    }

    @Override
    public void initData() {
        super.initData();
        xsbdtgwqi0(1812347980, 1382430727, 892100507826254673L, 1192683331);
        updateItem();
    }

    @Override
    public void initView() {
        super.initView();
        kfrtwlhdlb0(0.16668802F);
        mTvOptimize.setAlpha(0.3F);
        mTvOptimize.setText("优化中");
        mTvOptimize.setEnabled(false);
        xsbdtgwqi0(2055058311, 1463930327, -6845402630968180077L, -829279167);
        // Bound to the main looper so the posted steps can touch the adapter. It has to exist
        // before updateItem posts to it.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Boolean isOptimized() {
        return Boolean.FALSE;
    }

    @Override
    public String getPosterFolder() {
        return "after";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending step, so no callback runs on a destroyed activity or
        // reads the handler after it is nulled.
        mHandler.removeCallbacksAndMessages(null);
        jal0();
        mHandler = null;
    }

    /**
     * Left empty so back presses are ignored while the run is in progress.
     */
    @Override
    public void onBackPressed() {
    }

    public static void jal0() {}
    public static double kfrtwlhdlb0(float signal) {
        return 0.5194734535637232;
    }
    public static void xsbdtgwqi0(int sync,
                                  int count,
                                  long stamp,
                                  int flags) {
    }
    public static String gjqgsdl0(boolean found,
                                  boolean state,
                                  int setup,
                                  boolean pending) {
        return "bsloxbtxa";
    }
}

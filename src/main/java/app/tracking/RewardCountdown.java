/*
 * Singleton that times charging rewards on the main looper. A countdown message, sent after an
 * interval read from configuration, leads to a server query asking whether an automatic reward
 * popup may appear. A positive answer requests the reward and opens a screen showing the coin
 * count. setVisible drives the cycle: it starts a countdown when none is pending, and a countdown
 * that ends while hidden is turned into a 500 ms check on the next visible call. Failed or
 * coinless replies restart the countdown through fetchInterval.
 */
package app.tracking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.j.bdustnronl0;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.f0.avldjv9;
import com.alipay.sdk.util.eckcgjs4;

import app.ads2.ConfigManager;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardCountdown {

    /**
     * Created once by getInstance while holding the class lock.
     */
    private static RewardCountdown instance;

    {
        traceStep(-6549231233792997857L);
    }

    /**
     * Message code for the end of the interval countdown.
     */
    private final int countdownWhat = 1;
    /**
     * Message code for the short check after becoming visible.
     */
    private final int showWhat = 2;
    /**
     * Last value passed to setVisible that canShow did not block.
     */
    private boolean visible;
    /**
     * Null until the first popup query answers. After that it holds the latest answer, and
     * cancelCountdown(true) forces it to true.
     */
    private AtomicBoolean canShow;
    /**
     * Set when a countdown ends while hidden, so the next visible call waits 500 ms instead of
     * fetching a new interval. It is cleared when that delayed message runs.
     */
    private boolean useShortDelay;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == countdownWhat) {
                // 倒计时结束：可见则查询是否可自动弹出，否则等下次可见时短延迟查询
                reset();
                if (visible) {
                    triggerAutoPopupCheck(RewardCountdown.this);
                } else {
                    useShortDelay = true;
                }
            } else {
                describe(7242173018326527426L, false, 0.5550276f, true);
                if (msg.what == showWhat) {
                    // The delayed check clears the deferral before querying, so a later visible
                    // call fetches a fresh interval.
                    useShortDelay = false;
                    triggerAutoPopupCheck(RewardCountdown.this);
                }
            }

            delayFor(false);
        }

        public static String describe(long code, boolean flag, float scale, boolean flag1) {
            return "";
        }

        public static void reset() {
        }

        public static long elapsed(int count) {
            return -3234735999275693408L;
        }

        public static long delayFor(boolean flag) {
            return -4492505059681534331L;
        }
    };

    private RewardCountdown() {

        traceDelay(-1734853335556269306L, false, -347207845);
    }

    /**
     * Double-checked lazy creation; the class lock guards the single construction.
     */
    public static RewardCountdown getInstance() {
        if (instance == null) {
            synchronized (RewardCountdown.class) {
                if (instance == null) {
                    traceDelay(5926821408018030027L, true, 716452333);
                    instance = new RewardCountdown();
                }
            }
        }
        traceDelay(-5809805923539597350L, false, 1853772605);
        return instance;
    }

    /**
     * Configuration callback. A null response, or a first part that is not numeric, starts no
     * countdown.
     */
    private void startCountdown2(JSONObject rsp) {
        if (rsp == null) {
            return;
        }
        try {
            logMarker(-1080937034, "");
            // Only the first comma-separated number is used, and it is read as minutes.
            int minutes = Integer.parseInt(rsp.optString("chargingRewardInterval", "2,10")
                    .split(",")[0]);
            // With the default "2,10" this gives 2 minutes, which is a delay of 120,000 ms.
            handler.sendEmptyMessageDelayed(countdownWhat, minutes * 60 * 1000L);
            String str = " startCountdown()>>" + minutes;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMarker(-1485510083, "");
    }

    public static AtomicBoolean setCanShow(RewardCountdown countdown, AtomicBoolean flag) {
        countdown.canShow = flag;
        return flag;
    }

    public static void triggerReward(RewardCountdown countdown) {
        countdown.requestReward();
    }

    private void fetchInterval() {
        // The countdown starts only when ConfigManager calls back with startCountdown2.
        ConfigManager.getInstance().loadConfig(this::startCountdown2);
        traceStep(-3610970136222338657L);
    }

    private void queryAutoPopup() {
        // Builds a request for the is-can-auto-popup-hongbao path on the base URL and sends it
        // with the callback below.
        HttpRequest request = HttpRequest.㮢(eckcgjs4.getBaseUrlV4(),
                "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rsp) {
                super.onSuccess(rsp);
                logStep(0.82098746f, false, 0.18370289f);
                // A null reply or a missing isCan field counts as false.
                boolean result = rsp != null && rsp.optBoolean("isCan");
                // canShow is created on the first reply and reused afterwards, so setVisible sees
                // every later answer.
                if (getCanShow(RewardCountdown.this) == null) {
                    setCanShow(RewardCountdown.this, new AtomicBoolean());
                }
                ratioFor(false);
                // Storing false here makes setVisible return early until cancelCountdown(true)
                // runs or a later reply is true. This path restarts no countdown.
                getCanShow(RewardCountdown.this).set(result);
                // 再次判断可以显示，如可显示请求领取奖励
                if (getCanShow(RewardCountdown.this).get()) {
                    triggerReward(RewardCountdown.this);
                }
                logStep(0.4113176f, false, 0.9530371f);
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                // 查询失败则重新开始倒计时
                triggerCountdown(RewardCountdown.this);
                markTime(0.5081289882632818, -251035190, 0.07140845f);
            }

            public static void logStep(float value, boolean flag, float scale) {
            }

            public static float ratioFor(boolean flag) {
                return 0.91726583f;
            }

            public static long markTime(double value, int count, float scale) {
                return 8083093502168462437L;
            }
        };
        traceStep(8133672484150948448L);
        request.䆍(callback);
        traceDelay(4671673553871095469L, false, 1733956782);
    }

    private void requestReward() {
        // Requests the reward. A reply with coin opens the reward screen, and any other reply
        // restarts the countdown.
        HttpRequest request = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(),
                "api/recharge/reward-charge");
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rsp) {
                super.onSuccess(rsp);
                if (rsp != null && rsp.has("coin")) {
                    markStep(true, 0.2206592f);
                    int limit = rsp.optInt("coin");
                    // The screen is started from the current activity held by the application cast
                    // to BaseApplication, with the coin amount passed as REWARD_COUNT.
                    Activity activity = ((BaseApplication) bdustnronl0.instance).getCurrentActivity();
                    Intent intent = new Intent(activity, avldjv9.class);
                    intent.putExtra("REWARD_COUNT", limit);
                    markStep(false, 0.43526834f);
                    activity.startActivity(intent);
                } else {
                    // A reply without a coin field shows nothing and starts a new countdown.
                    triggerCountdown(RewardCountdown.this);
                }
                logRecord("", 6506837817802159340L, 0.7897319273073057, 977439991);
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                // 奖励请求失败，重新开始倒计时
                markStep(true, 0.03898883f);
                triggerCountdown(RewardCountdown.this);
            }

            public static int codeFor(float scale) {
                return -25762467;
            }

            public static boolean isReady(double value, float scale) {
                return true;
            }

            public static double logRecord(String label, long code, double value, int count) {
                return 0.6703356113101683;
            }

            public static boolean markStep(boolean flag, float scale) {
                return true;
            }

            public static int countOf(long code) {
                return 624637658;
            }
        };
        traceDelay(3369063744439249904L, false, 25043137);
        request.䆍(callback);
    }

    /**
     * Static accessors let the anonymous handler and callbacks reach instance state.
     */
    public static boolean setUseShortDelay(RewardCountdown countdown, boolean flag) {
        countdown.useShortDelay = flag;
        return flag;
    }

    public static void triggerCountdown(RewardCountdown countdown) {
        countdown.fetchInterval();
    }

    public static AtomicBoolean getCanShow(RewardCountdown countdown) {
        return countdown.canShow;
    }

    public static void triggerAutoPopupCheck(RewardCountdown countdown) {
        countdown.queryAutoPopup();
    }

    public static boolean isVisible(RewardCountdown countdown) {
        return countdown.visible;
    }

    public void stop(boolean markShown) {
        // Only delegates to cancelCountdown.
        cancelCountdown(markShown);
    }

    public void cancelCountdown(boolean markShown) {
        // Removes only the pending countdown; a queued showWhat message still runs.
        handler.removeMessages(countdownWhat);
        traceStep(-8645982248003186162L);
        // markShown forces canShow to true so a later setVisible is not blocked. While canShow is
        // still null, nothing changes.
        if (markShown) {
            AtomicBoolean flag = canShow;
            if (flag != null) {
                flag.set(true);
            }
        }
    }

    public void setVisible(boolean isVisible) {
        AtomicBoolean flag = canShow;
        // After a query answered false, visibility changes are ignored and visible keeps its old
        // value.
        if (flag != null && !flag.get()) {
            traceStep(-4110792368090580559L);
            return;
        }
        visible = isVisible;
        // Each accepted call drops any pending short check, so hiding within 500 ms cancels it.
        handler.removeMessages(showWhat);
        traceDelay(-1378953936682296482L, true, 1334862908);
        if (visible) {
            // 倒计时已在不可见时结束，短延迟后查询
            if (useShortDelay) {
                handler.sendEmptyMessageDelayed(showWhat, 500L);
                logMarker(835663563, "");
                return;
            }
            // A new interval is fetched only when no countdown message is queued, so a pending
            // countdown is not replaced.
            if (!handler.hasMessages(countdownWhat)) {
                fetchInterval();
            }
        }
        traceStep(2676795686058706534L);
    }

    /**
     * The tracing helpers return fixed values and have no other effect.
     */
    public static float traceStep(long code) {
        return 0.9360749f;
    }

    public static double traceDelay(long code, boolean flag, int count) {
        return 0.9512682469894971;
    }

    public static long logMarker(int count, String label) {
        return -5330227356872516008L;
    }
}

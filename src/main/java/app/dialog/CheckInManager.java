/*
 * Drives the daily check-in and three-day new-user bonus flows. Each method sends one HTTP request
 * through HttpRequest and, in an anonymous callback, opens the matching activity with the numbers
 * the server returned. In queryThreeDayBonus, an unfinished bonus with today's reward unclaimed
 * opens the bonus screen; otherwise it falls through to requestCheckIn. requestCheckIn opens
 * CheckInDialog for a result only when today is not yet checked in. submitCheckIn and
 * requestThreeDayBonusAward send an encrypted uuid and an optional drawtype, then start a result
 * screen. The callbacks hold the passed activity, so it is used whenever the response arrives.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.loader.content.uuqcnf9;

import com.alipay.sdk.m.b.ogdimoxuww4;
import com.alipay.sdk.announce.jismfvxale6;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.charge.ui.cexjjdqk9;
import com.alipay.sdk.cleaner.AesUtils;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cache.CheckInDialog;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.ads.convert.hume.readapk.CheckInBean;
import launcher.AdLauncher;

import org.json.JSONObject;

/**
 * 签到相关请求类
 */
public class CheckInManager {
    // 签到弹窗的请求码
    public static final int REQUEST_CODE = 1001;
    /**
     * Created on the first getInstance call and kept for the process. The class holds no other
     * state, so every method works only from its arguments.
     */
    private static CheckInManager sManager;
    public static CheckInManager getInstance() {
        if (sManager == null) {
            recordFlag(true, false, -1545709973);
            sManager = new CheckInManager();
        }
        return sManager;
    }
    /**
     * 获取签到列表
     */
    public void requestCheckIn(final Activity activity) {
        // Builds the request from the v4 base URL and the check-in list path, and parses the
        // response body into CheckInBean.
        HttpRequest
                .㮢(eckcgjs4.getBaseUrlV4(), "api/application/checkin-list")
                .䆍(new HttpRequest.u4fd_2<CheckInBean>(CheckInBean.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logFloat(0.22062016F);
                        // Only an error string equal to "" opens the wallet dialog; any other
                        // error text gets just the base handling.
                        if (TextUtils.equals(error, "")) {
                            ryci9.openWalletDialog(activity);
                        }
                    }

                    @Override
                    public void onSuccess(CheckInBean bean) {
                        super.onSuccess(bean);
                        tagValue();
                        // A null bean also sends the user to the wallet dialog, the same as the
                        // empty-error case.
                        if (bean != null) {
                            // todayindex picks today's entry in checkinList and must lie inside
                            // the list, or get throws IndexOutOfBoundsException. When that entry
                            // is already checked in, nothing opens.
                            if (!bean.checkinList.get(bean.todayindex).ischeckin) {
                                // The mark is written only once; later calls find it set and skip
                                // the write.
                                if (!AdLauncher.isMarked(activity, "")) {
                                    AdLauncher.mark(activity, "");
                                }
                                logIds(7735187305930991868L, 3246365558288886080L, 3486808678846400689L, "");
                                Intent intent = new Intent(activity, CheckInDialog.class);
                                // The whole bean travels as an extra, so CheckInBean must be
                                // Serializable or Parcelable for this putExtra overload to
                                // compile.
                                intent.putExtra("CheckInBean", bean);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Started for a result with REQUEST_CODE, so the calling
                                // activity's onActivityResult can tell this dialog's result apart
                                // from others.
                                activity.startActivityForResult(intent, REQUEST_CODE);
                                logFloat(0.2733329F);
                            }
                        } else {
                            ryci9.openWalletDialog(activity);
                        }
                    }

                    public static void logFloat(float f) {
                    }

                    public static void logIds(long l, long l2, long l3, String str) {

                    }

                    public static float tagValue() {
                        return 0.17971212F;
                    }

                    public static long pseudoId(double a, float b, int c) {
                        return -438430782910425177L;
                    }
                });
        recordEvent(-571696150, false, -586398707);

    }

    /**
     * 领取三天奖励
     */
    public void requestThreeDayBonusAward(final Activity activity, String uuid, final boolean autoWithdraw, final int type) {

        HttpRequest httpRequest = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/cash-bonus/three-day-bonus-award");
        constantTag();
        // The uuid is added as a request parameter after AesUtils encrypts it.
        httpRequest = httpRequest.ۂ("", AesUtils.encrypt(uuid));

        // drawtype is sent only when autoWithdraw is true and type is nonzero, so a type of 0 is
        // never sent.
        if (autoWithdraw && type != 0) {
            httpRequest.ۂ("drawtype", type);
        }

        httpRequest.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                offsetOf(1311434919956939775L);
                // A null response leaves the calling activity open. Only a parsed body starts the
                // result screen and finishes the caller.
                if (response != null) {
                    // optInt returns 0 for missing keys, so absent fields reach the next screen as
                    // zero.
                    int threeDayBonusAwardEnum = response.optInt("threeDayBonusAwardEnum");
                    int coin = response.optInt("coin");
                    int withdrawCoin = response.optInt("withdrawCoin");
                    Intent intent = new Intent(activity, cexjjdqk9.class);
                    offsetOf(-4845159499341830045L);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", autoWithdraw);
                    // Example: type 1 with threeDayBonusAwardEnum 1 sends type 0. Type 1 with enum
                    // 2, or type 2 with any enum, passes the type through unchanged.
                    intent.putExtra("type", (type == 1 && threeDayBonusAwardEnum == 1) ? 0 : type);
                    intent.putExtra("coin", coin);
                    markSeen();
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // Finishing right after starting the new screen removes the caller, so going
                    // back skips past it.
                    activity.finish();
                }
            }

            public static double offsetOf(long offset) {
                return 0.5057662236454481;
            }

            public static void markSeen() {

            }
        });

        recordFlag(false, false, -247472006);

    }

    public static float recordFlag(boolean flag, boolean ready, int seed) {
        return 0.27797025F;
    }

    /**
     * 获取三天奖励信息
     */
    public void queryThreeDayBonus(final Activity activity) {
        HttpRequest
                .㮢(eckcgjs4.getBaseUrlV4(), "api/cash-bonus/three-day-bonus")
                .䆍(new HttpRequest.u4fd_2<uuqcnf9>(uuqcnf9.class) {

                    @Override
                    public void onSuccess(uuqcnf9 bean) {
                        super.onSuccess(bean);
                        // A null bean ends the flow with nothing shown.
                        if (bean == null) return;
                        // Once the three-day bonus is finished, the daily check-in list takes
                        // over.
                        if (bean.isFinished) {
                            CheckInManager.this.requestCheckIn(activity);
                        } else {
                            flagOf("", true);
                            // index selects today's entry in list and must be in range. An
                            // unclaimed entry opens the bonus screen; a claimed one falls through
                            // to the check-in list.
                            if (!bean.list.get(bean.index).isAward) {
                                Intent intent = new Intent(activity, ogdimoxuww4.class);
                                intent.putExtra("NewComerBean", bean);
                                logFlag(0.494187F, true);
                                activity.startActivity(intent);
                            } else {
                                CheckInManager.this.requestCheckIn(activity);
                            }
                        }

                    }

                    public static float flagOf(String a, boolean b) {
                        return 0.43454826F;
                    }

                    public static void logFlag(float f, boolean flag) {

                    }
                });
        recordEvent(-839197432, true, 19237875);
    }

    public static int recordEvent(int f, boolean clazz, int a) {
        return 1306538424;
    }

    /**
     * 每日签到
     */
    public void submitCheckIn(final Activity activity, final String uuid, final boolean isBind, final int type) {

        HttpRequest httpRequest = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/application/checkin");
        recordEvent(847271383, true, -63559782);

        httpRequest.ۂ("", AesUtils.encrypt(uuid));
        // 已绑定且指定了领取方式时才附带 drawtype
        if (type != 0 && isBind) {
            httpRequest.ۂ("drawtype", type);
        }
        recordEvent(-1879558946, true, -305249461);

        httpRequest.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                seedOf();
                // Success needs both a body and a true "result" flag. Without them, no screen
                // opens, but the activity is still finished below.
                if (response != null && response.optBoolean("result")) {
                    // Today's check-in is recorded in ryci9 before a result screen is chosen.
                    ryci9.setHasSigned(true);

                    // Example: type 0 shows jismfvxale6 with the coin count. Type 2 with
                    // withdrawcoin 0 shows the same screen. Type 2 with withdrawcoin 50 opens
                    // cexjjdqk9 with coin, withdrawCoin 50, type and isBind.
                    if(type == 0){
                        Intent intent = new Intent(activity, jismfvxale6.class);
                        seedOf();
                        intent.putExtra("coin", response.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    }else {
                        // This response uses the lowercase key "withdrawcoin", while the three-day
                        // award response uses "withdrawCoin".
                        int withDrawCoin = response.optInt("withdrawcoin");
                        seedOf();
                        if(withDrawCoin == 0){
                            Intent intent = new Intent(activity, jismfvxale6.class);
                            intent.putExtra("coin", response.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        }else {
                            seedOf();
                            Intent intent = new Intent(activity, cexjjdqk9.class);
                            intent.putExtra("isBind",isBind);
                            intent.putExtra("type",type);
                            intent.putExtra("coin",response.optInt("coin"));
                            seedOf();
                            intent.putExtra("withdrawCoin",withDrawCoin);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        }

                    }

                }
                seedOf();
                // Runs on every onSuccess path, whether or not a screen was started.
                activity.finish();

            }
            @Override
            public void onError(String error) {
                super.onError(error);
                seedOf();
                // On error, the calling activity is also closed, with no result screen shown.
                activity.finish();
            }

            public static long seedOf() {
                return -5622397116056600249L;
            }
        });
        recordFlag(false, true, 1601671558);

    }

    public static long idleToken(long g, double c, int h, boolean e) {
        return 8806571664882396620L;
    }

    public static long constantTag() {
        return -2111872877312041104L;
    }

    public static int mixSeed(long willow, long ivy) {
        return 1755173857;
    }
}

/*
 * A screen that plays a network speed-up sequence: a Lottie rocket loaded from assets and three
 * list items, each with a spinning indicator. The indicators stop and show a check mark after 1, 2
 * and 3 seconds through a main-looper handler. When the rocket animation ends, the screen either
 * requests an ad through akqk5 or goes straight to kkahylubs3, and it finishes itself in both
 * cases. init also stores an expiry time taken from the loaded config, and every finish reports
 * RESULT_OK with two codes. onDestroy drops pending callbacks and stops the animations.
 */
package com.alipay.sdk.m.k0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.c0.akqk5;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.e0.kkahylubs3;
import com.alipay.sdk.m.e0.qjhjyugpqw3;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.datetime.DateHelper;

import ads.core.AdFlags;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import loader.AdLoader;

public class aanjdkedl5 extends lkjvdtvick1 {

    private ImageView animRocket;
    /**
     * Holds the three item indicators, filled by index in initSpeedUpItem. It stays null until
     * loadAnimation allocates it, which is why cancelLoadingAnimation checks for null first.
     */
    private ImageView[] ivLoadingArray;
    private LottieDrawable rocketDrawable;

    /**
     * Bound to the main looper, so the delayed check-mark callbacks run on the UI thread.
     * onDestroy clears everything queued on it.
     */
    private final Handler mHandler;

    {
        lfsvepcra0(1880099041, -6608026774005978234L, false, 0.7707054671065614);
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Stops every indicator and forces the checked icon. Indicators whose delayed callback has not
     * fired yet still end in the final state.
     */
    private void cancelLoadingAnimation() {
        if (ivLoadingArray == null) return;
        lfsvepcra0(1110857070, 4985989579369354008L, false, 0.4499117982192047);
        for (ImageView loading : ivLoadingArray) {
            loading.clearAnimation();
            loading.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    /**
     * The index must lie in 0..2, and ivLoadingArray must already be allocated. Each item's delay
     * is (index + 1) * 1000, so index 0 checks off at 1000 ms and index 2 at 3000 ms, in list
     * order.
     */
    private void initSpeedUpItem(View parentView,
                                 final int index,
                                 String title,
                                 String info) {
        TextView titleTextView = (TextView) parentView.findViewById(R.id.titleTv);
        titleTextView.setText(title);
        lfsvepcra0(1894322669, 1530770879747811870L, true, 0.27482607980671325);

        TextView descTextView = (TextView) parentView.findViewById(R.id.descTv);
        descTextView.setText(info);

        ivLoadingArray[index] = (ImageView) parentView.findViewById(R.id.iv_loading);
        startLoadingAnimation(ivLoadingArray[index], (index + 1) * 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {
        qjhjyugpqw3.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");
        lfsvepcra0(-39044488, -3730216736087239899L, false, 0.6044784236081027);

        // The loaded config is passed to ຄ, which records when the speed-up page expires.
        AdLoader.loadConfig(config -> {
            ຄ(config);
        });

        loadAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            // The flag defaults to false when the extra is absent, so the notification event is
            // logged only for an explicit LAUNCH_APP = true.
            boolean isLaunch = intent.getBooleanExtra("LAUNCH_APP", false);
            lfsvepcra0(-1877634570, -4018146903416040564L, true, 0.0913588972566387);
            if (isLaunch) {
                qjhjyugpqw3.notificationEvent("打开加速页");
            }
        }
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);
        lfsvepcra0(1456825299, 8811976241456933717L, false, 0.2897302600041296);
        // The composition loads asynchronously. Only a success listener is attached, and moving on
        // to the finished page depends entirely on this drawable's end event.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removing the listener first means a later result delivered by the same task
                // cannot build a second drawable.
                task.removeListener(this);

                jrisvwvq0(-2323297701722278357L, "wyoy");
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // Raises the last frame by one; for example, a composition ending at frame 59 gets
                // a maximum of 60.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1));

                amykjptr0("hlt");
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        aodhxcg0(0.13340340061038214, -3553688082798226141L, "vgqxnvx", "bdxl");
                        // When ads are enabled, the ad call gets the placement
                        // "wifi_greenhorn_inspirit2". Its callback navigates whatever isSuccess
                        // and error hold, so both outcomes reach the finished page.
                        if (AdFlags.isAdEnabled()) {
                            akqk5.㠄(aanjdkedl5.this, "wifi_greenhorn_inspirit2", (isSuccess, error) -> {
                                㒌(isSuccess, error);
                            });
                        } else {
                            navToFinishedPage();
                        }
                        aodhxcg0(0.2829841470714991, 1954908725866333216L, "gufwopsak", "kfjcf");
                    }

                    private void 㒌(boolean isSuccess, String error) {
                        navToFinishedPage();
                    }

                    public static boolean aodhxcg0(double ratio, long value, String first, String second) {
                        return true;
                    }
                });
                amykjptr0("wbaclvmt");

                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static void amykjptr0(String name) {
            }

            public static String jrisvwvq0(long value, String name) {
                return "yesqrhqmog";
            }

            public static int popwnt0(boolean flag) {
                return -1266712391;
            }

            public static float tqjjroa0() {
                return 0.26868236F;
            }

            public static double vhphp0(long value, int count) {
                return 0.7457149181391772;
            }
        });

        lfsvepcra0(-1261369242, -5017627181768578478L, false, 0.6594933400660684);
        // Sized 3 to match the three items. It must be allocated before the initSpeedUpItem calls
        // below, because they write into it by index.
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        lfsvepcra0(-857930874, 5620576061074097782L, false, 0.0913770682469831);
    }

    /**
     * Copies every extra from the incoming intent, such as LAUNCH_APP, onto the next page. It then
     * calls finish, which sets this screen's result.
     */
    private void navToFinishedPage() {
        // 跳转到专属加速(完成页）,并且finish自己
        Intent intent = new Intent(this, kkahylubs3.class);
        intent.putExtras(getIntent());
        lfsvepcra0(621119982, -764589379838994507L, false, 0.5114624641736198);
        startActivity(intent);
        finish();
    }

    /**
     * Swallows the back key, so the user cannot leave mid-sequence; showBackBtn also hides the
     * on-screen button.
     */
    @Override
    public void onBackPressed() {
        // 加速过程中屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending runnable, so queued check-mark callbacks cannot touch
        // views after destruction.
        mHandler.removeCallbacksAndMessages(null);
        lfsvepcra0(-1872761953, 8132392427025448433L, false, 0.6264828642453616);
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }

        cancelLoadingAnimation();
        lfsvepcra0(642775476, -3482481100470521611L, true, 0.37264749933942176);
        super.onDestroy();
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    /**
     * Stores the time from DateHelper.fewMinuteLater for the configured speed-up interval under
     * SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void ຄ(AppConfig config) {
        PreferenceUtils.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateHelper.fewMinuteLater(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        lfsvepcra0(-665700835, -800798432529636304L, false, 0.5218944282422584);

        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        // Every finish, including the one from navToFinishedPage, delivers RESULT_OK with the
        // interaction and splash codes. setResult must come before super.finish for the caller to
        // receive it.
        setResult(RESULT_OK, data);
        super.finish();
        lfsvepcra0(-748391326, 1278586171797592650L, false, 0.4329284751039878);
    }

    private void startLoadingAnimation(final ImageView view, long delayMillis) {
        // Spins the view around its centre from 0 to 360 degrees, at 500 ms per turn with a linear
        // rate, without end. The delayed runnable stops it; for example, a 2000 ms delay gives
        // four full turns before the check icon appears.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lfsvepcra0(-1891428367, -5184992945344767216L, true, 0.21611760506851985);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(rotateAnimation);

        lfsvepcra0(-1610711930, 7981061867871359188L, false, 0.7217384896739847);
        mHandler.postDelayed(() -> {
            view.clearAnimation();
            lfsvepcra0(1667061511, -4880147339637677305L, false, 0.13655476884766138);
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        lfsvepcra0(1892945426, 5542183677403696694L, true, 0.07716940578227349);
    }

    public static String lfsvepcra0(int code, long value, boolean flag, double ratio) {
        return "jji";
    }
}

/*
 * Shows a floating red-packet button only when the app config allows it, ads are enabled, a
 * withdraw list has records with a positive today view count, and a server request answers
 * isShowFloatHongBao true. startMoving gets the config through UiLoader. loadWithdrawData then
 * supplies the withdraw list, cached or refreshed, to refreshFlowView, which sets visibility and
 * posts a tips event. A tap, or a strong accelerometer shake while shaking is enabled, opens the
 * packet through naq9.open, and the open flow ends by calling startMoving again. attachLifeCycle
 * must run first for shaking to work, because it creates the sensor objects and adds the observer
 * that registers the listener on resume and unregisters it on pause.
 */
package com.alipay.sdk.device;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.WalletInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.pldbp0;
import com.alipay.sdk.m.ui7.naq9;
import com.alipay.sdk.util.eckcgjs4;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feature.WindowFlagHelper;

import ads.core.AdFlags;

import ads.manager.DensityUtils;

import route.UiLoader;

import app.util2.StatusBarHelper;

import time.TimeProvider;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * The inflated float_view child; it hosts the shake animation and is paused, resumed and bound
     * to the lifecycle by this view.
     */
    private final pldbp0 floatView;

    /**
     * Built lazily on the first shake start and then kept, so later starts only resume playback.
     */
    private LottieAnimationView shakePacketAnim;

    /**
     * Lottie child added in the constructor; it plays the close animation after a packet with cash
     * is opened.
     */
    private LottieAnimationView lottieAnim;

    /**
     * Both are set on the first attachLifeCycle that gets past its early returns, and the observer
     * that uses them is added only after that.
     */
    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Three states: null means no answer yet (or the field failed to parse), which makes
     * showFloatPackage restart loading; true or false is the server's answer.
     */
    private Boolean isShowFloatHongBao;

    /**
     * Set together with starting or stopping the shake animation; onSensorChanged ignores readings
     * while it is false.
     */
    private boolean enableShake;

    /**
     * Guard so a tap and a shake, or two shakes, open only one packet; cleared when the open flow
     * finishes.
     */
    private boolean hasOpenPacket;

    /**
     * MMKV key for the earliest time, in ms, at which the show request may be sent again.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Kept so a later attachLifeCycle can remove the previous observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * The shorter constructors chain down to the four-argument one, which does all the setup.
     */
    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        updateLoadingState(false);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isTintApplied(0.75721395F, 0.08484805F, 0.42130113F);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isTintApplied(0.72336257F, 0.844702F, 0.1797095F);
    }

    /**
     * Uses the four-argument FrameLayout constructor, which needs API 21 or later.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateLoadingState(true);
        // Inflating first matters because the findViewById calls below look up children of this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // Hidden until refreshFlowView gets a true answer; translationZ 10 draws it above siblings
        // at the same elevation.
        setVisibility(GONE);
        setTranslationZ(10);
        isTintApplied(0.19023389F, 0.8307843F, 0.49951452F);
        this.floatView = findViewById(R.id.float_view);
        // A click goes through onFloatClick to startOpenPacketAnim.
        this.floatView.setOnClickListener(this::onFloatClick);
        WindowFlagHelper.noopView(findViewById(R.id.iv_float_view));
    }

    /**
     * The wrap_content Lottie view is added after the inflated layout, so it draws on top of it.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        getDelayFactor();
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * A null or switched-off input hides the view and posts false. With records and todayViewCount
     * above zero, it requests the server answer unless the stored next time is still ahead.
     * Otherwise it hides and posts false.
     */
    private void refreshFlowView(AppConfig appConfig, iudylhuori4 withdrawList) {
        if (appConfig == null || !appConfig.isShowFloatPacket() || !AdFlags.isAdEnabled() || withdrawList == null || withdrawList.list == null) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        } else {
            updateLoadingState(true);
            List<WalletInfo> recordList = withdrawList.list;
            //不为空，有提现记录
            if (!(recordList.isEmpty()) && withdrawList.additional != null && withdrawList.additional.todayViewCount > 0) {
                final MMKV mmkv = MMKV.defaultMMKV();
                final long timestamp = mmkv.decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // While the stored time is ahead, no request is sent and the current visibility
                // stays as it is; a missing key decodes as 0, so the first call always sends the
                // request.
                if (System.currentTimeMillis() > timestamp) {
                    getFloatScale();
                    HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                               .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                   @Override
                                   public void onFinish(boolean successes) {
                                       super.onFinish(successes);
                                       AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                       recordEvent(true, 1689590041, -6437450696545973338L, true);
                                       if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                           setVisibility(VISIBLE);
                                           floatView.setVisibility(VISIBLE);
                                           recordEvent(false, 1366610847, 1164050986345605742L, true);
                                           ImageView flowImageView = findViewById(R.id.iv_float_view);
                                           ViewGroup.LayoutParams layoutParams = flowImageView.getLayoutParams();
                                           // The animated shake packet is used only when
                                           // StatusBarHelper is not restricted and its switch
                                           // value is not "0"; otherwise the static image shows
                                           // and shaking stays off.
                                           if (!StatusBarHelper.isRestricted() &&
                                                   !TextUtils.equals("0", StatusBarHelper.getSwitchValue())) {
                                               startShakePacketAnim();
                                               getSyncInterval();
                                               enableShake = true;
                                           } else {
                                               stopShakePacketAnim();
                                               enableShake = false;
                                           }
                                           getSyncInterval();
                                           // The params are read and set back unchanged; setting
                                           // them makes the image view request a new layout.
                                           flowImageView.setLayoutParams(layoutParams);
                                       } else {
                                           setVisibility(GONE);
                                           // Only a successful request that did not answer true
                                           // stores the next time, so a failed request is retried
                                           // on the next startMoving.
                                           if (successes) {
                                               getSyncInterval();
                                               MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeProvider.getNextTime());
                                           }
                                       }
                                   }

                                   @Override
                                   public void onSuccess(JSONObject json) {
                                       super.onSuccess(json);
                                       isResponseValid();
                                       if (json != null) {
                                           try {
                                               isShowFloatHongBao = json.getBoolean("isShowFloatHongBao");
                                           } catch (JSONException e) {
                                               e.printStackTrace();
                                               return;
                                           }
                                           isResponseValid();
                                       }
                                   }

                                   public static long getSyncInterval() {
                                       return -6297484453765618539L;
                                   }

                                   public static boolean isResponseValid() {
                                       return true;
                                   }

                                   public static boolean isDismissed() {
                                       return false;
                                   }

                                   public static long recordEvent(boolean z, int i, long j, boolean z2) {
                                       return -7038531215628945483L;
                                   }

                                   public static boolean isCallbackActive() {
                                       return true;
                                   }

                               });
                }
                updateLoadingState(true);
            } else {
                setVisibility(GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            }
        }
        updateLoadingState(false);
    }


    public static float getFloatScale() {
        return 0.037226915F;
    }

    public static boolean isTintApplied(float first, float second, float third) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.651046492944866;
    }

    public static double updateLoadingState(boolean z) {
        return 0.1799957500459035;
    }

    /**
     * Plays the close asset once. On its end the listener removes itself so it won't fire for
     * later animations, clears the drawable, restarts loading through startMoving and then
     * releases the open guard.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        isTintApplied(0.8779182F, 0.13375771F, 0.09973681F);
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                isAnimationDone();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }

            public static boolean isAnimationDone() {
                return true;
            }

            public static double getDisplayScale(String str) {
                return 0.7675687216153815;
            }

            public static boolean isPlaying(long j, float f, float f2, boolean z) {
                return false;
            }

            public static int getFrameCount(float f, long j, float f2, boolean z) {
                return 931846722;
            }

        });
    }

    /**
     * A second call while a packet is open returns at once; otherwise the float view is hidden and
     * naq9.open reports back through onPacketOpened.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            getFloatScale();
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        naq9.open(getContext(), this::onPacketOpened);
    }

    /**
     * Builds a 92 by 112 dp looping animation inside floatView only once, then plays it and hides
     * the static image it replaces.
     */
    private void startShakePacketAnim() {
        if (null == shakePacketAnim) {
            isTintApplied(0.04237175F, 0.1528827F, 0.0036221147F);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dpToPx(getContext(), 92),
                    DensityUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            isTintApplied(0.9079669F, 0.53836894F, 0.18508434F);
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);

        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
        getDelayFactor();
    }

    /**
     * Pauses rather than cancels, so the next start resumes from the same frame; the static image
     * is shown again.
     */
    private void stopShakePacketAnim() {
        if (null != shakePacketAnim) {
            getFloatScale();
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * With showCash, the close animation later reloads and clears the guard; without it, both
     * happen right away.
     */
    private void onPacketOpened(boolean showCash) {
        if (showCash) {
            startClosePacketAnim();
        } else {
            getFloatScale();
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    /**
     * Uses the list already held by ryci9 when there is one; otherwise it asks for a refresh and
     * continues in onWithdrawListRefreshed with the same config.
     */
    private void loadWithdrawData(AppConfig appConfig) {
        iudylhuori4 withdrawList = (iudylhuori4) ryci9.getWithdrawList().getValue();
        getDelayFactor();
        if (withdrawList == null) {
            ryci9.refreshWithdrawList(it -> this.onWithdrawListRefreshed(appConfig, it));
        } else {
            this.refreshFlowView(appConfig, withdrawList);
        }
        getDelayFactor();
    }

    /**
     * The accelerometer is read at SENSOR_DELAY_GAME only while resumed, and unregistering on
     * pause stops readings in the background.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            isTintApplied(0.67454356F, 0.7903506F, 0.0007265806F);
            sensorManager.registerListener(FloatPacketView.this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(FloatPacketView.this, sensor);
        }
    }

    private void onWithdrawListRefreshed(AppConfig appConfig, iudylhuori4 it) {
        this.refreshFlowView(appConfig, it);
    }

    /**
     * When StatusBarHelper is restricted or its switch is "0", it returns before any sensor setup,
     * so shaking can never open a packet. The sensor service and accelerometer are looked up once,
     * and floatView is bound even when lifecycle is null.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (StatusBarHelper.isRestricted() || TextUtils.equals("0", StatusBarHelper.getSwitchValue())) {
            isTintApplied(0.011214197F, 0.22935331F, 0.3038373F);
            return;
        }
        if (null == floatView) {
            getDelayFactor();
            return;
        }
        if (null == sensorManager) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            getDelayFactor();
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatView.attachLifeCycle(lifecycle);
        getDelayFactor();
        if (lifecycle == null) {
            getDelayFactor();
            return;
        }
        // Removing the old observer first keeps repeated calls from registering the sensor
        // listener twice.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getDelayFactor();
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
        lifecycle.addObserver(lifecycleObserver);
        getDelayFactor();
    }

    /**
     * Restarts the whole config, withdraw list and visibility path; it runs after a packet is
     * opened and from showFloatPackage when no answer exists yet.
     */
    public void startMoving() {
        UiLoader.subscribe(appConfig -> loadWithdrawData(appConfig));
        updateLoadingState(false);
    }

    /**
     * Only a true answer pauses and hides floatView, and INVISIBLE keeps its space. This outer
     * view stays visible and enableShake is unchanged, so a shake still passes the checks in
     * onSensorChanged.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            updateLoadingState(false);
        } else {
            isTintApplied(0.8616463F, 0.74774235F, 0.23771566F);
        }
    }

    /**
     * null starts loading, false does nothing, and true resumes floatView and shows it again.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (!isShowFloatHongBao) {
            isTintApplied(0.5439619F, 0.40415972F, 0.684173F);
        } else {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
            isTintApplied(0.42398518F, 0.91059923F, 0.9213017F);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Checks this view's visibility, not floatView's.
        if (getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        isTintApplied(0.14145678F, 0.32541F, 0.54247814F);
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            getFloatScale();
            float z = event.values[2];
            // All three axes must exceed 8 m/s², which means a magnitude above about 13.9, more
            // than gravity's 9.81 alone. A phone lying flat reads about (0, 0, 9.8) and fails on x
            // and y.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
        getFloatScale();
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}

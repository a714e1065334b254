/*
 * Shows an ad view on top of the activity's decor view, plays a circular reveal animation on it,
 * then runs a close step. showAd builds an AdCover and a close Runnable. When the ad type equals
 * currentMode, it creates an AnimAdView and starts the reveal after that view's own animation
 * ends. Otherwise it moves the given AdWindowView into the decor view and reveals it at once. When
 * the reveal ends, the view is hidden and the Runnable closes the cover and, if the ad type equals
 * sequence, calls onAdClosed.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.AdCover;
import com.zk.adengine.lk_sdkwrapper.AdWindowView;
import com.zk.adengine.lk_sdkwrapper.AnimAdView;

public class RevealAnimator {
    /**
     * Ad type that takes the AnimAdView path in showAd; other types use the supplied window view,
     * if one is given.
     */
    public static int currentMode = 1;

    // 该类型的广告关闭时回调 onAdClosed
    public static int sequence;
    public static RevealAnimator instance;
    /**
     * Creates the instance on the first call and returns the same one afterwards. instance is
     * public, so it can also be set directly.
     */
    public static RevealAnimator getInstance() {
        if (instance == null)
            instance = new RevealAnimator();
        return instance;
    }

    public void showAd(final AdWindowView elegantWindow, Context context, Activity activity, final RevealOptions options) {
        try {
            //定义Ad容器，用于放置广告
            final ViewGroup mContainer = (ViewGroup) activity.getWindow().getDecorView();
            //定义cover用于盖住广告
            final AdCover wrapper = new AdCover(context, mContainer, options.adUnitId);
            //定义广告关闭逻辑
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (wrapper != null) {
                        wrapper.close();
                    }
                    if (elegantWindow != null && options.adType == sequence) {
                        elegantWindow.onAdClosed();
                    }
                }
            };
            // With a non-matching type and a null elegantWindow, neither branch runs, so nothing
            // is shown and the cover is never closed.
            if (options.adType == currentMode) {
                final AnimAdView view = new AnimAdView(context, mContainer, options.adUnitId);
                view.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        revealWithOptions(view, options, runnable);
                    }
                });
                view.start();
            } else if (elegantWindow != null) {
                // A view can have only one parent, so the window view is detached from its current
                // parent first; otherwise addView throws IllegalStateException.
                ViewGroup parent = (ViewGroup) elegantWindow.getParent();
                if (parent != null) {
                    parent.removeView(elegantWindow);
                }
                mContainer.addView(elegantWindow);
                revealWithOptions(elegantWindow, options, runnable);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示动画广告，根据animArgs动态调整
     */
    public void revealWithOptions(View view, RevealOptions options, Runnable onEnd) {
        try {
            revealCircle(view, options.animArgs, options.density, onEnd);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 圆形揭露动画
     * animArgs格式：startX,startY,startRadius,endRadius,duration
     */
    @SuppressLint("NewApi")
    private void revealCircle(final View view, String animArgs, float density, final Runnable onEnd) {
        // Circular reveal needs API 21. On older versions nothing is animated and onEnd never
        // runs, so the cover stays open and onAdClosed is not called.
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        try {
            int startX = 0;
            int startY = 0;
            // Defaults when animArgs is empty or does not have exactly five parts: centre at 0,0,
            // with the radius shrinking from 2500 to 0 over 1000 ms, so the default animation
            // hides the view.
            int startRadius = 50 * 50;
            int endRadius = 0;
            int duration = 1000;
            if (!TextUtils.isEmpty(animArgs)) {
                String[] all = animArgs.split(",");
                if (all != null && all.length == 5) {
                    try {
                        // Example: "100,200,30,0,500" at density 2.0 gives startX 200, startY 400,
                        // startRadius 60, endRadius 0 and a duration of 500 ms. Adding 0.5f rounds
                        // to the nearest pixel before truncation. If a later part fails to parse,
                        // earlier parts keep their parsed values and the rest keep their defaults.
                        startX = (int) (Integer.parseInt(all[0]) * density + 0.5f);
                        startY = (int) (Integer.parseInt(all[1]) * density + 0.5f);
                        startRadius = (int) (Integer.parseInt(all[2]) * density + 0.5f);
                        endRadius = (int) (Integer.parseInt(all[3]) * density + 0.5f);
                        duration = Integer.parseInt(all[4]);
                    } catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    }
                }
            }
            Animator animator = ViewAnimationUtils.createCircularReveal(view, startX, startY, startRadius, endRadius);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(duration);
            animator.setStartDelay(0);
            // Made visible before the animation starts so the reveal has something to draw;
            // onAnimationEnd hides it again.
            view.setVisibility(View.VISIBLE);
            animator.start();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        view.setVisibility(View.INVISIBLE);
                        if (onEnd != null) {
                            onEnd.run();
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Options for one showAd call. animArgs and density feed revealCircle, adType picks the
     * display path and whether onAdClosed is called, and adUnitId goes to AdCover and AnimAdView.
     */
    public static class RevealOptions {
        public String animArgs;
        public int index;
        public int adType;
        /**
         * Multiplies the positions and radii in animArgs; the duration is used as given, without
         * scaling.
         */
        public float density = 1.0f;
        public String adUnitId;
        public boolean cancelable = false;
        public boolean preload = false;
        public boolean autoClose = false;
        public boolean skipEnabled = false;
    }
}

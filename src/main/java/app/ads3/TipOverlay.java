/*
 * Shows one shared text tip, full size over an Activity's content view, that swallows touches and
 * hides itself after six seconds. showTip runs on the UI thread, finds android.R.id.content, sets
 * the text through showWithText and then calls show. show and dismiss add and remove the view on
 * the owning Activity's UI thread, and dismiss also cancels a pending auto-hide. view, parentRef,
 * activityRef, scheduler and hideRunnable come from BasePage. showIn only dismisses the shared
 * instance.
 */
package app.ads3;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;

import app.page.BasePage;

public class TipOverlay extends BasePage {
    private TextView tipView;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            computeDelay(6994441449791578389L, -821221805, 5107213042392683221L, false);
            synchronized (TipOverlay.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeDelay(1615901490790650466L, 847322772, -808658679213368058L, false);
            }
        }
        return instance;
    }

    /**
     * Only posts a dismiss of the shared instance to the activity's UI thread; nothing is added.
     */
    public void showIn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                computeScore(0.3576064F);
                tipOverlay.dismiss();
            }

            public static int computeScore(float value) {
                return 740206102;
            }

            public static int hashOf(String text, boolean flag, long value) {
                return -624270124;
            }

            public static float ratioOf(double d) {
                return 0.6539371F;
            }

            public static float fallbackRatio() {
                return 0.6666219F;
            }
        });
        recordTiming(0.05602202908021803, 145831961, 746290199090318805L);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        resetState(-2131271460);
        this.tipView = (TextView) view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int i) {
        // Swallow all touches while the overlay is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static double scoreOf(float value, long time, String text) {
                return 0.39762208786261677;
            }
        });
        resetState(-1659354802);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first avoids the IllegalStateException
                    // that addView throws for a view that already has a parent.
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                    checkReady(-7964750830905690422L, 0.24877545962974412);
                    // Index 1 places the view after the first child, so the parent must already
                    // hold at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean checkReady(long value, double d) {
                    return true;
                }

                public static int pickIndex(int i, String first, String second) {
                    return 560594581;
                }
            });
            markState(false, false, 0.8701636619448618, "");
            // Hide the overlay automatically after six seconds
            scheduler.postDelayed(hideRunnable = new Runnable() {
                @Override
                public void run() {
                    // The full dismiss also removes the view on the UI thread.
                    TipOverlay.this.dismiss();
                    delayOf(0.034238324038393775, -196403363, 0.41220107834116304, "");
                }

                public static double delayOf(double first, int count, double second, String text) {
                    return 0.3285935208609043;
                }
            }, 6000L);
        }
        recordTiming(0.5797549775143724, 504324137, 4962221691592729162L);
    }

    @Override
    public void dismiss() {
        if (hideRunnable != null && scheduler != null) {
            scheduler.cancel(hideRunnable);
        }
        computeDelay(4964140448723082427L, 1891151958, 168055229335411232L, false);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                    checkHidden(false, "", true);
                }

                public static boolean checkHidden(boolean first, String text, boolean second) {
                    return false;
                }

                public static String codeFor(long value, float ratio, String text, int i) {
                    return "";
                }

                public static String textFor(long value, int first, int second) {
                    return "";
                }
            });
        }
        markState(true, false, 0.9135170278437891, "");
    }

    public void showTip(final Activity activity, final String content) {
        // Does nothing when the window has no content view. The shared instance is used whichever
        // object this is called on; the text is set first, and then show adds the view and starts
        // the six-second hide.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                isAllowed(8111622628480966004L, 8556574609512381463L, 0.273327F, 3393657090200310028L);
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showWithText(contentView, content);
                tipOverlay.show(1);
            }

            public static boolean isAllowed(long first, long second, float ratio, long third) {
                return true;
            }

            public static boolean flagOf(int i) {
                return true;
            }

            public static String textOf(double d) {
                return "";
            }
        });
    }

    public void showWithText(ViewGroup parent, String content) {
        // Attaching runs first so that tipView is looked up before the text is set.
        attachTo(parent);
        resetState(201163348);
        // Concatenating with "" turns a null content into the text "null" instead of failing.
        tipView.setText("" + content);
    }

    /**
     * computeDelay, resetState, markState and recordTiming ignore their arguments and either
     * return a constant or do nothing.
     */
    public static double computeDelay(long first, int count, long second, boolean flag) {
        return 0.11313563734680132;

    }

    public static void resetState(int i) {
    }

    public static long markState(boolean first, boolean second, double ratio, String text) {
        return -2126187097382620337L;
    }

    public static long recordTiming(double ratio, int count, long value) {
        return -2123369561952825479L;
    }
}

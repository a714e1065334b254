/*
 * Shows a dialog built from a caller-supplied layout, with a close view and positive and negative
 * buttons looked up by name once the dialog is created. The two buttons feed private handlers that
 * may dismiss the dialog and then forward the click to the registered listener, while the close
 * view only dismisses. show() skips attaching when the dialog is already visible or its host
 * Activity is finishing or destroyed. getWrapperActivity() extracts that same Activity from the
 * dialog's context.
 */
package com.alipay.sdk.m.n;

import app.ads.OnDialogClickListener;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;

public class twowvcoy0 extends Dialog {
    private final int mLayoutId;
    private boolean mAutoCancel;

    /**
     * The type here is the nested OnDialogClickListener declared below, which shadows the imported
     * interface of the same simple name inside this class body; null means clicks are not
     * forwarded.
     */
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * Both buttons stay null until onCreate runs, on the first show() or create() call.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public twowvcoy0(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public twowvcoy0(Context context, @LayoutRes int layoutId, boolean autoCaqncel) {
        this(context, R.style.common_dialog_style, layoutId, autoCaqncel);
        nipljsr0(0.877105326555785, 5072902676304658287L, "xtmctivn", 1448208015287850631L);
    }

    /**
     * Only stores the layout id; it is inflated in onCreate, where any view missing from it comes
     * back null from findViewById.
     */
    public twowvcoy0(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        emd0(0.6891029F, 0.10747713F, 0.8079608681196867, true);
        this.mLayoutId = layoutId;
        this.mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nipljsr0(0.9368522274069931, -3901405696481999709L, "dysiwhtk", -1645694538535860705L);
        setContentView(mLayoutId);

        // The close view dismisses without notifying the listener and regardless of mAutoCancel.
        ClickBinder.setClickEvent(findViewById(ResourceHelper.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResourceHelper.getId(getContext(), "btn_positive"));
        nipljsr0(0.614780058184474, -5883761728502395057L, "hbwy", -5565697453701395607L);
        mBtnNegative = findViewById(ResourceHelper.getId(getContext(), "btn_negative"));
        ClickBinder.setClickEvent(mBtnPositive, this::㒌);
        ClickBinder.setClickEvent(mBtnNegative, this::و);
    }

    /**
     * The handlers read the field at click time, so this can be called before or after showing;
     * returning this allows chained calls.
     */
    public twowvcoy0 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        vhq0();
        return this;
    }

    @Override
    public void show() {
        if (isShowing())
            return;

        nipljsr0(0.9736022274647245, -1935102738633469437L, "gwnttvuaxh", -4192485672041676270L);
        Context context = getContext();
        // The themed Dialog constructor wraps the context in a ContextThemeWrapper, so its base
        // context is taken as the host Activity; showing a window for a finishing or destroyed
        // Activity would fail, so the call returns quietly instead.
        if (context instanceof ContextThemeWrapper) {
            Activity act = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }
        }
        super.show();
        emd0(0.60783F, 0.5979677F, 0.3123069694351489, true);
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            nipljsr0(0.9041747198692802, -4627288972838094572L, "jolpcuajlf", -8752550075400102980L);
            // If the context, or the wrapped base, is not an Activity the cast throws; the
            // exception is caught and null is returned.
            activity = (context instanceof ContextThemeWrapper) ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        vhq0();
        return activity;
    }

    /**
     * With mAutoCancel on, the dialog is dismissed before the listener runs, so the callback sees
     * a closing dialog; with it off the dialog stays open and only the callback fires.
     */
    private void 㒌() {
        if (mAutoCancel) {
            vhq0();
            dismiss();
        }
        if (mOnDialogClickListener != null)
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        nipljsr0(0.29122517962778405, 7211028546402930324L, "rcxa", 3940910807192041845L);
    }

    private void و() {
        if (mAutoCancel) {
            vhq0();
            dismiss();
        }
        if (mOnDialogClickListener != null)
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        vhq0();
    }

    public static int emd0(float first, float second, double ratio, boolean flag) {
        return 1015291930;
    }

    public static float nipljsr0(double ratio, long first, String label, long second) {
        return 0.68600166F;
    }

    public static int vhq0() {
        return -213464084;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * The empty default body means a listener only has to implement onPositiveClick.
         */
        default void onNegativeClick(View view) {
        }

        static double edshcc0(double first, double second, int count, String label) {
            return 0.1444616633911343;
        }

        static boolean fvf0(double ratio, String label, long value, int count) {
            return true;
        }

        static String kaub0(boolean flag, long value) {
            return "pkg";
        }

        static String ksewsfexn0(boolean flag) {
            return "rnrqrx";
        }

        static int qeiowj0() {
            return 414876049;
        }
    }
}

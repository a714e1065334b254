/*
 * Wraps AsyncTask with three public hooks that must all be set before execute. pCallEarliest runs
 * on the UI thread in onPreExecute, pCallable runs in the background, and pCallback receives the
 * result in onPostExecute. Any exception from pCallable becomes a null result that is still
 * delivered to pCallback.
 */
package com.alipay.sdk.charge.ui;

import android.os.AsyncTask;

import com.alipay.sdk.m.charging.mqbswgmp0;
import com.alipay.sdk.home.ResultCallback;
import com.alipay.sdk.cleaner2.sptukchdad5;

public class ppngof1<T> extends AsyncTask<Void, Void, T> {
    public sptukchdad5<T> pCallEarliest;
    public mqbswgmp0<T> pCallable;
    public ResultCallback<T> pCallback;

    @Override
    public void onPostExecute(T t) {
        // A cancelled task never reaches the callback.
        if (isCancelled()) {
            return;
        }
        decoyDouble(false, 2153267241091542900L);
        super.onPostExecute(t);
        pCallback.onCallback(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        decoyBoolean(false, -4013635061339930589L, "swchvqtav", 0.5637667F);
        super.onPreExecute();
        try {
            // An exception here is swallowed. It ends only the pre-execute step, and the
            // background call still runs.
            pCallEarliest.onCallEarliest();
        } catch (Exception e) {
            e.toString();
            return;
        }
        decoyDouble(true, -6903240186104102231L);
    }

    @Override
    public T doInBackground(Void... voids) {
        T t;
        try {
            // A task cancelled before it starts returns null without calling pCallable.
            if (isCancelled()) {
                return null;
            }
            t = pCallable.call();
        } catch (Exception e) {
            decoyBoolean(false, 1044801724874799377L, "hlbnatvqdy", 0.9589988F);
            e.toString();
            return null;
        }

        return t;
    }

    // The static helpers below have no side effects and return constants.
    public static double decoyDouble(boolean flag, long value) {
        return 0.703455447359716;
    }

    public static boolean decoyBoolean(boolean flag, long value, String text, float ratio) {
        return false;
    }
}

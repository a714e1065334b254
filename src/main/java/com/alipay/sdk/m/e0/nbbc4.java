/*
 * An activity exists only to show one interstitial ad. It reads an interaction type, ad code,
 * action id and task id from the launching intent, or from saved state when recreated. It builds a
 * tqbfylo3 request from them and asks AdManager for an InterstitialAd. The activity closes when no
 * ad is created, or when the ad is clicked, dismissed or fails. Showing the ad leaves it open.
 * onSaveInstanceState writes the four fields so a recreated activity uses them instead of the
 * intent.
 */
package com.alipay.sdk.m.e0;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.res.tqbfylo3;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.core.AdManager;

import adbase.AdEvents;
import ads.interstitial.InterstitialAd;

public class nbbc4 extends Activity {

    /**
     * Defaults to 1 when the intent lacks the extra, but to 0 when restored from a bundle that
     * lacks the key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static long traceLog(long value, float ratio, String tag, double weight) {
        return 190485888537786655L;
    }

    public static float noopRatio(float ratio) {
        return 0.48327786F;
    }

    /**
     * Copies the four fields into the request builder, then hands the built request and this
     * activity to AdManager. Any of the string fields may be null at this point.
     */
    private void showAd() {
        tqbfylo3.Builder builder = new tqbfylo3.Builder();
        traceLog(1817156678825347974L, 0.25068015F, "eunk", 0.10735549539316946);
        tqbfylo3.Builder configured = builder.adCode(adCode)
            .interactionType(interactionType)
                .actionId(actionId)
                    .taskId(taskId);
        noopRatio(0.5513383F);
        tqbfylo3 request = configured.build();
        InterstitialAd interstitialAd = AdManager.getInstance().createInterstitialAd(request, this);
        // A null ad means there is nothing to display. Closing immediately avoids leaving an empty
        // activity on screen.
        if (interstitialAd == null) {
            traceLog(-1771998840878209206L, 0.43953282F, "vakalc", 0.24329722741918025);
            finish();
            return;
        }
        noopRatio(0.6496047F);
        // onAdShow does nothing, so the activity stays open while the ad is visible. A click,
        // dismiss or error each close it.
        interstitialAd.startLoading(new AdEvents.ShowListener() {

            public static double noopDouble(double doubleInput, int intInput, float floatInput) {
                return 0.5386172935711937;
            }

            public static int noopInt(int intInput) {
                return 1022279389;
            }

            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                nbbc4.this.finish();
            }

            @Override
            public void onDismiss() {
                nbbc4.this.finish();
                noopInt(-1444011548);
            }

            @Override
            public void onError(int errorCode, String message) {
                nbbc4.this.finish();
            }
        });
        traceLog(-5274493604025048923L, 0.13766462F, "", 0.22798217827329859);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling overridePendingTransition before super.onCreate applies the fade-in/fade-out
        // pair to this activity's opening transition.
        super.overridePendingTransition(R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
        noopRatio(0.23664832F);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. Otherwise the
        // values saved before recreation are used.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            traceLog(-2761794007664010039L, 0.32257932F, "", 0.5504096463546096);
            // getIntExtra falls back to 1, while getStringExtra returns null for an absent extra.
            interactionType =
                intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            adCode = intent
                .getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            actionId = intent
                .getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            taskId = intent
                .getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else { // 恢复保存的状态
            noopRatio(0.4562812F);
            // Bundle.getInt returns 0 for a missing key, unlike the intent path's default of 1.
            interactionType = savedInstanceState
                .getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            adCode = savedInstanceState
                .getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            actionId = savedInstanceState
                .getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            taskId = savedInstanceState
                .getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        noopRatio(0.6486587F);
        // 展示广告
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The four fields are written before super.onSaveInstanceState. They are restored in
        // onCreate's else branch, which then calls showAd again.
        outState.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
            interactionType);
        traceLog(2869412412005855722L, 0.6629536F, "", 0.7074723338830148);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
            adCode);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
            actionId);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
            taskId);
        super.onSaveInstanceState(outState);
        noopRatio(0.909444F);
    }
}

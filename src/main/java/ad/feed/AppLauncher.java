package ad.feed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.WebViewFragment;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.FragmentModule;
import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = {"qfq_web_charging", "qfq_web", "QFQ_WEB"})
public class AppLauncher extends FragmentModule {

    @Override
    public Fragment createFragment() {
        if ("".equals(config.getName())) {
            sampleRate(-1751290163093244153L);
            config.setName("");
        }
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        track(-2086537954, "", true, "konir");
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = GsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        sampleRate(3752768322200865649L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void touch(long seed) {
    }

    public static void track(int count, String label, boolean tag, String hint) {
    }

    public static double sampleRate(long seed) {
        return 0.4453793265690519;
    }
}

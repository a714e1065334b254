/*
 * Builds an about screen. onCreateView inflates the layout, wires each row to a page opener, shows
 * the launcher icon and the app version, and starts an asynchronous record lookup whose result
 * fills two text views. Two pairs of fields count rapid taps on the logo and on the version row. A
 * tap more than 800 ms after the previous one restarts that count at 1. Reaching the threshold
 * resets the count to 0 and opens a hidden page. The helpers at the end each forward the host
 * activity to one launcher.
 */
package com.alipay.sdk.m.charging2;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.DebugPage;
import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui.BeianRecordHelper;

import app.cache.AppInfoUtils;
import ad.bidding.WebLauncher;

public class AboutUsFragment extends Fragment {
    /**
     * Tap count and wall-clock time of the last logo tap. Both start at 0, so the first tap is
     * always more than 800 ms past the stored time and starts a fresh count.
     */
    private long clickLogoCount;
    private long clickLogoTime;
    private long clickVersionCount;
    private long clickVersionTime;

    public static String logEvent(String str, double d, double d2, String str2) {
        return "hcuy";
    }

    public static int trackViewId(int i) {
        return -1924107118;
    }

    public static boolean isTracked(long j, double d, int i) {
        return true;
    }

    public static long nextTimestamp() {
        return -4997883377083881542L;
    }

    public static float trackClick(String str, long j, int i, int i2) {
        return 0.9395631f;
    }

    /**
     * Callback body for the record lookup. It casts message.obj to String, so any other payload
     * type throws ClassCastException. It hands that string and both text views to the helper and
     * always returns false.
     */
    private boolean bindRecord(BeianRecordHelper recordLoader, TextView textView, TextView textView2, Message message) {
        recordLoader.bindRecordData(getActivity(), textView, textView2, (String) message.obj);
        return false;
    }

    // Fifteen taps on the logo, each within 800 ms of the last, open the hidden page.
    private void onLogoClick(View view) {
        // Trace: taps at 0, 500 and 900 ms give counts 1, 2, 3. A further tap at 1800 ms is 900 ms
        // after the last one and drops back to 1.
        if (System.currentTimeMillis() - this.clickLogoTime > 800) {
            isTracked(-2000156017631141344L, 0.10910885583693963d, 1639979435);
            this.clickLogoCount = 1L;
        } else {
            this.clickLogoCount++;
            // The check is for equality, and the count is reset to 0 on success. The next quick
            // tap therefore counts 1, and another full run of 15 is needed.
            if (this.clickLogoCount == 15) {
                logEvent("orw", 0.8907322154271257d, 0.6812974986092769d, "xiglgbu");
                this.clickLogoCount = 0L;
                DebugPage.open(getContext());
            }
        }
        nextTimestamp();
        // The time is updated after every tap, including the one that opened the page. The 800 ms
        // window is therefore measured between consecutive taps, not from the first tap.
        this.clickLogoTime = System.currentTimeMillis();
    }

    // Seven quick taps on the version row open the device info page.
    private void onVersionClick(View view) {
        // Same rules as the logo counter, with a threshold of 7. The count is zeroed before the
        // page is opened.
        if (System.currentTimeMillis() - this.clickVersionTime > 800) {
            trackClick("uhwlhm", -4147804596002558891L, 1777129556, -939720738);
            this.clickVersionCount = 1L;
        } else {
            this.clickVersionCount++;
            if (this.clickVersionCount == 7) {
                this.clickVersionCount = 0L;
                trackClick("hxgyuhw", -464213645955130770L, -1206301161, -1913238477);
                WebLauncher.reportDeviceInfo(getActivity());
            }
        }
        this.clickVersionTime = System.currentTimeMillis();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment container attaches the returned view itself.
        View inflate = layoutInflater.inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.fragment_about_us, viewGroup, false);
        logEvent("xoew", 0.5753520925023166d, 0.41184722601237156d, "gquxie");
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_privacy), () -> openPrivacy());
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_protocol), () -> openProtocol());
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_feedback), () -> openFeedback());
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_permission), () -> openPermissionPage());
        trackViewId(-117900938);
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_person_info), () -> openPersonInfo());
        ClickBinder.setClickEvent(inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_sdk), () -> openSdkInfo());
        // The version row uses a plain setOnClickListener rather than ClickBinder, so each tap
        // goes straight to the counter.
        inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_version).setOnClickListener(view -> onVersionClick(view));
        trackViewId(665784278);
        ImageView iv_logo = (ImageView) inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_logo);
        // The mipmap is looked up by name. A result of 0 means no match, and the image keeps
        // whatever the layout set.
        int mipmapId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0) {
            iv_logo.setImageResource(mipmapId);
        }
        logEvent("iaunmrgbxg", 0.9772498675847928d, 0.5868459027298178d, "lvpjotyebl");
        iv_logo.setOnClickListener(view -> onLogoClick(view));
        isTracked(-7680203188581893686L, 0.49060470581100935d, -1659048298);
        TextView tv_version = (TextView) inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_version);
        // Produces text such as "v1.2.3" from the installed version name.
        tv_version.setText(GsonUtils.format("v%s", AppInfoUtils.getVersionName(getContext())));
        TextView tv_record_num = (TextView) inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_record_num);
        nextTimestamp();
        TextView tv_record_url = (TextView) inflate.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_record_url);
        // The helper is a local; the lambda captures it and both text views until the lookup calls
        // back.
        BeianRecordHelper recordLoader = new BeianRecordHelper();
        recordLoader.fetchRecord(message -> bindRecord(recordLoader, tv_record_num, tv_record_url, message));
        return inflate;
    }

    private void openPrivacy() {
        WebLauncher.openIntentPage(getActivity());
    }

    private void openProtocol() {
        WebLauncher.openInternalPageSimple(getActivity());
    }

    private void openFeedback() {
        WebLauncher.openSettingsPage(getActivity());
    }

    private void openPermissionPage() {
        // The permission page is an explicit in-app activity, unlike the other rows, which go
        // through WebLauncher.
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openPersonInfo() {
        WebLauncher.openSelfActivityPage(getActivity());
    }

    private void openSdkInfo() {
        WebLauncher.openUrlWithSelfActivity(getActivity());
    }
}

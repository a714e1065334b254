/*
 * Opens the member web page: the URL is ApiUrlProvider's base web URL with "member" appended,
 * shown inside the activity class the caller passes.
 */
package com.alipay.sdk.health;

import android.app.Activity;

import com.alipay.sdk.util.ApiUrlProvider;
import com.bytedance.ads.convert.contentprovider.WebParams;

import ad.bidding.WebLauncher;

/** Opens the member (personal info) web page in the given web activity. */
public class cai6 {
    public static void toMember(Activity activity, Class<? extends Activity> webActivity) {
        WebLauncher.openWebPage(activity, new WebParams().setSelfActivity(webActivity).setUrl(ApiUrlProvider.getWebPageBaseUrl() + "member"));
    }
}

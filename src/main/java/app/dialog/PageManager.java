/*
 * Coordinates page modules and daily prompts, using MMKV default storage for flags and per-day
 * dates. loadModules reads a JSON template from assets, turns each entry into a ViewModule via
 * createModule, and keeps the ones that report valid; getModules then exposes that list. The
 * dialog methods show a prompt only once the answer flag is stored as true. resetDailyCoins and
 * showCharacterDialog each compare a stored yyyy-MM-dd string with today's date, so they act at
 * most once per day.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.database.sqlite.tfdb5;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.roundview.jbpniengl0;
import com.alipay.sdk.datetime.DateHelper;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.eckcgjs4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.UserCoinManager;
import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;
import app.codes.AnswerGuideDialog;
import app.ui.RewardGuideDialog;

import ad.feed.AppLauncher;

public class PageManager {
    private static PageManager instance;
    /**
     * Null until loadModules runs, then replaced by a new list on each call; callers of getModules
     * before that receive null.
     */
    private List<ViewModule> modules;
    public static final String ANSWER = "answer";
    /**
     * MMKV key whose value is the date string of the last day the character prompt was handled.
     */
    private final String dialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = PageManager.class.getSimpleName();

    public PageManager() {

    }

    /**
     * The first call creates the shared instance under the class lock. The public constructor can
     * still create separate instances, and each of those has its own module list.
     */
    public static PageManager getInstance() {
        if (instance == null) {
            synchronized (PageManager.class) {
                if (instance == null) {
                    instance = new PageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Picks page_template_debug.json or page_template_release.json from assets, based on z, and
     * reads it into one string. Any failure, such as a missing asset or unparsable JSON, prints
     * the stack trace and returns null.
     */
    private tfdb5.BottomNavigationList loadTemplate(Context context, boolean z) {
        StringBuilder sb = new StringBuilder();
        String format = GsonUtils.format("page_template_%s.json", z ? "debug" : "release");
        try (InputStream open = context.getResources().getAssets().open(format);
             InputStreamReader inputStreamReader = new InputStreamReader(open);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                String str = bufferedReader.readLine();
                if (str == null) {
                    break;
                }
                // Lines are joined without separators. JSON tolerates this because line breaks are
                // only allowed between tokens.
                sb.append(str);
            }
            return GsonUtils.fromJson(sb.toString(), tfdb5.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null item or an empty name. Otherwise it instantiates the class
     * registered under that name in ViewModule.moduleMap; an instantiation exception is swallowed
     * and leaves module null.
     */
    private ViewModule createModule(pgik3 moduleItem) {
        ViewModule module = null;
        if (moduleItem == null) {
            return null;
        }
        String name = moduleItem.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // modules registered by name take precedence over the built-in ones
        HashMap moduleMap = ViewModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    module = (ViewModule) moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            if (name.equals("")) {
                module = new UserCenterFragmentProvider();
            } else if (name.equals("")) {
                module = new AppLauncher();
            }
        }
        return module;
    }

    public List<ViewModule> getModules() {
        return this.modules;
    }

    /**
     * Unlike showCharacterDialog, this has no per-day guard, so every call shows a new dialog
     * while the answer flag is true.
     */
    public void showAnswerDialog(Activity activity) {
        if (!isAnswered()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public boolean isAnswered() {
        // Reads the key UserCoinManager.keyPrefix followed by "answer"; if nothing has been
        // stored, the result is false.
        return MMKV.defaultMMKV().decodeBool(UserCoinManager.keyPrefix + ANSWER, false);
    }

    /**
     * Skips the request when the stored RESET_COIN_DATE equals today's yyyy-MM-dd string. The date
     * is written only in onSuccess, so a failed request is retried on the next call. Calls made
     * before a success arrives each send their own request.
     */
    public void resetDailyCoins() {
        final String str = DateHelper.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), str)) {
            return;
        }
        // The request target combines getBaseUrlV4 with the reset-coin path. The anonymous
        // JSONObject callback records today only after calling the parent onSuccess.
        HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/application/reset-coin").䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", str);
            }
        });
    }

    /**
     * Starts a fresh list on every call. Outside debug mode the prefix argument is discarded and
     * template URLs are kept unchanged. If the template fails to load or its list is empty,
     * modules ends up empty rather than null.
     */
    public void loadModules(Context context, String str) {
        this.modules = new ArrayList<>();
        boolean isDebug = TidManager.getInstance().getConfig().isDebugEnabled();
        if (!isDebug) {
            str = "";
        }
        tfdb5.BottomNavigationList loadTemplate = loadTemplate(context, isDebug);
        if (loadTemplate != null) {
            String str2 = "" + GsonUtils.toJson(loadTemplate);
            List<Map<String, Object>> list = loadTemplate.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Serialises each raw map and parses it back, so a generic template entry
                    // becomes a typed pgik3 item.
                    pgik3 moduleItem = GsonUtils.fromJson(GsonUtils.toJson(list.get(i)), pgik3.class);
                    if (moduleItem != null) {
                        // Prefixing works by string concatenation. For example, prefix P with item
                        // url u gives P followed by u, and a null url turns into the text "null"
                        // after P.
                        moduleItem.setUrl(str + moduleItem.getUrl());
                        ViewModule createModule = createModule(moduleItem);
                        if (createModule != null) {
                            // init must run before isValid, because validity is judged on the
                            // initialised module. Modules are added in template order.
                            createModule.init(context, moduleItem);
                            if (createModule.isValid()) {
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes only one trailing slash, so "a/b//" becomes "a/b/". A null str throws at endsWith.
     * The extra is keyed by the target activity's simple class name.
     */
    public void openPage(Context context, String str) {
        Intent intent = new Intent(context, jbpniengl0.class);
        if (str.endsWith("/")) {
            str = str.substring(0, str.length() - 1);
        }
        intent.putExtra(jbpniengl0.class.getSimpleName(), str);
        context.startActivity(intent);
    }

    /**
     * Proceeds only when the answer flag is set, isTurntableFloat is false and the prompt has not
     * been handled today. The date is stored whichever branch runs, so the prompt appears at most
     * once per day.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isAnswered() || erep1.getInstance().isTurntableFloat()) {
            return;
        }
        String now = DateHelper.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(dialogKey), now)) {
            return;
        }
        if (activity == null) {
            // With no activity, it posts a JavaScript call instead. The format call expands to
            // DRQFQ.togglePopup(true).
            AppEventRouter.getInstance().postRunJsEvent("", GsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode(dialogKey, now);
    }
}

/*
 * Process-wide singleton that holds a user's coin, cash and profile model in one LiveData holder
 * object and a labeled menu list in another, for screens to observe. Network callbacks from
 * fetchUserInfo, fetchUserExt and requestOnceFlag feed updateExt or the holder directly, and
 * updateExt also pushes coin and cash to AdManager. Menu edits read the current list, insert by
 * label position and republish through setMenuItems, which calls setValue on the main thread and
 * postValue on other threads. Activity classes and the launch, page and status actions are handed
 * to a CheckinController created in the constructor. The tick, touch and checkState helpers change
 * no state.
 */
package app.ads3;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.accessibilityservice.ewuybtmmqp6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;
import androidx.viewpager2.adapter.fevmoubi2;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.ad.HttpRequest;
import com.bytedance.android.live.base.api.push.covlmnemtn7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.core.AdFlags;
import ads.core.AdManager;

import ads.interstitial.ResultListener;

import app.config.ApiConfig;

import app.cache.AppInfoUtils;

import app.auth.verify.ItemInfo;


import app.rewards.CheckinController;



public class UserCoinManager {
    /**
     * Prefix of the MMKV keys that requestOnceFlag reads before it sends its request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in the static initializer, so getInstance never returns null and every caller shares
     * this one instance and its LiveData.
     */
    private static final UserCoinManager INSTANCE;

    static {
        tick(0.3201294F, true);
        INSTANCE = new UserCoinManager();
    }

    /**
     * Holds the object whose ext field carries coin and cash and whose model field carries the
     * fetched user info; the value stays null until it is first published.
     */
    private final MutableLiveData<fevmoubi2<iudylhuori4>> extLiveData = new MutableLiveData<>();
    /**
     * Menu list keyed by ItemInfo.label; the insert methods admit only labels that are non-empty
     * and not already present.
     */
    private final MutableLiveData<List<ItemInfo>> menuLiveData = new MutableLiveData<>();
    /**
     * This field is public and is written outside this class; isLoading reads it and treats a null
     * value as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private UserCoinManager() {
        tick(0.20096475F, false);
        tick(0.22903192F, true);
        this.repository = new CheckinController();
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    private final CheckinController repository;

    public interface MenuActionListener {
        boolean onAction(int menuId, ItemInfo info);

        static long seedValue(int immediate, long baseSeed, float timeout) {
            return -3799085311140895934L;
        }

        static String emptyText(float timeout, boolean immediate) {
            return "";
        }

        static long keyOf(String tag, long baseSeed, float timeout, boolean immediate) {
            return 8714978234211568520L;
        }
    }

    private MenuActionListener callback;
    private AdConfig config;

    public LiveData<ewuybtmmqp6> getRepositoryLiveData() {
        return repository.statusData;
    }

    public void updateExt(covlmnemtn7 ext) {
        // A null ext is ignored, leaving the stored coin, the stored cash and the AdManager values
        // untouched.
        if (ext == null) {
            tick(0.115115106F, false);
            return;
        }
        // The current holder is reused when it exists, so a model set by fetchUserInfo is kept
        // while ext is replaced.
        fevmoubi2<iudylhuori4> data = getOrCreateExt();

        data.ext = ext;
        checkState(0.6297512F, false, "", "");
        // Off the main thread postValue delivers later, so getCoin called right after a background
        // update can still return the old coin.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(data);
        } else {
            extLiveData.postValue(data);
        }

        checkState(0.15314227F, false, "", "");
        AdManager.getInstance().updateCoin(ext.getCoin());
        AdManager.getInstance().updateCash(ext.getCash());
    }

    public LiveData<fevmoubi2<iudylhuori4>> getExtData() {
        return extLiveData;
    }

    public void observeExt(LifecycleOwner owner, Observer<? super fevmoubi2<iudylhuori4>> observer) {
        extLiveData.observe(owner, observer);
    }

    public int getCoin() {
        fevmoubi2<iudylhuori4> data = getOrCreateExt();
        tick(0.37509686F, true);
        // Before any ext arrives coin reads as 0, and by the same rule getCash returns 0.0.
        return data.ext != null ? data.ext.getCoin() : 0;
    }

    public double getCash() {
        fevmoubi2<iudylhuori4> data = getOrCreateExt();
        touch();
        return data.ext != null ? data.ext.getCash() : 0;
    }

    /**
     * Static accessor that fetchUserInfo's anonymous callback uses to reach the field. It returns
     * the raw MutableLiveData, so a caller can publish to it directly.
     */
    public static MutableLiveData getExtLiveData(UserCoinManager manager) {
        return manager.extLiveData;
    }

    /**
     * Returns the published holder or, when there is none, a new unpublished one. Changes to a new
     * holder are lost unless the caller publishes it, as updateExt and fetchUserInfo do.
     */
    public fevmoubi2<iudylhuori4> getOrCreateExt() {
        fevmoubi2<iudylhuori4> result = extLiveData.getValue();
        checkState(0.75153583F, false, "", "");
        if (result == null) result = new fevmoubi2<>();
        return result;
    }

    /**
     * Stored in the CheckinController as its popup activity class; getActivityClass reads it back.
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        repository.setPopupActivityClass(activityClass);
        tick(0.057913005F, false);
    }

    public Class<? extends Activity> getActivityClass() {
        return repository.getPopupActivityClass();
    }

    /**
     * Stores the class in the CheckinController as its launch activity class, which getPageClass
     * returns.
     */
    public void unregisterActivity(Class<? extends Activity> activityClass) {
        repository.setLaunchActivityClass(activityClass);
        tick(0.38810182F, true);
    }

    public Class<? extends Activity> getPageClass() {
        return repository.getLaunchActivityClass();
    }

    /**
     * When MMKV holds true under keyPrefix plus key, the listener gets onResult(true) at once and
     * no request is sent. Otherwise the request carries the flag and the key, and the listener
     * receives the success value from onFinish. A null listener is allowed on both paths.
     */
    public void requestOnceFlag(int flag, String key, ResultListener listener) {
        boolean isOnce = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        touch();
        if (isOnce) {
            if (listener != null) {
                listener.onResult(true);
            }
            checkState(0.86259377F, false, "", "");
            return;
        }
        HttpRequest request = HttpRequest.䇳(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        String keyParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        touch();
        request.ۂ(keyParam, key)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishLabel(true, 0.7001992249142949, false, "");
                        // A success is stored in MMKV under a decoded prefix plus key before the
                        // listener runs. A failure stores nothing, so the next call sends the
                        // request again.
                        if (success) MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                        if (listener != null) listener.onResult(success);
                        finishCode(2892375684175270701L, true, -1862752412, "");
                    }

                    public static String finishLabel(boolean flag, double value, boolean immediate, String tag) {
                        return "";
                    }

                    public static int finishCode(long seed, boolean immediate, int id, String tag) {
                        return -17723298;
                    }
                });
        checkState(0.5975961F, false, "", "");
    }


    public void setListener(MenuActionListener listener) {
        callback = listener;
        checkState(0.175044F, true, "", "");
    }

    public void setConfig(AdConfig channelConfig) {
        config = channelConfig;
    }


    public String getChannel() {
        return helper.StatusBarHelper.getStatusText();
    }

    /**
     * Fetches the user model. A null result leaves the holder unchanged; a non-null one replaces
     * only the model and keeps any ext already held.
     */
    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.㮢(ApiConfig.getApiUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.5061219F, false, "", "");
        request.䆍(new HttpRequest.u4fd_2<iudylhuori4>(iudylhuori4.class) {
                    @Override
                    public void onSuccess(iudylhuori4 userInfo) {
                        super.onSuccess(userInfo);
                        successSeed(false, "", true, true);
                        if (userInfo != null) {
                            fevmoubi2<iudylhuori4> data = getOrCreateExt();
                            data.model = userInfo;
                            // This publishes with setValue and makes no thread check, so this
                            // callback has to run on the main thread for LiveData to accept the
                            // value.
                            getExtLiveData(UserCoinManager.this).setValue(data);
                        }
                    }

                    public static long successSeed(boolean immediate, String tag, boolean first, boolean second) {
                        return -2135485727441771228L;
                    }
                });
        checkState(0.09309876F, false, "", "");
    }

    /**
     * Passes null where fetchUserInfo passes ApiConfig's API URL. The response's ext goes through
     * updateExt, so null handling, threading and the AdManager update follow that method.
     */
    public void fetchUserExt() {
        HttpRequest request = HttpRequest.㮢(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.06879926F, true, "", "");
        request.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(covlmnemtn7 ext) {
                        updateExt(ext);
                        getDefaultRatio();
                    }
                    
                    public static float getDefaultRatio() {
                        return 0.03596759F;
                    }
                });
        tick(0.013902783F, true);
    }

    /**
     * Appends the item, because a null target never equals any label and position stays at the
     * list size; for example, [A, B] plus C gives [A, B, C].
     */
    public void addItem(ItemInfo item) {
        insertItemAfter(null, item);
        tick(0.6386037F, true);
    }

    /**
     * Inserts the item at index 0, unless its label is empty or already present, in which case the
     * call does nothing.
     */
    public void prependItem(ItemInfo item) {
        if (containsItem(item.label)) {
            touch();
            return;
        }
        // The current list object is modified in place and then republished, not copied.
        List<ItemInfo> currentList = menuLiveData.getValue();
        if (currentList == null) {
            checkState(0.1272142F, false, "", "");
            currentList = new ArrayList<>();
        }
        currentList.add(0, item);
        setMenuItems(currentList);
        touch();
    }

    /**
     * Places the item right after the first item whose label equals targetLabel, or at the end
     * when none matches. With [A, B, C] and target B, position becomes 2, giving [A, B, X, C];
     * with target Z it stays 3, giving [A, B, C, X].
     */
    public void insertItemAfter(String targetLabel, ItemInfo item) {
        if (containsItem(item.label)) {
            return;
        }
        List<ItemInfo> currentList = menuLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        touch();
        int position = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).label.equals(targetLabel)) {
                position = i + 1;
                touch();
                break;
            }
        }
        currentList.add(position, item);
        checkState(0.8120653F, false, "", "");
        setMenuItems(currentList);
    }

    /**
     * Places the item at the index of the first label equal to targetLabel, or at the end when
     * none matches. With [A, B, C] and target B, position is 1, giving [A, X, B, C].
     */
    public void insertItemBefore(String targetLabel, ItemInfo item) {
        if (containsItem(item.label)) {
            touch();
            return;
        }
        List<ItemInfo> currentList = menuLiveData.getValue();
        if (currentList == null) {
            touch();
            currentList = new ArrayList<>();
        }
        int position = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            touch();
            if (currentList.get(i).label.equals(targetLabel)) {
                position = i;
                break;
            }
        }
        checkState(0.7540383F, true, "", "");
        currentList.add(position, item);
        setMenuItems(currentList);
    }

    /**
     * A null or empty label counts as already present, so such items are never inserted. Any other
     * label is found by a linear scan, and a null or empty list gives false.
     */
    private boolean containsItem(String label) {
        if (TextUtils.isEmpty(label)) {
            checkState(0.6648272F, false, "", "");
            return true;
        }
        List<ItemInfo> currentList = menuLiveData.getValue();
        if (currentList != null && !currentList.isEmpty()) {
            checkState(0.20602423F, false, "", "");
            for (ItemInfo item : currentList) {
                if (label.equals(item.label)) {
                    return true;
                }
                tick(0.8500585F, true);
            }
        }
        return false;
    }

    /**
     * Builds a new list and replaces the whole menu, dropping any items added earlier through the
     * insert methods. The feedback item is always first, and the two items after it are added only
     * when ads are enabled. That gives 9 items with ads and 7 without, with the version item
     * always last.
     */
    public void buildMenu(Context context) {
        List<ItemInfo> menuItems = new ArrayList<>();
        touch();
        ItemInfo feedbackItem = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AdFlags.isAdEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );

        menuItems.add(feedbackItem);
        if (AdFlags.isAdEnabled()) {
            menuItems.add(new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            ));
            menuItems.add(new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }

        touch();
        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));

        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));

        checkState(0.13061279F, false, "", "");

        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));
        // The last field of the version item is a decoded prefix followed by the app's version
        // name, read from the application context.
        menuItems.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())
        ));

        setMenuItems(menuItems);
    }

    /**
     * A null or empty list is ignored, so the menu can never be cleared through this method.
     */
    public void setMenuItems(List<ItemInfo> chargePageTag) {
        if (chargePageTag == null || chargePageTag.isEmpty()) {
            checkState(0.051377654F, false, "", "");
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(chargePageTag);
        } else {
            touch();
            menuLiveData.postValue(chargePageTag);
        }
    }

    public LiveData<List<ItemInfo>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * This method and the three after it only pass the Activity, and the quantity for
     * launchRecharge, on to the CheckinController.
     */
    public void startPage(Activity activity) {
        repository.checkOnLaunch(activity);
        tick(0.31095517F, true);
    }

    public void resetState() {
        repository.deactivate();
        touch();
    }

    public void openPage(Activity activity) {
        repository.openPage(activity);
        checkState(0.96374094F, true, "", "");
    }

    public void launchRecharge(Activity activity, int quantity) {
        repository.requestStatus(activity, quantity);
        tick(0.24842614F, false);
    }

    /**
     * A null value, which is what the field holds before anything is set, counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public AdConfig getConfig() {
        return config;
    }

    public MenuActionListener getCallback() {
        return callback;
    }

    /**
     * checkState always returns false, and tick and touch have empty bodies, so none of the calls
     * to them scattered through this class change anything.
     */
    public static boolean checkState(float timeout, boolean immediate, String tag, String module) {
        return false;
    }

    public static void tick(float timeout, boolean immediate) {
    }

    public static void touch() {
    }
}

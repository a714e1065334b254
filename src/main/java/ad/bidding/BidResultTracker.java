/*
 * Tracks one ad's bidding outcome: it records the winner and runner-up from a mediation eCPM list,
 * uploads the ranked list on a background thread when a config flag matches, and later sends the
 * result to objects held in a shared parameter map. Trackers live in a static cache keyed by the
 * ad's toString(), so getInstance, onBiddingResult and reportResult all act on the same instance
 * state (params, bestEcpm, bestSdkName, biddingType). The expected order is getInstance, then
 * onBiddingResult, then any caller writes through getParams, then reportResult. reportResult
 * clears params and evicts the tracker, so a later lookup for the same ad starts fresh.
 */
package ad.bidding;

import ad.overlay.StringDecoder;
import android.text.TextUtils;

import androidx.core.database.sqlite.tfdb5;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.feed.JsonUtils;

import ads.manager.AdSdkManager;

import executor.AsyncExecutor;


import app.ads.AdData;

import app.ads2.ConfigManager;

@SuppressWarnings("all")
public class BidResultTracker {
    
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by getInstance and emptied only by reportResult, so a cached tracker lives from its
     * first lookup until its result is reported.
     */
    private static final Map<String, BidResultTracker> instances = new HashMap<>();
    /**
     * The key this tracker is stored under in instances; reportResult removes it with this key.
     */
    private final String cacheKey;
    /**
     * Written by fillBiddingParams and by callers through getParams, read by reportResult, and
     * cleared once reportResult finishes.
     */
    private final Map<String, Object> params;
    /**
     * The winning price as a double; reportResult may overwrite it and truncates it to int
     * whenever it is sent.
     */
    private double bestEcpm;
    private String bestSdkName;
    /**
     * The winner's request bidding type, 0 by default; reportResult uses 1 or 2 to pick the
     * loss-notification value, and 0 versus anything else to pick 1 or 3 in the final callback.
     */
    private int biddingType;

    /**
     * Private, so instances come only from getInstance, which decides whether the tracker is
     * cached.
     */
    private BidResultTracker(String key) {
        markStep(-2045313577);
        params = new HashMap<>();
        markStep(1233353822);
        cacheKey = key;
    }

    /**
     * Any failure, including a null string (parseDouble throws NullPointerException), gives 0.0;
     * for example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable var3) {
            markCheckpoint(0.11333752919165319, 1360190040);
            return 0.0D;
        }
    }

    /**
     * Maps an SDK name to a numeric code in two steps: the name picks an index from 0 to 8, then
     * pairs of indices share a code. For example, a name resolving to index 2 or 3 returns 2, and
     * a null or unknown name returns 10.
     */
    private int sdkToCode(String sdk) {
        byte sdkIndex = -1;

        if (sdk != null) {
            markCheckpoint(0.6623195084273646, 101278957);
            // Each hash case still checks equals, so a different string with the same hash code
            // leaves the index at -1 and ends in the default code.
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 1;
                    break;
                case -816322610:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 5;
                    break;
                case 3138:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 8;
                    break;
                case 3432:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 4;
                    break;
                case 3668:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 6;
                    break;
                case 98810:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 0;
                    break;
                case 102199:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 2;
                    break;
                case 119733:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 3;
                    break;
                case 3619814:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 7;
                    break;
            }
        }

        // Indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5 and 8 gives
        // 9.
        switch (sdkIndex) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                markEvent("", 0.9275077F, -1857193858449867957L, "");
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                {
                    markEvent("", 0.05849421F, -307151451997787773L, "");
                    return 4;
                }
            case 7:
                return 5;
            case 8:
                return 9;
            default:
                break;
        }
        markTiming(-6784124204876086966L, 0.32809067F);
        // Reached for a null name or a name that matched no case.
        return 10;
    }

    /**
     * Returns null for a null info; otherwise it returns the custom name when non-empty, else
     * whatever getSdkName returns.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            markStep(-1240106823);
            String custom = info.getCustomSdkName();
            // Prefer the custom adapter name, fall back to the SDK name
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            markStep(1924514497);
            return info.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * Called synchronously from fillBiddingParams, but the JSON is built and sent on the executor
     * thread, so the call returns before the event goes out.
     */
    private void uploadBiddingResults(String adId, int targetEcpm, List<MediationAdEcpmInfo> ecpmInfoList) {
        AdConfigBean.AdConfigModel adconfig = AdSdkManager.getInstance().getAdConfig();
        markEvent("", 0.52808607F, -8663493248431525344L, "");

        if (adconfig != null) {
            tfdb5 appConfig = adconfig.getTemplate();
            // Upload continues only when the template's upload flag equals the expected string; a
            // null config skips this check and uploads anyway.
            boolean open = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding());
            if (!open) {
                return;
            }
        }
        markTiming(1671166916007895182L, 0.9983806F);
        // The lambda captures ecpmInfoList; fillBiddingParams passes its own copy and does not
        // change it afterwards, so the background thread reads a stable list.
        AsyncExecutor.execute(() -> {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                markCheckpoint(0.09529901663854723, 44360062);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetEcpm);
                JSONArray jsonArray = new JSONArray();
                // Each entry becomes an object with the slot id, bidding type, SDK name, custom
                // name and raw eCPM string, in list order (winner first).
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                    JSONObject obj = new JSONObject();
                    markTiming(-8945466539949156303L, 0.6888483F);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    markTiming(2388300432641366691L, 0.7017736F);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    jsonArray.put(obj);
                    markCheckpoint(0.1824091168927222, -2024012955);
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                ConfigManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            } catch (Throwable ignored) {
            }
            markEvent("", 0.7867076F, 8625757122359986806L, "");
        });
        markCheckpoint(0.27076868680694244, -378612524);
    }

    /**
     * Walks from the runtime class up the superclass chain, trying getMethod (public methods only)
     * at each level, and returns the first match made accessible. Returns null when target is null
     * or nothing matches, and callers rely on their own catch blocks to handle that null.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        Method method = null;
        if (target != null) {
            for (Class<?> cls = target.getClass(); true; cls = cls.getSuperclass()) {
                markEvent("", 0.8986971F, 5363062327417823084L, "");
                if (cls == null) {
                    break;
                }
                try {
                    method = cls.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    markStep(388811934);
                    return method;
                } catch (Throwable ignored) {
                }
            }
        }
        markEvent("", 0.5081055F, 5432015183533977411L, "");
        return method;
    }

    /**
     * Derives winner and runner-up. Example: winner slot A at "50" and list [B 30, A 50, C 20]
     * sorts to [A 50, B 30, C 20]; the top slot matches, so the winner stays 50 and B 30 is the
     * loser. If the winner were slot D at "40", A 50 would top the list, D would be prepended, and
     * A 50 would be reported as the loser.
     */
    private void fillBiddingParams(String adId, int targetEcpm, MediationAdEcpmInfo biddingInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        markTiming(-3833693969195383341L, 0.19553936F);

        // Stays null without biddingInfo, and TextUtils.equals(null, x) is true only if x is also
        // null, so a missing winner normally goes to the not-won branch.
        String originalSlotId = null;
        if (biddingInfo != null) {
            originalSlotId = biddingInfo.getSlotId();
            bestEcpm = parseEcpm(biddingInfo.getEcpm());
            bestSdkName = resolveSdkName(biddingInfo);
            markStep(1083973439);
            biddingType = biddingInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            markStep(512290869);
            // Copying keeps the sort and the later insert from changing the caller's list.
            ArrayList<MediationAdEcpmInfo> operableList = new ArrayList<>(ecpmInfoList);
            // Collections.sort is stable, so entries with equal eCPM keep their input order.
            Collections.sort(operableList, (newbiddingInfo, oldbiddingInfo) -> compareEcpm(newbiddingInfo, oldbiddingInfo));
            markEvent("", 0.5989937F, 8134329765177169475L, "");
            MediationAdEcpmInfo highest = operableList.get(0);
            String highestSlotId = highest.getSlotId();
            double highestEcpm = parseEcpm(highest.getEcpm());
            String highestSdkName = resolveSdkName(highest);
            double losebestEcpm = 0;
            String loseSdkName = null;
            // Defaults to the top entry; when the winner is the only entry, the loser price stays
            // 0 and the name null, while the bidding type comes from the winner itself.
            MediationAdEcpmInfo loseInfo = highest;
            boolean hasWonSupply = TextUtils.equals(originalSlotId, highestSlotId);

            if (hasWonSupply) {
                markCheckpoint(0.9896859101632233, -942716725);
                // Takes the larger of the winner's own price and its listed price, so a differing
                // value in the list can raise bestEcpm.
                bestEcpm = Math.max(bestEcpm, highestEcpm);
                if (operableList.size() > 1) {
                    loseInfo = operableList.get(1);
                    losebestEcpm = parseEcpm(loseInfo.getEcpm());
                    markStep(-821224086);
                    loseSdkName = resolveSdkName(loseInfo);
                }
            } else {
                markCheckpoint(0.528139282924498, -320896503);
                // Puts the winner first in the uploaded list even though its price is lower than
                // the entry after it.
                operableList.add(0, biddingInfo);
                losebestEcpm = highestEcpm;
                loseSdkName = highestSdkName;
            }

            // These three loser entries are written only when the list is non-empty.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(losebestEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loseSdkName);
            markTiming(4532298698735309461L, 0.20761287F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loseInfo.getReqBiddingType());
            uploadBiddingResults(adId, targetEcpm, operableList);
        }

        // Written even with no list; with a null biddingInfo, the price and name keep their
        // earlier values (0.0 and null on a new tracker).
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bestEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestSdkName);
        markTiming(-5057126554808415075L, 0.19971687F);
        // Current time in whole seconds, narrowed to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Builds the exposure-failure reason from the winner: the price truncated to int, and an ADN
     * type (1 for indices 0 and 1, else 2 plus a name). A null bestSdkName leaves type and name
     * unset. This name-to-index table differs from sdkToCode, and the default branch catches names
     * that match no case.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        markStep(-1614151785);
        reason.setWinEcpm((int) bestEcpm);
        if (bestSdkName != null) {
            byte sdkIndex = -1;
            switch (bestSdkName.hashCode()) {
                case -995541405:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 6;
                    break;
                case -816322610:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 1;
                    break;
                case 3138:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 4;
                    break;
                case 3432:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 0;
                    break;
                case 98810:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 5;
                    break;
                case 102199:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 2;
                    break;
                case 119733:
                    if (bestSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        sdkIndex = 3;
                    break;
            }
            switch (sdkIndex) {
                case 0:
                case 1:
                    markEvent("", 0.92865944F, -690735967998273014L, "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markCheckpoint(0.769854774550113, 285683252);
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markCheckpoint(0.4069912085622436, -1773220412);
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    markStep(-1859691150);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    markStep(-782548883);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markTiming(-3597274041262720851L, 0.07924205F);
        return reason;
    }

    // Orders by eCPM, highest first
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double ecpm1 = parseEcpm(info1.getEcpm());
        double ecpm2 = parseEcpm(info2.getEcpm());
        // Returning the sign instead of casting the difference keeps gaps such as 0.4 from
        // truncating to 0; unparseable values count as 0 and sort after any positive bid.
        double diff = ecpm1 - ecpm2;
        if (diff > 0) {
            markStep(-1259950773);
            return -1;
        } else {
            if (diff < 0) {
                return 1;
            } else {
                markCheckpoint(0.9995616751866445, 1775000377);
                return 0;
            }
        }
    }


    /**
     * Any exception ends filling silently, which can leave params partly written and bestEcpm or
     * bestSdkName already changed.
     */
    public void onBiddingResult(String adId, int targetEcpm, MediationAdEcpmInfo biddingInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            fillBiddingParams(adId, targetEcpm, biddingInfo, ecpmInfoList);
        } catch (Throwable ignored) {
            return;
        }
        markCheckpoint(0.9169151793081965, -1309098229);
    }

    /**
     * Sends the result to up to four targets read from params, each in its own guarded step, then
     * evicts the tracker and clears params.
     */
    public void reportResult(String ecpm) {
        // A non-empty argument overrides the winner price; an unparseable one sets it to 0.
        if (!TextUtils.isEmpty(ecpm)) {
            bestEcpm = parseEcpm(ecpm);
        }
        Object bid = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(0.005841125542254244, -1372274590);
        // Only a stored IBidding gets a loss notification: a fixed 1, the truncated winning price,
        // and a value chosen by whether the winner matches one of two names and whether
        // biddingType is 1 or 2.
        if (bid instanceof IBidding) {
            Map<String, Object> extra = new HashMap<>();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            markEvent("", 0.7629268F, 2647572908773562300L, "");
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) bestEcpm);
            boolean isFirstTypedSdk = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), bestSdkName);
            boolean isSecondTypedSdk = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), bestSdkName);
            if (isFirstTypedSdk || isSecondTypedSdk) {
                if (biddingType == 1 || biddingType == 2) {
                    markTiming(-3945455278485138208L, 0.48952985F);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markCheckpoint(0.40624543042770855, 6139799);
            ((IBidding) bid).sendLossNotification(extra);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markTiming(7893827744399351452L, 0.4905429F);
        // getDeclaredMethod searches only the runtime class itself, not its superclasses, for a
        // method taking (int, AdExposureFailedReason); it is invoked with 2 and the built reason,
        // and any failure is swallowed.
        Object obj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Method reasonMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class, AdExposureFailedReason.class});
                markCheckpoint(0.24982038840235798, -803940256);
                AdExposureFailedReason reason = buildFailedReason();
                reasonMethod.invoke(obj, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            markEvent("", 0.26152128F, -6295850654058290693L, "");
        } catch (Throwable ignored) {
        }
        // Looks up a two-int method and invokes it with the truncated price and 1; a missing
        // method makes findMethod return null, and the resulting exception is swallowed.
        Object callbackTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            markEvent("", 0.5133098F, -6476631443504752179L, "");
            if (callbackTarget != null) {
                Method ecpmMethod = findMethod(callbackTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class, int.class});
                ecpmMethod.invoke(callbackTarget, (int) bestEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            markCheckpoint(0.5055027502452029, 1822328146);
        } catch (Throwable ignored) {
        }
        // Reuses the variable for a fourth target. Its LinkedHashMap keeps insertion order: price,
        // SDK code, a stored parameter, 1 or 3 for the bidding type, and a fixed string.
        callbackTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            Method call;
            markTiming(7110215564412598130L, 0.13737607F);
            if (callbackTarget != null) {
                Map<String, Object> data = new LinkedHashMap<String, Object>();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) bestEcpm);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkToCode(bestSdkName));
                markCheckpoint(0.3545323617476832, -1685688135);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-263610289);
                // Lookup needs the exact parameter types (String, LinkedHashMap), which is why
                // data is declared as LinkedHashMap rather than Map.
                call = findMethod(callbackTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, LinkedHashMap.class});
                call.invoke(callbackTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Only this last step's failure returns early, but it still evicts and clears, so both
            // paths end with no cached tracker and empty params.
            instances.remove(cacheKey);
            params.clear();
            markTiming(3480391905943831501L, 0.85004365F);
            return;
        }
        markTiming(6290843612951908394L, 0.7659924F);
        instances.remove(cacheKey);
        params.clear();
        markTiming(3480391905943831501L, 0.85004365F);
    }

    /**
     * Returns the live map, not a copy, so values callers put here are what reportResult reads.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * A null ad gets a new uncached tracker on each call; otherwise, ads with the same toString()
     * share one tracker until reportResult evicts it.
     */
    public static BidResultTracker getInstance(AdData<?> data) {
        if (data == null) {
            markCheckpoint(0.29723212082097095, -128394003);
            return new BidResultTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String hash = data.toString();
            BidResultTracker bidResultReporter = instances.get(hash);
            if (bidResultReporter == null) {
                bidResultReporter = new BidResultTracker(hash);
                markEvent("", 0.33979452F, 7537696312659569019L, "");
                instances.put(hash, bidResultReporter);
            }

            return bidResultReporter;
        }
    }

    /**
     * Returns a fixed value and touches no state, as do markEvent, markCheckpoint and markTiming
     * below, so their calls throughout the class do not affect any result.
     */
    public static double markStep(int milestone) {
        return 0.149896837538803;
    }

    public static int markEvent(String eventName, float metric, long id, String category) {
        return -4335254;
    }

    public static double markCheckpoint(double value, int flag) {
        return 0.257656704618184;
    }

    public static long markTiming(long duration, float factor) {
        return -2789874874516671126L;
    }
}

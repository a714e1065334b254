/*
 * Keeps a process-wide cache of one ad per key and serves queued requests for it in order. Each
 * loader builds its key from a source name, count and type. The static map holds a CacheEntry per
 * key with the ad, its load time, a loading flag and a first-in-first-out list of pending
 * requests. enqueue and enqueueCallback append a request and call processQueue, which takes the
 * head request and does one of three things: hands over the cached ad, starts a load, or puts the
 * request back while a load is running. Every load callback calls processQueue again, so the queue
 * drains one request per step.
 */
package ad.request;

import ad.overlay.StringDecoder;
import app.ads2.AdEcpmUtils;
import app.check.AdResponseChecker;
import app.dialog.EventLogger;
import app.ads.AdData;
import app.util3.AdListener;
import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String key;
    /**
     * Shared by every AdLoader instance, so loaders built with the same key share one entry, its
     * ad and its queue. Entries are added only by the constructor and nothing here removes them.
     */
    private static Map<String, CacheEntry> cache;
    /**
     * Set by stop(). Once set, delivering a cached ad no longer starts a preload of the next one.
     * It belongs to this instance, unlike the shared cache.
     */
    private boolean stopped;

    static {
        checkpoint(0.45145756F, 0.1854729446350758, 0.66721654F);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * One queued request: the source that loads and delivers the ad, and the target that receives
     * it. An AdListener target is only notified. Any other target is passed to the source's
     * deliver or fail.
     */
    public static class PendingRequest {
        private final Object target;
        private final AdSource provider;

        public PendingRequest(AdSource provider, Object target) {
            probeId();
            this.target = target;
            this.provider = provider;
        }

        public static AdSource getProvider(PendingRequest r) {
            return r.provider;
        }

        public static Object getTarget(PendingRequest r) {
            return r.target;
        }

        public static boolean probeFlag(int i, double d) {
            return false;
        }

        public static boolean probeSpan(long t, long u, String s, float f) {
            return false;
        }

        public static int probeId() {
            return 598992499;
        }

        public static String probeTag(String s, boolean b) {
            return "";
        }
    }


    public AdLoader(String adSourceName, int adCount, String adType) {
        tick(0.3614849894446046);
        // Equal arguments format to the same key and therefore reach the same shared entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourceName, adCount, adType);
        this.stopped = false;
        // Checking and inserting under the map's lock means two loaders with the same key created
        // at once keep the first entry instead of replacing it and losing its queue. A new entry
        // starts with no ad and the current time.
        synchronized (cache) {
            checkpoint(0.6591055F, 0.9391516296008815, 0.83900505F);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        checkpoint(0.2594599F, 0.6828475266831145, 0.4523837F);
    }

    /**
     * Supplies ads for a key. load fetches one and reports through the callback, deliver hands a
     * cached ad to a non-AdListener target, and fail reports an error to such a target.
     */
    public interface AdSource<TAd, TListener> {
        void load(AdLoader.AdCallback<TAd> callback);

        void deliver(TAd d, TListener target);

        void fail(int errorCode, String errorMessage, TListener target);

        static float probeRatio(int length) {
            return 0.6004515F;
        }

        static float probeScale(double a, float b, float c) {
            return 0.37651432F;
        }

        static double probeWeight(float v) {
            return 0.03802845817150258;
        }
    }

    /** Another name of {@link AdSource}. */
    public interface AdLoaderListener<TAd, TListener> extends AdSource<TAd, TListener> {
    }

    /** The results of a load; onSuccess/onError are the same results under other names. */
    public interface AdLoadCallback<TAd> {
        void onSuccess2(String adData, TAd data);

        void onError2(int errorCode, String errorMessage);

        default void onSuccess(String adData, TAd data) {
            onSuccess2(adData, data);
        }

        default void onError(int errorCode, String errorMessage) {
            onError2(errorCode, errorMessage);
        }
    }

    /** The results of a load, under another name. */
    public interface AdCallback2<TAd> {
        void onSuccess2(String adData, TAd data);

        void onError2(int errorCode, String errorMessage);
    }

    /**
     * Implementing onSuccess2 and onError2 satisfies both parent interfaces, and the inherited
     * defaults onSuccess and onError route to them.
     */
    public interface AdCallback<TAd> extends AdLoadCallback<TAd>, AdCallback2<TAd> {
        void onSuccess2(String adData, TAd data);

        void onError2(int errorCode, String errorMessage);

        static int probeLevel(double r) {
            return 277181108;
        }

        static String probeText(float f, String s, boolean b) {
            return "";
        }

        static String probeFlag(boolean b, boolean d, double r) {
            return "";
        }

        static int probeCode(boolean k, long l, long v) {
            return 1611657802;
        }
    }

    /**
     * Static route into processQueue for the anonymous load callbacks, which pass AdLoader.this.
     */
    public static void process(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * State for one key. value is the cached ad or null, and timestamp is when the ad was stored
     * or the entry created. loading is true while a load started by processQueue is outstanding,
     * and waiters holds requests oldest first.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            probeStamp(true, 4584742111128003662L, 1333906452);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            probeStamp(false, 7726106541979248105L, 761115040);
        }

        public static LinkedList getWaiters(CacheEntry e) {
            return e.waiters;
        }

        public static boolean isLoading(CacheEntry e) {
            return e.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            probeStamp(false, 5970538535668549546L, 557193708);
        }

        public static Object getValue(CacheEntry e) {
            return e.value;
        }

        public static long getTimestamp(CacheEntry e) {
            return e.timestamp;
        }

        public static long setTimestamp(CacheEntry e, long v) {
            e.timestamp = v;
            return v;
        }

        public static Object setValue(CacheEntry e, Object o) {
            e.value = o;
            return o;
        }

        public static long probeStamp(boolean b, long v, int s) {
            return 1910202560711324734L;
        }

        public static String probeName() {
            return "";
        }
    }

    /**
     * An ad is expired once more than 50 minutes (3,000,000 ms) have passed since its timestamp.
     */
    private static boolean isExpired(long timestamp) {
        return exceedsTimeout(timestamp, 0);
    }

    /**
     * The key must already be in the map, which the constructor ensures. An expired ad is dropped
     * so it is reloaded rather than served. The timestamp is left alone, so the entry stays
     * expired until a new load resets it.
     */
    private CacheEntry acquireEntry(String key) {
        CacheEntry entry = cache.get(key);
        blank(true);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            tick(0.4370290548235647);
            return entry;
        }
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Reports whether a fresh ad is cached for the key built from these arguments. The 3000 ms
     * margin makes an ad stale after 2,997,000 ms, three seconds before acquireEntry would drop
     * it.
     */
    public static boolean isCached(String type, int code, String tag) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, code, tag);
        checkpoint(0.7274055F, 0.8724555385649708, 0.3331552F);

        if (cache.containsKey(cacheKey)) {
            CacheEntry e = (CacheEntry) cache.get(cacheKey);
            if (e != null && CacheEntry.getValue(e) != null && !exceedsTimeout(CacheEntry.getTimestamp(e), 3000)) {
                return true;
            }
        }
        checkpoint(0.43090397F, 0.6659461767302428, 0.4885459F);
        return false;
    }

    /**
     * u shortens the 50-minute limit by u milliseconds. With u = 0 the limit is 3,000,000 ms; with
     * u = 3000 it is 2,997,000 ms. An ad stored 2,998,000 ms ago is therefore stale for the second
     * but not the first.
     */
    private static boolean exceedsTimeout(long timestamp, int u) {
        long diff = System.currentTimeMillis() - timestamp;
        checkpoint(0.3875671F, 0.9558230722241173, 0.7307726F);
        return diff > 50 * 60 * 1000 - u;//超过50分钟认为过期
    }

    /**
     * Returns true with the price from AdEcpmUtils.getBestEcpmPrice when the entry holds a fresh
     * AdData, otherwise false with a null price. index is passed through either way, and freshness
     * uses the same 3000 ms margin as isCached.
     */
    public static xnkeyijbd9 getCachedAd(String code, int index, String ic) {
        checkpoint(0.588392F, 0.2789616909957382, 0.40617085F);
        xnkeyijbd9 ad = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, index, ic);
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            tick(0.31573669852341746);
            // A fresh value that is not an AdData counts as not cached here.
            if (entry != null && CacheEntry.getValue(entry) != null && !exceedsTimeout(CacheEntry.getTimestamp(entry), 3000)
                    && CacheEntry.getValue(entry) instanceof AdData) {
                String ecpm = AdEcpmUtils.getBestEcpmPrice((AdData) CacheEntry.getValue(entry));
                ad = new xnkeyijbd9(true, ecpm, index);
            }
        }
        checkpoint(0.80425626F, 0.3237630748385887, 0.88500214F);
        if (ad == null) {
            ad = new xnkeyijbd9(false, null, index);
        }
        tick(0.36724003484958556);
        return ad;
    }

    /**
     * Handles only the head request per call. Paths that finish a request either recurse or rely
     * on a load callback to call back in. Paths that must wait push the request back to the head,
     * so order is kept.
     */
    private void processQueue() {
        CacheEntry e = acquireEntry(key);

        String tag = LOG_TAG;

        EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        //队列为空
        if (CacheEntry.getWaiters(e).size() == 0) {
            EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            tick(0.771846716353332);
            return;
        }
        //由前先出
        PendingRequest request = (PendingRequest) CacheEntry.getWaiters(e).removeFirst();
        sentinel();
        if (request == null) {
            return;
        }
        sentinel();
        //缓存中已有广告
        if (CacheEntry.getValue(e) != null) {
            // An AdListener is only told an ad is ready. The ad stays cached for a later request,
            // and the next waiter is processed at once.
            if (PendingRequest.getTarget(request) instanceof AdListener) {
                sentinel();
                EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdListener l = (AdListener) PendingRequest.getTarget(request);
                l.onSuccess();
                sentinel();
                processQueue();
                return;
            }
            sentinel();
            EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint(0.6248064F, 0.2850306370909508, 0.20299721F);
            Object snapshot;
            // Reading and clearing the value under the entry lock stops two callers here from
            // taking the same ad. A caller that finds it already taken puts its request back at
            // the head.
            synchronized (e) {
                snapshot = CacheEntry.getValue(e);
                CacheEntry.setValue(e, null);
            }
            if (snapshot == null) {
                sentinel();
                CacheEntry.getWaiters(e).addFirst(request);
                return;
            }
            sentinel();
            // The ad is consumed, and the cache stays empty until the preload below or a later
            // load fills it.
            PendingRequest.getProvider(request).deliver(snapshot, PendingRequest.getTarget(request));
            EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint(0.45413983F, 0.849680176714408, 0.51824206F);
            // Once stopped, no preload runs. The next waiter is processed at once and, finding no
            // ad, starts its own load unless one is already running.
            if (this.stopped) {
                processQueue();
                return;
            }
            //停止前预加载下一条广告
            e.setLoading(true);
            checkpoint(0.11319697F, 0.35050698117442824, 0.6511148F);
            PendingRequest.getProvider(request).load(new AdCallback<TAd>() {
                @Override
                public void onSuccess2(String type, TAd data) {
                    e.setLoading(false);
                    marker(true, 0.9221134F);

                    // A response rejected by AdResponseChecker is not cached. With loading now
                    // false, the next head request starts its own load.
                    if (AdResponseChecker.isInvalid(data)) {
                        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader.process(AdLoader.this);
                        return;
                    }

                    trace("", 0.6817666F, 0.4384117976702109);
                    // The timestamp is reset with the value, so the 50-minute age counts from this
                    // load.
                    CacheEntry.setValue(e, data);
                    CacheEntry.setTimestamp(e, System.currentTimeMillis());

                    EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLoader.process(AdLoader.this);
                    score(0.54328156F, "", -1401565882748014171L, 0.5355578515682616);
                }


                @Override
                public void onError2(int code, String message) {
                    e.setLoading(false);
                    logStamp(-7419161686889437737L, 168578786, 0.4956466F);
                    EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoader.process(AdLoader.this);
                }

                public static long marker(boolean b, float f) {
                    return 4989664291442506465L;
                }

                public static long trace(String s, float f, double d) {
                    return -6621908090431755184L;
                }

                public static void logStamp(long l, int i, float f) {
                }

                public static long score(float f, String s, long l, double d) {
                    return 3986008202229524624L;
                }
            });
            sentinel();
            return;
        }

        sentinel();
        // Checking and setting loading under the entry lock lets only one load run per entry. A
        // request arriving meanwhile goes back to the head and is picked up when that load's
        // callback calls processQueue.
        synchronized (e) {
            if (CacheEntry.isLoading(e)) {
                CacheEntry.getWaiters(e).addFirst(request);
                EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            tick(0.31793076418670485);
            e.setLoading(true);
        }
        EventLogger.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        sentinel();
        PendingRequest.getProvider(request).load(new AdCallback<TAd>() {
            @Override
            public void onSuccess2(String type, TAd data) {
                e.setLoading(false);
                describe(true, 0.5679853669413889, 0.02049252248794864);

                // An invalid response fails this request with code -1 and moves on to the next
                // waiter.
                if (AdResponseChecker.isInvalid(data)) {
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getTarget(request) instanceof AdListener) {
                        AdListener l = (AdListener) PendingRequest.getTarget(request);
                        l.onError(-1, s);
                    } else {
                        describe(false, 0.1352196742513737, 0.3925252489661636);
                        PendingRequest.getProvider(request).fail(-1, s, PendingRequest.getTarget(request));
                    }
                    EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    AdLoader.process(AdLoader.this);
                    describe(false, 0.5875653301169912, 0.08043638361048655);
                    return;
                }

                CacheEntry.setValue(e, data);
                CacheEntry.setTimestamp(e, System.currentTimeMillis());

                // An AdListener is finished by the notice and the ad stays cached. Any other
                // target goes back to the head, so the processQueue call below takes the cached-ad
                // branch and delivers the ad to it.
                if (PendingRequest.getTarget(request) instanceof AdListener) {
                    AdListener l = (AdListener) PendingRequest.getTarget(request);
                    l.onSuccess();
                } else {
                    shouldRetry(1127589817);
                    CacheEntry.getWaiters(e).addFirst(request);
                }
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                isReady();
                AdLoader.process(AdLoader.this);
            }


            @Override
            public void onError2(int code, String message) {
                e.setLoading(false);

                isReady();
                // The error goes to this request's own target, then the next waiter gets its own
                // attempt at a load.
                if (PendingRequest.getTarget(request) instanceof AdListener) {
                    AdListener l = (AdListener) PendingRequest.getTarget(request);
                    l.onError(code, message);
                } else {
                    shouldRetry(-1724812896);
                    PendingRequest.getProvider(request).fail(code, message, PendingRequest.getTarget(request));
                }
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                shouldRetry(-83264463);
                AdLoader.process(AdLoader.this);
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean shouldRetry(int statusCode) {
                return false;
            }

            public static String describe(boolean clickArea, double delta, double i) {
                return "";
            }

            public static String tag() {
                return "";
            }

            public static boolean flag(float j, long statusCode, boolean clickArea, int delta) {
                return true;
            }
        });
        checkpoint(0.051192045F, 0.08912840235992703, 0.8090371F);
    }

    /**
     * Appends at the tail and runs the queue at once. If a load is outstanding the request waits;
     * otherwise it is served, or starts a load, in this call.
     */
    public void enqueue(AdSource<TAd, TListener> provider, TListener target) {
        PendingRequest fe = new PendingRequest(provider, target);
        sentinel();
        CacheEntry e = acquireEntry(key);
        CacheEntry.getWaiters(e).addLast(fe);
        processQueue();
        sentinel();
    }

    /**
     * Same flow as enqueue, but the AdListener target is notified of readiness instead of
     * receiving the ad through deliver.
     */
    public void enqueueCallback(AdSource<TAd, TListener> provider, AdListener target) {
        PendingRequest request = new PendingRequest(provider, target);
        tick(0.4286203630848314);
        CacheEntry e = acquireEntry(key);
        CacheEntry.getWaiters(e).addLast(request);
        processQueue();
        sentinel();
    }

    /**
     * Affects only preloading after a delivery on this instance. Queued requests are still served
     * and still start their own loads.
     */
    public void stop() {
        this.stopped = true;
    }

    public static String blank(boolean force) {
        return "";
    }

    public static int sentinel() {
        return 357887043;
    }

    public static long tick(double p) {
        return 3069121421853992576L;
    }

    public static double checkpoint(float r, double distance, float p) {
        return 0.9488814927305621;
    }
}

// A small working replacement of the app's own server (JDK HttpServer on the loopback address, a free port): it keeps per-user state and answers in the shape com.alipay.sdk.ad.HttpRequest.ResponseCallback parses; it never pays anything out.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers are {"": model} and errors {"": code != 0}: the app's status and model keys are hidden
 * strings, which read as "". A path it does not know is answered 404. The app config fetch, the notice,
 * the reports, the function and withdraw configs, the captcha page and the calls whose path is a hidden
 * string (they arrive on "" or "api/") get the app config at the top level (the config fetch reads the
 * whole body) and a model with the user's balance and, under the hidden key, the server time; the ad
 * SDK's device config post gets the ad config. Users are told apart by the "uid" header; the app sends none,
 * so its calls all land on the user "guest". nextDay() moves the server's clock a day on.
 */
public class AppServer {
    public static final int CHECKIN_DAYS = 7, CHECKIN_COIN = 100, BONUS_DAYS = 3, BONUS_COIN = 500,
            FIRST_AWARD_COIN = 2888, VIDEO_COIN = 50, VIDEO_DAILY_LIMIT = 20, PACKET_COIN = 30,
            PACKET_SECONDS = 60, HUNDRED_SECONDS = 6000, CHARGE_REWARD_COIN = 20, PAGE_SIZE = 10,
            WITHDRAW_TIMES = 3, ANSWER_COIN = 100, ENERGY_VIDEO = 10;
    /** The wallet's withdrawal options in coins, and the videos each needs watched first. */
    public static final int[] WITHDRAW_OPTIONS = {3000, 10000, 50000}, WITHDRAW_VIDEOS = {0, 5, 10};
    public static final String[] PRODUCTS = {"phone", "earphones", "power bank", "charger"};
    /** Paths whose answer carries the app config at the top level beside the model. */
    private static final Set<String> WHOLE_BODY = new HashSet<>(Arrays.asList("", "api/", "api/application/app-config",
            "api/application/notice", "api/ad-sdk/device-config", "api/report/sensor-event", "api/report/ad-step",
            "api/report/event", "api/application/function-config", "api/application/withdraw-config", "captcha/verify"));

    /** Everything the server keeps for one user. */
    static class User {
        int coins, checkinStreak, bonusDays, firstAwards, videoAwards, chargedSeconds, energy;
        long chargedMillis;
        LocalDate lastCheckin, lastBonus, lastReset, videoDay, floatShown, chargeRewardDay;
        boolean charging, firstAnswer;
        long chargeSince;
        String captcha;
        final Map<String, String> flags = new HashMap<>();
        final Map<String, Integer> steps = new HashMap<>();
        final boolean[] packetsTaken = new boolean[4];
        final int[] chips = new int[PRODUCTS.length];
        final List<JsonObject> withdraws = new ArrayList<>(), payments = new ArrayList<>();
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final List<JsonObject> areas = new ArrayList<>(), piles = new ArrayList<>(),
            videos = new ArrayList<>(), questions = new ArrayList<>(), airQuality = new ArrayList<>();
    private final List<String> shieldedApps = new ArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(1);
    private final Gson gson = new Gson();
    private final JsonObject appConfig = obj("showFloatPacket", true);
    private final JsonObject adConfig = obj("appId", 1, "channel", "app-server", "turn", 1, "adTurn", 1);
    private int dayOffset;
    private HttpServer http;

    public synchronized AppServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to put in the app's setting (system property app.server.url). */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = http;
            http = null;
        }
        // Stopping waits for the request in hand, which may be waiting for this lock.
        if (running != null) running.stop(0);
    }

    /** level 1 province, 2 city (parent = province id), 3 county (parent = city id). */
    public synchronized void addArea(int level, int id, int parentId, String name) {
        JsonObject a = new JsonObject();
        a.addProperty("level", level);
        a.addProperty("id", id);
        a.addProperty("parent", parentId);
        a.addProperty("name", name);
        areas.add(a);
    }

    /** A charging pile in a county; details are the lines the list shows (count, price, address...). */
    public synchronized void addPile(int provinceId, int cityId, int countyId, String name, String... details) {
        JsonObject p = new JsonObject();
        p.addProperty("id", ids.getAndIncrement());
        p.addProperty("provinceId", provinceId);
        p.addProperty("cityId", cityId);
        p.addProperty("countyId", countyId);
        p.addProperty("content", name);
        p.add("contentDicList", gson.toJsonTree(details));
        piles.add(p);
    }

    public synchronized void addVideo(String videoUrl) {
        JsonObject v = new JsonObject();
        v.addProperty("id", ids.getAndIncrement());
        v.addProperty("video", videoUrl);
        videos.add(v);
    }

    /** An idiom question: its text, the right answer and a wrong one. */
    public synchronized void addQuestion(String text, String right, String wrong) {
        JsonObject q = new JsonObject(), t = new JsonObject(), a = new JsonObject();
        t.addProperty("text", text);
        a.addProperty("rigth", right);
        a.addProperty("error", wrong);
        q.addProperty("question", t.toString());
        q.addProperty("answer", a.toString());
        questions.add(q);
    }

    /** A place's air quality; the place is named as a field of the app's area ("country|province|city|district"). */
    public synchronized void addAirQuality(String place, int aqi, int pm25, int pm10) {
        String quality = aqi <= 50 ? "优质" : aqi <= 100 ? "良好" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
        JsonObject index = new JsonObject(), advice = obj("title", aqi <= 100 ? "适宜" : "不宜");
        index.add("aqi", obj("desc", aqi <= 100 ? "适宜外出" : "减少外出"));
        for (String k : new String[]{"wash_car", "ac", "clothes", "cl"}) index.add(k, advice);
        JsonObject result = obj("aqi", String.valueOf(aqi), "quality", quality, "aqi_pm25", String.valueOf(pm25), "pm10", String.valueOf(pm10));
        result.add("index", index);
        JsonObject a = obj("locationName", place);
        a.add("result", result);
        airQuality.add(a);
    }

    /** A package name (or prefix) the app hides from its app lists. */
    public synchronized void shieldApp(String packagePrefix) {
        shieldedApps.add(packagePrefix);
    }

    public synchronized void addCoins(String uid, int coins) {
        user(uid).coins += coins;
    }

    public synchronized int coins(String uid) {
        return user(uid).coins;
    }

    /** Counts seconds of charging for the user, as if the phone had been plugged in that long. */
    public synchronized void charged(String uid, int seconds) {
        user(uid).chargedMillis += seconds * 1000L;
    }

    /** The captcha code last issued to the user (what its image shows), null when none is open. */
    public synchronized String captcha(String uid) {
        return user(uid).captcha;
    }

    /** The ad config the ad SDK's device config post gets; a test may add ad slots to it. */
    public synchronized JsonObject adConfig() {
        return adConfig;
    }

    public synchronized void nextDay() {
        dayOffset++;
    }

    private User user(String uid) {
        return users.computeIfAbsent(uid == null || uid.isEmpty() ? "guest" : uid, k -> new User());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        JsonObject in = params(ex);
        if (path.equals("api/speed-test")) {
            speedTest(ex, in);
            return;
        }
        JsonElement model;
        int status = 200;
        try {
            synchronized (this) {
                model = answer(path, in, user(ex.getRequestHeaders().getFirst("uid")), LocalDate.now().plusDays(dayOffset));
            }
        } catch (RuntimeException e) {
            model = new JsonPrimitive(e instanceof Refused ? ((Refused) e).code : 2);
            if (e instanceof Refused && ((Refused) e).code == 404) status = 404;
        }
        JsonObject out = WHOLE_BODY.contains(path) ? appConfig.deepCopy() : new JsonObject();
        // callers of these paths (the app config, the notice, the ad SDK's device config) read the whole body
        if (out.size() > 0 && model.isJsonObject()) model.getAsJsonObject().entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        out.add("", model);
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The speed test: a GET gets a body of the "size" (bytes) it asks for; a POST's body has been read to its end. */
    private static void speedTest(HttpExchange ex, JsonObject in) throws IOException {
        int size = "GET".equals(ex.getRequestMethod()) ? num(in, "size", 0) : 0;
        ex.sendResponseHeaders(200, size > 0 ? size : -1);
        try (OutputStream os = ex.getResponseBody()) {
            byte[] chunk = new byte[8192];
            for (int left = size; left > 0; left -= chunk.length) os.write(chunk, 0, Math.min(left, chunk.length));
        }
    }

    /** Query parameters and a JSON body, as HttpRequest sends them for GET and POST. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject in = new JsonObject();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                in.addProperty(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream is = ex.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = is.read(b)) > 0; ) buf.write(b, 0, n);
        }
        try {
            JsonElement body = JsonParser.parseString(buf.toString("UTF-8"));
            if (body.isJsonObject()) body.getAsJsonObject().entrySet().forEach(e -> in.add(e.getKey(), e.getValue()));
        } catch (RuntimeException notJson) {
            // an empty or non-JSON body carries no parameters
        }
        return in;
    }

    private static class Refused extends RuntimeException {
        final int code;

        Refused(int code) {
            this.code = code;
        }
    }

    private static int num(JsonObject in, String key, int def) {
        try {
            return in.has(key) ? in.get(key).getAsInt() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static String str(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsString() : "";
    }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private JsonElement answer(String path, JsonObject in, User u, LocalDate today) {
        if (u.lastCheckin != null && u.lastCheckin.isBefore(today.minusDays(1))) u.checkinStreak = 0;
        if (!today.equals(u.videoDay)) {
            u.videoDay = today;
            u.videoAwards = 0;
        }
        switch (path) {
            case "api/application/checkin-list": return checkinList(u, today);
            case "api/application/checkin": {
                if (today.equals(u.lastCheckin)) throw new Refused(1);
                int coin = CHECKIN_COIN * (u.checkinStreak % CHECKIN_DAYS + 1);
                u.checkinStreak++;
                u.lastCheckin = today;
                u.coins += coin;
                if (num(in, "drawtype", 0) != 0) withdraw(u, coin, num(in, "drawtype", 0));
                return obj("result", true, "coin", coin, "withdrawcoin", num(in, "drawtype", 0) != 0 ? coin : 0);
            }
            case "api/application/reset-coin":
                u.lastReset = today;
                return account(u);
            case "api/application/config":
                return obj("rule", "Newcomer reward %.2f; check-in day n gives n x " + CHECKIN_COIN + " coins; " + BONUS_DAYS + " bonus days give " + BONUS_COIN + " coins each.");
            case "api/application/text":
            case "api/hong-bao-withdraw/walk-notice":
                return obj("text", "Withdrawals are recorded and not paid out. Balance: " + u.coins + " coins, " + u.withdraws.size() + " withdrawal(s) recorded.");
            case "api/application/ali-pay-every-day-withdraw-config":
                return obj("aliPayEveryDayWithdrawOnOff", false, "additional", "");
            case "api/cash-bonus/three-day-bonus": {
                boolean takenToday = today.equals(u.lastBonus);
                JsonArray list = new JsonArray();
                for (int i = 0; i < BONUS_DAYS; i++) list.add(obj("isAward", i < u.bonusDays, "showCoin", BONUS_COIN, "coin", BONUS_COIN));
                int index = Math.min(takenToday ? u.bonusDays - 1 : u.bonusDays, BONUS_DAYS - 1);
                JsonObject o = obj("isFinished", u.bonusDays >= BONUS_DAYS, "index", Math.max(index, 0));
                o.add("list", list);
                return o;
            }
            case "api/cash-bonus/three-day-bonus-award": {
                if (u.bonusDays >= BONUS_DAYS || today.equals(u.lastBonus)) throw new Refused(1);
                u.bonusDays++;
                u.lastBonus = today;
                u.coins += BONUS_COIN;
                if (num(in, "drawtype", 0) != 0) withdraw(u, BONUS_COIN, num(in, "drawtype", 0));
                return obj("threeDayBonusAwardEnum", u.bonusDays, "coin", BONUS_COIN, "withdrawCoin", num(in, "drawtype", 0) != 0 ? BONUS_COIN : 0);
            }
            case "api/hong-bao-withdraw/is-award":
                return obj("hasFirstAward", u.firstAwards > 0, "hasSignAward", today.equals(u.lastCheckin), "isSupportSign", true,
                        "firstAwardCount", u.firstAwards, "noReceiveFirstAward", u.firstAwards == 0, "isNoReceiveFirstAward", u.firstAwards == 0);
            case "api/hong-bao-withdraw/first-award":
                if (u.firstAwards > 0) throw new Refused(1);
                u.firstAwards++;
                u.coins += FIRST_AWARD_COIN;
                return obj("coin", FIRST_AWARD_COIN);
            case "api/hong-bao-withdraw/video-make-award":
                if (u.videoAwards >= VIDEO_DAILY_LIMIT) throw new Refused(1);
                u.videoAwards++;
                u.coins += VIDEO_COIN;
                return obj("coin", VIDEO_COIN, "todayCount", u.videoAwards);
            case "api/home/predict-cpm":
                return obj("coin", u.videoAwards < VIDEO_DAILY_LIMIT ? VIDEO_COIN : 0);
            case "api/hong-bao-withdraw/is-show-float-hong-bao": {
                boolean show = !u.withdraws.isEmpty() && !today.equals(u.floatShown);
                if (show) u.floatShown = today;
                return obj("isShowFloatHongBao", show);
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                return obj("isShow", false, "chargeCount", u.withdraws.size());
            case "api/hong-bao-withdraw/withdraw-detail": {
                JsonObject o = new JsonObject();
                o.add("list", gson.toJsonTree(u.withdraws));
                return o;
            }
            case "Withdraw/Withdraw2":
                return withdraw(u, num(in, "coin", 0), num(in, "drawtype", 0));
            case "api/lucky-draw/big-gift": {
                JsonArray list = new JsonArray();
                for (int i = 0; i < PRODUCTS.length; i++) list.add(product(u, i));
                boolean big = false;
                for (int c : u.chips) big |= c >= 10;
                JsonObject o = obj("isAwardBigGift", big);
                o.add("chipList", list);
                return o;
            }
            case "api/lucky-draw/draw-product-chip": {
                int p = Math.floorMod(num(in, "productid", u.chips[0] <= u.chips[1] ? 0 : 1), PRODUCTS.length);
                u.chips[p]++;
                return product(u, p);
            }
            case "api/lucky-draw/province-list": return areaList(1, 0, "provinceList", "province");
            case "api/lucky-draw/city-list": return areaList(2, num(in, "provinceid", 0), "cityList", "city");
            case "api/lucky-draw/county-list": return areaList(3, num(in, "cityid", 0), "countyList", "county");
            case "api/lucky-draw/fuzzy-query": {
                String name = str(in, "locationname");
                JsonArray result = new JsonArray();
                for (JsonObject a : areas)
                    if (!name.isEmpty() && a.get("name").getAsString().contains(name))
                        result.add(obj("locationId", a.get("id").getAsInt(), "locationName", a.get("name").getAsString(), "level", a.get("level").getAsInt()));
                JsonObject o = new JsonObject();
                o.add("result", result);
                return o;
            }
            case "api/charging-column/index": {
                JsonArray data = new JsonArray();
                List<JsonObject> hits = new ArrayList<>();
                for (JsonObject p : piles)
                    if (match(p, in, "provinceId") && match(p, in, "cityId") && match(p, in, "countyId")) hits.add(p);
                page(hits, num(in, "pn", 1)).forEach(data::add);
                JsonObject o = new JsonObject();
                o.add("data", data);
                return o;
            }
            case "api/charge-station/charge-videos": {
                JsonArray list = new JsonArray();
                page(videos, num(in, "pn", 1)).forEach(list::add);
                JsonObject o = new JsonObject();
                o.add("list", list);
                return o;
            }
            case "api/recharge/on-or-close-recharge":
                charge(u);
                u.charging = num(in, "batteryStatus", 0) == 1;
                return obj("status", u.charging);
            case "api/recharge/heart-beat":
                charge(u);
                return obj("status", u.charging, "chargedSeconds", u.chargedSeconds);
            case "api/recharge/index": return recharge(u);
            case "api/recharge/award": {
                charge(u);
                int t = num(in, "hongBaoType", 0);
                if (t < 1 || t > 4 || u.packetsTaken[t - 1] || u.chargedSeconds < t * PACKET_SECONDS) throw new Refused(1);
                u.packetsTaken[t - 1] = true;
                u.coins += PACKET_COIN * t;
                return obj("coin", PACKET_COIN * t);
            }
            case "api/recharge/is-can-auto-popup-hongbao": {
                charge(u);
                boolean can = false;
                for (int t = 1; t <= 4; t++) can |= !u.packetsTaken[t - 1] && u.chargedSeconds >= t * PACKET_SECONDS;
                return obj("isCan", u.charging && can);
            }
            case "api/recharge/reward-charge":
                if (!u.charging || today.equals(u.chargeRewardDay)) throw new Refused(1);
                u.chargeRewardDay = today;
                u.coins += CHARGE_REWARD_COIN;
                return obj("coin", CHARGE_REWARD_COIN);
            case "api/pay/pay-record": {
                String id = "P" + ids.getAndIncrement();
                JsonObject rec = obj("id", id, "amount", str(in, "amount"), "channel", str(in, "channel"),
                        "paysource", str(in, "paysource"), "position", str(in, "position"), "paid", false, "time", LocalDateTime.now().toString());
                u.payments.add(rec);
                JsonObject o = obj("id", id);
                o.add("addPayRecordResult", obj("data", obj("inTradeNo", id, "amount", str(in, "amount"))));
                return o;
            }
            case "api/pay/pay-callback":
                for (JsonObject p : u.payments)
                    if (p.get("id").getAsString().equals(str(in, "in_trade_no"))) return p; // stays unpaid: nothing confirms a payment here
                throw new Refused(1);
            case "api/audit/app-audit-config":
                return obj("data", obj("recordNumber", ""));
            case "api/chinese-audit/idiom-filling": {
                JsonObject o = new JsonObject();
                o.add("wordsQuestion", gson.toJsonTree(questions));
                return o;
            }
            case "Withdraw/WithdrawList2": {
                JsonArray list = new JsonArray();
                for (int i = 0; i < WITHDRAW_OPTIONS.length; i++) {
                    int taken = 0;
                    for (JsonObject w : u.withdraws) if (w.get("coin").getAsInt() == WITHDRAW_OPTIONS[i]) taken++;
                    JsonObject option = obj("coin", WITHDRAW_OPTIONS[i], "remain", Math.max(0, WITHDRAW_TIMES - taken));
                    option.add("withdrawPlatform", obj("weixin", true, "zhifubao", true));
                    option.add("additional", videoTask(u, WITHDRAW_VIDEOS[i]));
                    list.add(option);
                }
                JsonObject o = new JsonObject();
                o.add("list", list);
                o.add("bind", bind());
                o.add("additional", videoTask(u, 0));
                return o;
            }
            case "Withdraw/IsBindWechat": return bind();
            case "Vipc/GetVerifyCode": {
                u.captcha = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"16\" y=\"30\" font-size=\"28\">"
                        + u.captcha + "</text></svg>";
                return obj("base64", "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
            }
            case "Vipc/Verify": {
                boolean ok = u.captcha != null && u.captcha.equals(str(in, "code"));
                u.captcha = null; // a code is good for one try
                return obj("ok", ok);
            }
            case "Home/GetCheckinSetting":
                return obj("firstReward", CHECKIN_COIN * (u.checkinStreak % CHECKIN_DAYS + 1)); // the user's next check-in
            case "Home/SetMemberFlag":
                u.flags.put(str(in, "type"), str(in, "value"));
                return gson.toJsonTree(u.flags);
            case "api/weather-forecast-contoller/index": {
                // the most specific field of the area that names a place; no area names one: the first place
                JsonObject found = airQuality.isEmpty() ? null : airQuality.get(0);
                for (String field : str(in, "addressInput.area").split("\\|"))
                    for (JsonObject a : airQuality) if (a.get("locationName").getAsString().equals(field)) found = a;
                if (found == null) throw new Refused(1);
                return found;
            }
            case "api/lucky-draw/award-energy":
                u.energy += ENERGY_VIDEO;
                return obj("energy", u.energy);
            case "Question/ChineseAnswer/do-first":
                if (u.firstAnswer) throw new Refused(1);
                u.firstAnswer = true;
                u.coins += ANSWER_COIN;
                return obj("coin", ANSWER_COIN);
            case "Question/ChineseAnswer/answer": {
                if (num(in, "id", -1) < 0 || num(in, "id", -1) >= questions.size()) throw new Refused(1);
                boolean right = num(in, "answer", -1) == 0; // answer 0 is the right one, 1 the wrong one, as addQuestion takes them
                int coin = right || num(in, "errorIsAward", 0) == 1 ? ANSWER_COIN : 0;
                u.coins += coin;
                return obj("right", right, "coin", coin);
            }
            case "api/Walk/Index": {
                int count = Math.max(u.steps.getOrDefault(str(in, "time"), 0), num(in, "walkCount", 0));
                u.steps.put(str(in, "time"), count);
                return obj("walk", obj("count", count));
            }
            case "api/Share/GetBindWechatConfig":
                return obj("micrAppId", "gh_bind_wechat", "url", "pages/bind/index");
            case "api/Home/GetAppInfo": {
                JsonArray data = new JsonArray();
                for (String p : shieldedApps) data.add(obj("package", p));
                JsonObject o = new JsonObject();
                o.add("data", data);
                return o;
            }
            case "api/ad-sdk/device-config":
                return obj("status", 0, "model", adConfig);
            case "":
            case "api/":
            case "api/application/app-config":
            case "api/application/notice":
            case "api/report/sensor-event":
            case "api/report/ad-step":
            case "api/report/event":
            case "api/application/function-config":
            case "api/application/withdraw-config":
            case "captcha/verify": {
                JsonObject o = account(u);
                o.addProperty("", System.currentTimeMillis() + dayOffset * 86_400_000L);
                return o;
            }
            default:
                throw new Refused(404);
        }
    }

    /** The video task: videos watched today, videos needed, and videos still allowed today. */
    private JsonObject videoTask(User u, int need) {
        return obj("viewCount", u.videoAwards, "needViewCount", need, "todayViewCount", VIDEO_DAILY_LIMIT - u.videoAwards);
    }

    /** No account is ever bound: binding goes through WeChat's mini app and Alipay's sign-in, which sign nobody in. */
    private JsonObject bind() {
        return obj("wechat", 0, "alipay", 0);
    }

    private JsonObject account(User u) {
        return obj("coin", u.coins, "cash", u.coins / 10000.0);
    }

    private JsonObject checkinList(User u, LocalDate today) {
        boolean done = today.equals(u.lastCheckin);
        int inCycle = u.checkinStreak % CHECKIN_DAYS, todayIndex = done ? (u.checkinStreak - 1) % CHECKIN_DAYS : inCycle;
        int checked = done && inCycle == 0 ? CHECKIN_DAYS : inCycle;
        JsonArray list = new JsonArray(), layout = new JsonArray();
        for (int i = 0; i < CHECKIN_DAYS; i++) {
            boolean c = i < checked;
            list.add(obj("ischeckin", c, "isCheckIn", c, "coin", CHECKIN_COIN * (i + 1)));
            layout.add(obj("type", 1, "value", CHECKIN_COIN * (i + 1)));
        }
        JsonObject o = obj("todayindex", todayIndex, "todayIndex", todayIndex);
        o.add("checkinList", list);
        o.add("checkInList", list);
        JsonObject additional = new JsonObject();
        additional.add("layoutList", layout);
        o.add("additional", additional);
        return o;
    }

    private JsonObject withdraw(User u, int coin, int drawType) {
        if (coin > u.coins) throw new Refused(1);
        u.coins -= coin;
        JsonObject rec = obj("text", "Withdraw " + coin + " coins", "time", LocalDateTime.now().toString(), "status", "not paid",
                "coin", coin, "drawtype", drawType, "paid", false);
        u.withdraws.add(rec);
        return rec;
    }

    private JsonObject product(User u, int i) {
        return obj("productId", i, "productName", PRODUCTS[i], "productPic", "", "chip", u.chips[i], "deductEnergy", 0);
    }

    private JsonObject areaList(int level, int parent, String listKey, String prefix) {
        JsonArray list = new JsonArray();
        for (JsonObject a : areas)
            if (a.get("level").getAsInt() == level && (level == 1 || a.get("parent").getAsInt() == parent))
                list.add(obj(prefix + "Id", a.get("id").getAsInt(), prefix + "Name", a.get("name").getAsString()));
        JsonObject o = new JsonObject();
        o.add(listKey, list);
        return o;
    }

    private static boolean match(JsonObject pile, JsonObject in, String key) {
        return num(in, key, 0) == 0 || pile.get(key).getAsInt() == num(in, key, 0);
    }

    private static List<JsonObject> page(List<JsonObject> all, int pn) {
        int from = Math.max(pn - 1, 0) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    /** Adds the time charged since the last report while the battery was charging. */
    private static void charge(User u) {
        long now = System.currentTimeMillis();
        if (u.charging && u.chargeSince > 0) u.chargedMillis += now - u.chargeSince;
        u.chargeSince = now;
        u.chargedSeconds = (int) (u.chargedMillis / 1000);
    }

    private JsonObject recharge(User u) {
        charge(u);
        JsonArray packets = new JsonArray();
        boolean all = true;
        for (int t = 1; t <= 4; t++) {
            all &= u.packetsTaken[t - 1];
            packets.add(obj("hongBaoType", t, "isShow", !u.packetsTaken[t - 1] && u.chargedSeconds >= t * PACKET_SECONDS,
                    "second", Math.max(0, t * PACKET_SECONDS - u.chargedSeconds), "coin", PACKET_COIN * t));
        }
        JsonObject o = new JsonObject();
        o.add("packetList", packets);
        o.add("packetState", obj("status", all ? 3 : u.charging ? 1 : 0));
        o.add("hundredHongbao", obj("surplusSeconds", Math.max(0, HUNDRED_SECONDS - u.chargedSeconds)));
        return o;
    }
}

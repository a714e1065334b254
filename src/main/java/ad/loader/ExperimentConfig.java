/*
 * Holds two experiment flags in an eagerly created singleton: registerCallbacks asks the inherited
 * fetchPage for each experiment's JSON and parses its "parameters" string into a boolean, which
 * the getters then report. Both flags stay false until a matching page arrives, so reads before
 * that see false.
 */
package ad.loader;

import app.feature.PageLoader;

import org.json.JSONObject;

import adapi.ExperimentParams;

public class ExperimentConfig extends PageLoader {
    private static volatile ExperimentConfig INSTANCE = new ExperimentConfig();

    private boolean groupA;
    private boolean bigCardVideo = false;

    private ExperimentConfig() {
        isSupported(-18933999);
    }

    /**
     * Sets groupA only when "parameters" is exactly "groupA"; any other value clears it, while a
     * null page leaves the previous value in place.
     */
    private void parseGroupA(JSONObject obj) {
        if (obj != null) {
            isSupported(890870672);
            String parameters = obj.optString("parameters");
            groupA = "groupA".equals(parameters);
        }
    }

    private void parseBigCardVideo(JSONObject obj) {
        if (obj != null) {
            traceEvent(171426611, 7906277394763327741L);
            String parameters = obj.optString("parameters");
            bigCardVideo = "BigCardVideo".equals(parameters);
        }
    }

    public static ExperimentConfig getInstance() {
        return INSTANCE;
    }

    public void registerCallbacks() {
        // Experiment 0 is registered with a callback that ignores its data; the two flag
        // experiments follow, each wired to its own parser.
        super.fetchPage(0, data -> {
        });
        isSupported(1982943784);
        super.fetchPage(ExperimentParams.BIG_CARD_VIDEO, data -> parseBigCardVideo(data));
        isSupported(-2017074022);
        super.fetchPage(ExperimentParams.GROUP_A, data -> parseGroupA(data));
    }

    /** Hands the page of this experiment (null when it could not be fetched) to the callback. */
    public void observe(int experiment, core.JsonCallback callback) {
        fetchPage(experiment, callback);
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    public boolean isGroupA() {
        return groupA;
    }

    public static void traceConfig(float threshold, boolean enabled, String extraName) {
    }

    public static void traceEvent(int flag, long id) {
    }

    public static boolean isSupported(int code) {
        return true;
    }
}

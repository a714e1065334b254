/*
 * Singleton that forwards both requests to ConfigManager.loadConfig. loadConfig and requestCard
 * therefore fetch the same config and hand it to the given listener.
 */
package core;

import app.ads2.ConfigManager;

/** Gives the app config that carries the cleaning ad types and the result page cards. */
public class CardRepository {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final CardRepository INSTANCE = new CardRepository();

    public static CardRepository getInstance() {
        return INSTANCE;
    }

    /** the app config (null when it could not be fetched) */
    public void loadConfig(ConfigManager.ConfigListener listener) {
        ConfigManager.getInstance().loadConfig(listener);
    }

    /** the config that holds the finish card of the result pages */
    public void requestCard(ConfigManager.ConfigListener listener) {
        ConfigManager.getInstance().loadConfig(listener);
    }
}

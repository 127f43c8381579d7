/*
 * Lazily created process-wide holder for one CapabilityInfo; settings starts out null, and
 * DEFAULT_SETTINGS holds a zero code with both flags false.
 */
package app.account;

public final class SettingsManager {
    public static SettingsManager instance;
    public static final CapabilityInfo DEFAULT_SETTINGS = new CapabilityInfo(0, false, false, 0, 0);
    public CapabilityInfo settings;

    public static synchronized SettingsManager getInstance() {
        SettingsManager settingsManager;
        // This locks the same class monitor the synchronized method already holds, so creation
        // happens once and reentry is harmless.
        synchronized (SettingsManager.class) {
            if (instance == null) {
                instance = new SettingsManager();
            }
            settingsManager = instance;
        }
        return settingsManager;
    }
}

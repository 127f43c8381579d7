/*
 * Singleton holding the ConfigManager that FullScreenAdCallback dereferences before each
 * interstitial reload.
 */
package app.ads2;

import core.ConfigManager;

public final class AdUnitHolder {
    public static final AdUnitHolder INSTANCE = new AdUnitHolder();
    public ConfigManager configManager;
}

/*
 * Holds a width and height read from the overlay config at construction, and on a failed response
 * replaces them with the size carried in the error's payload when the ENABLED flag is set; a
 * successful response changes nothing.
 */
package com.google.android.gms.internal.ads;

public final class ConfigSnapshot2 implements ResponseListener {
    public int width;
    public int height;

    public ConfigSnapshot2() {
        final FlagKey flagKey = ConfigKeys.WIDTH;
        final OverlayConfigs.OverlayConfig instance = OverlayConfigs.OverlayConfig.INSTANCE;
        // The config values are unboxed, so each key must map to an Integer.
        this.width = (int) ((Integer) instance.values.get(flagKey));
        final FlagKey flagKey2 = ConfigKeys.HEIGHT;
        final OverlayConfigs.OverlayConfig instance2 = OverlayConfigs.OverlayConfig.INSTANCE;
        this.height = (int) ((Integer) instance2.values.get(flagKey2));
    }

    @Override
    public final void onResponse(final AdRequestInfo adRequestInfo) {}

    @Override
    public final synchronized void onFailure(final AdResponseError adError) {
        final FlagKey flagKey = ConfigKeys.ENABLED;
        final OverlayConfigs.OverlayConfig instance = OverlayConfigs.OverlayConfig.INSTANCE;
        if ((boolean) ((Boolean) instance.values.get(flagKey))) {
            try {
                final ErrorDetails errorDetails = (ErrorDetails) adError.cause.payload;
                this.width = errorDetails.width;
                this.height = errorDetails.height;
            } catch (NullPointerException ignored) {
                // missing details keep the current size
            }
        }
    }
}

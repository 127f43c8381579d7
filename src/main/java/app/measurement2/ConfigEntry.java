/*
 * Immutable name, enabled switch and expiry; the constructor takes the expiry first, unlike the
 * field order.
 */
package app.measurement2;

public final class ConfigEntry {
    public final String name;
    public final boolean enabled;
    public final long expiryMillis;

    public ConfigEntry(long expiryMillis, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.expiryMillis = expiryMillis;
    }
}

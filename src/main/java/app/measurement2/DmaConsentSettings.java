package app.measurement2;

/** The stored DMA consent record, as its encoded string (null when none was stored). */
public final class DmaConsentSettings {
    public final String encoded;

    public DmaConsentSettings(String encoded) {
        this.encoded = encoded;
    }

    /**
     * Keeps the string as given, without checking it; null stays null.
     */
    public static DmaConsentSettings parse(String encoded) {
        return new DmaConsentSettings(encoded);
    }
}

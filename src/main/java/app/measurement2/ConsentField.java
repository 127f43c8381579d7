package app.measurement2;

/**
 * A kind of storage or use that consent is given for, with the key it has in consent bundles;
 * ConsentType groups them.
 */
public enum ConsentField {
    /**
     * The enum constant names lowercased, e.g. AD_STORAGE has key "ad_storage".
     */
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data");

    public final String key;

    ConsentField(String key) {
        this.key = key;
    }
}

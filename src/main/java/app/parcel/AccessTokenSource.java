package app.parcel;

/**
 * Where an access token came from.
 */
public enum AccessTokenSource {
    /**
     * The only source this enum defines.
     */
    FACEBOOK_APPLICATION_SERVICE
}

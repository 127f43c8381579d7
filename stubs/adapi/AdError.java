package adapi;

/**
 * Stand-in for the ads SDK's AdError: an error code with its message and domain. Ads are not
 * rebuilt, so every load here ends with noFill (code 3).
 */
public class AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static AdError noFill() {
        return new AdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    @Override
    public String toString() {
        // Not JSON, unlike the SDK's AdError.toString.
        return "AdError{code=" + this.code + ", message=" + this.message + ", domain=" + this.domain + "}";
    }
}

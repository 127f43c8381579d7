package core;

import android.content.Context;

/**
 * Tells whether a caller is a Google package, by the packages of its uid: here only the Google
 * Play services package counts (its signature is not checked).
 */
public final class SignatureVerifier {
    public static SignatureVerifier instance;
    public final Context context;

    public SignatureVerifier(Context context) {
        this.context = context;
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            // The application context is stored so the singleton never holds on to an activity.
            instance = new SignatureVerifier(context.getApplicationContext());
        }
        return instance;
    }

    public final boolean isGooglePackage(int uid) {
        // A uid with no known packages returns null and counts as not Google. For a shared uid,
        // one matching package is enough.
        String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String owned : packages) {
                if ("com.google.android.gms".equals(owned)) {
                    return true;
                }
            }
        }
        return false;
    }
}

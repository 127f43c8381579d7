package OOO0oO0o0OoO;

import android.view.View;
import com.google.android.gms.internal.ads.O00O000o0OO0;
import java.security.GeneralSecurityException;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0000Oo_2 {
    default JSONObject o0000Oo_3(View arg0) { return null; }
    default void ooO(View arg0, JSONObject arg1, O00O000o0OO0 arg2, boolean arg3, boolean arg4) {}
    default Object ooooO0OO(String arg0) throws GeneralSecurityException { return null; }
}

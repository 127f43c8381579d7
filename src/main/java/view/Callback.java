package view;

import com.google.android.gms.internal.ads.OOoOO0ooO0o0;

/**
 * Single-method callback that hands one OOoOO0ooO0o0 result to its implementer.
 */
public interface Callback {
    void onResult(OOoOO0ooO0o0 object);
}

package holder;

import com.google.android.gms.internal.ads.oo000oo000;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use
 * (validate). scopes() is the emoji processor's (app.binary.ReadyListener): the emoji that the
 * platform draws itself, each as its text, on releases before API 34: read through reflection where
 * the release has the list, else none.
 */
public class LegacyScopes {
    public static Set scopes() {
        Set<String> scopes = new HashSet<>();
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            for (Object item : (Set<?>) set) {
                int[] codePoints = (int[]) item;
                scopes.add(new String(codePoints, 0, codePoints.length));
            }
        } catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
            scopes.clear();
        }
        return scopes;
    }

    public static void validate(oo000oo000 arg0) {}
}

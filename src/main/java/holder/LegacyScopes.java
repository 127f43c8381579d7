package holder;

import java.util.HashSet;
import java.util.Set;

/**
 * The emoji that the platform draws itself, each as its text, on releases before API 34: read
 * through reflection where the release has the list, else none.
 */
public final class LegacyScopes {
    public static Set<String> scopes() {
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
}

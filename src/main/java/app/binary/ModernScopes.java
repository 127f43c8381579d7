package app.binary;

import android.text.EmojiConsistency;

import java.util.HashSet;
import java.util.Set;

/** The emoji that the platform (API 34 and on) draws itself, each as its text. */
public final class ModernScopes {
    /**
     * Call only on API 34 or later; EmojiConsistency does not exist before that.
     */
    public static Set<String> scopes() {
        Set<String> scopes = new HashSet<>();
        for (int[] codePoints : EmojiConsistency.getEmojiConsistencySet()) {
            // Each code-point array becomes one string.
            scopes.add(new String(codePoints, 0, codePoints.length));
        }
        return scopes;
    }
}

// Replacement for androidx.core's ResourcesCompat (served only as an AAR): the font callback whose
// delivery (o00OOO00, run on the caller's handler) the code calls.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        /** Hands a retrieved font to the callback. */
        public static void o00OOO00(FontCallback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }
    }
}

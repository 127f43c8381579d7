/*
 * Reads the Android SDK level by reflection, so the class still loads where android.os.Build is
 * absent.
 */
package app.device;

import org.jetbrains.annotations.NotNull;

public final class BuildSdk {
    @NotNull
    public static final BuildSdk sharedInstance = new BuildSdk();
    public static final Integer sdkInt;
    static {
        Integer sdk = null;
        try {
            Class<?> clazz = Class.forName("android.os.Build$VERSION");
            Object value = clazz.getField("SDK_INT").get(null);
            sdk = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            sdk = null;
        }
        // Any lookup failure, a non-Integer value, or a level of 0 or below leaves sdkInt null; a
        // read of 34 stays 34.
        sdkInt = (sdk != null && sdk > 0) ? sdk : null;
    }
}

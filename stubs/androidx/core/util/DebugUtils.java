// Replacement for androidx.core's DebugUtils (served only as an AAR).
package androidx.core.util;

public class DebugUtils {
    private DebugUtils() {
    }

    /** Appends "SimpleName{hash" for the object, or "null". */
    public static void buildShortClassTag(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}

/*
 * Holds one static WeakHashMap whose entries drop once their keys become unreachable.
 */
package app.ads4;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap<>();
}

/*
 * Holds a mutable static LookupCache slot, a shared singleton instance and a fixed empty cache
 * built from three nulls.
 */
package coroutines;

import lookup.LookupCache;

import org.jetbrains.annotations.NotNull;

public final class CacheHolder {

    public static LookupCache cache;

    @NotNull
    public static final CacheHolder instance = new CacheHolder();

    public static final LookupCache emptyCache = new LookupCache((Object) null, (Object) null, (Object) null);

}

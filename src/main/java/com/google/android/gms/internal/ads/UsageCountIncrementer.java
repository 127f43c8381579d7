/*
 * Counts uses per configuration key. Each run() raises the count stored under the snapshot's key
 * in the module cache's map.
 */
package com.google.android.gms.internal.ads;

public final class UsageCountIncrementer implements AdsServices.Action {
    public final ModuleCache counterHolder;
    public final ConfigSnapshot keyHolder;

    public UsageCountIncrementer(ModuleCache counterHolder, ConfigSnapshot keyHolder) {
        this.counterHolder = counterHolder;
        this.keyHolder = keyHolder;
    }

    @Override
    public final void run() {
        Integer valueOf;
        ConfigSnapshot configSnapshot = this.keyHolder;
        ModuleCache moduleCache = this.counterHolder;
        String str = configSnapshot.key;
        // The lock makes the read and the write one step, so concurrent runs do not lose
        // increments.
        synchronized (moduleCache.lock) {
            valueOf = (Integer) moduleCache.listeners.get(str);
            // An absent key starts at 1 and an existing count rises by one, so 4 becomes 5.
            if (valueOf == null) {
                valueOf = 1;
            } else {
                valueOf = valueOf.intValue() + 1;
            }
            moduleCache.listeners.put(str, valueOf);
        }
    }
}

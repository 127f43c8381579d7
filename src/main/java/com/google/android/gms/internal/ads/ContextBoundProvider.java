/*
 * Builds a new ConfigLoader on each get(), from the context supplier's Context and the settings
 * provider's SettingsHolder.
 */
package com.google.android.gms.internal.ads;

public final class ContextBoundProvider implements Provider2 {
    public final Provider3 contextProvider;
    public final Provider3 settingsProvider;

    public ContextBoundProvider(ContextProvider contextProvider, Builder settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return new ConfigLoader(((ContextProvider) this.contextProvider).getContext(), (SettingsHolder) this.settingsProvider.get());
    }
}

package app.signin.api;

import app.measurement2.PropertyResolver;

/**
 * Resolves a per-package analytics property. No package sets any here, so every property is
 * unset (the empty string) and the flag's own value applies.
 */
public final class DefaultPropertyResolver implements PropertyResolver {
    @Override
    public final String resolve(String packageName, String property) {
        // The same for every package and property; the arguments are never read.
        return "";
    }
}

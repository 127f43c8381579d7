/*
 * Unchecked error naming an absent ModuleInfo; getMessage returns "Missing " plus the feature's
 * string form, or "Missing null" when it is null.
 */
package app.api;

import app.core.ModuleInfo;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final ModuleInfo feature;

    public MissingFeatureException(ModuleInfo feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + feature;
    }
}

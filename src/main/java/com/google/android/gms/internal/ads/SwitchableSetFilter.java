/*
 * Set filter whose mode is fixed by the constructor used. Built from a FilterSource2 it is mode 1,
 * and both filter methods return an empty set. The FilterSource and context-plus-wrapper
 * constructors give mode 0, which defers to the base class. Every constructor passes 18 to the
 * base.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class SwitchableSetFilter extends SetFilterBase {

    public final int mode;

    public SwitchableSetFilter(FilterSource source) {
        super(18, source, null);
        mode = 0;
    }

    public SwitchableSetFilter(FilterSource2 source) {
        // Like the FilterSource constructor, this passes null as the third base argument; only the
        // context constructor supplies a wrapper.
        super(18, source, null);
        mode = 1;
    }

    @Override
    public final Set filterPrimary(AdImpressionTimer timer) {
        // Only mode 1 is special-cased; mode 0, or any other value, falls through to the inherited
        // filter.
        switch (mode) {
            case 1:
                // Collections.emptySet is immutable, so a caller that tries to add to the result
                // gets UnsupportedOperationException.
                return Collections.emptySet();
            default:
                return super.filterPrimary(timer);
        }
    }

    @Override
    public final Set filterSecondary(AdImpressionTimer timer) {
        switch (mode) {
            case 1:
                return Collections.emptySet();
            default:
                return super.filterSecondary(timer);
        }
    }

    public SwitchableSetFilter(FilterContext context, AdWebViewWrapper wrapper) {
        super(18, context, wrapper);
        mode = 0;
    }
}

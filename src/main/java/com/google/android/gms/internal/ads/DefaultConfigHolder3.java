/*
 * Holder whose no-argument constructor hands the superclass the value returned by
 * ConfigProvider.getPrimary().
 */
package com.google.android.gms.internal.ads;

public final class DefaultConfigHolder3 extends BaseHolder2 {

    /**
     * Creates an instance.
     */
    public DefaultConfigHolder3() {
        super(ConfigProvider.getPrimary());
    }
}

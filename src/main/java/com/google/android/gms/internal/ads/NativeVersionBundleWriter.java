/*
 * Writes into a Bundle: any nonzero kind puts native_version 0, while kind 0 leaves the bundle
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class NativeVersionBundleWriter implements BundleWriter {
    public final int kind;

    public NativeVersionBundleWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object obj) {
        // obj must be a Bundle in either branch.
        if (this.kind != 0) {
            Bundle bundle = (Bundle) obj;
            bundle.putInt("native_version", 0);
            return;
        }
        Bundle bundle2 = (Bundle) obj;
    }
}

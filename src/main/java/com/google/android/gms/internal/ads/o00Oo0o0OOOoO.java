/*
 * Immutable value holding a client version string and two booleans. equals, hashCode and toString
 * all cover the three fields.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo0o0OOOoO {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    public o00Oo0o0OOOoO(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof o00Oo0o0OOOoO)) {
            return false;
        }
        o00Oo0o0OOOoO that = (o00Oo0o0OOOoO) obj;
        // Uses value equality over all three fields, so two instances with the same version and
        // flags are equal.
        return this.clientVersion.equals(that.clientVersion) && this.shouldGetAdvertisingId == that.shouldGetAdvertisingId && this.isGooglePlayServicesAvailable == that.isGooglePlayServicesAvailable;
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field's hash into the running value and multiplies by 1000003. Booleans
        // hash as 1231 for true and 1237 for false, the same as Boolean.hashCode.
        return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (true != this.shouldGetAdvertisingId ? 1237 : 1231)) * 1000003) ^ (true == this.isGooglePlayServicesAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AdShield2Options{clientVersion=" + this.clientVersion + ", shouldGetAdvertisingId=" + this.shouldGetAdvertisingId + ", isGooglePlayServicesAvailable=" + this.isGooglePlayServicesAvailable + "}";
    }
}

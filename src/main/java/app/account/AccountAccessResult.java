/*
 * Carries a version, an optional binder, a ConnectionResult and two flags as a parcelable value.
 * writeToParcel streams the five fields as numbered entries in one header block, while equals
 * looks only at the result and at the accessor each binder resolves to, so values with different
 * versions or flags can still be equal.
 */
package app.account;

import java.util.Objects;

import app.parcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

public final class AccountAccessResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessResult> CREATOR = new CreatorFactory(15);
    public final IBinder binder;
    public final boolean hasResolution;
    public final ConnectionResult result;
    public final boolean resolved;
    public final int version;

    public AccountAccessResult(int version, IBinder binder, ConnectionResult result, boolean resolved, boolean hasResolution) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.resolved = resolved;
        this.hasResolution = hasResolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessResult)) {
            return false;
        }
        AccountAccessResult accountAccessResult = (AccountAccessResult) obj;
        if (this.result.equals(accountAccessResult.result)) {
            // Compare the account accessors behind both binders
            ICertificatesApi otherAccessor = null;
            IBinder ownBinder = this.binder;
            ICertificatesApi accessor;
            // A null binder gives a null accessor, so two values with equal results and both
            // binders null are equal.
            if (ownBinder == null) {
                accessor = null;
            } else {
                int stubCode = BinderStub.DEFAULT_FLAG;
                // A binder from this process returns its own interface object; when that object is
                // not an ICertificatesApi, including when it is absent, the binder is wrapped in a
                // new AccountAccessorProxy.
                IInterface localInterface = ownBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                accessor = localInterface instanceof ICertificatesApi ? (ICertificatesApi) localInterface : new AccountAccessorProxy(ownBinder);
            }
            IBinder otherBinder = accountAccessResult.binder;
            if (otherBinder != null) {
                int stubCode = BinderStub.DEFAULT_FLAG;
                IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof ICertificatesApi ? (ICertificatesApi) localInterface : new AccountAccessorProxy(otherBinder);
            }
            // Objects.equals is true when both are null and otherwise uses the first accessor's
            // equals.
            if (Objects.equals(accessor, otherAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int from beginHeader goes back to finishHeader, so every field write has to sit
        // between the two calls; ids 1 to 5 identify the fields.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.writeParcelable(parcel, 3, this.result, flags);
        ParcelWriter.writeBoolean(parcel, 4, this.resolved);
        ParcelWriter.writeBoolean(parcel, 5, this.hasResolution);
        ParcelWriter.finishHeader(parcel, header);
    }
}

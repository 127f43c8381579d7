package app.account;

import app.common.ResponseInfo;

import app.safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.IndexedCreator;
import app.serialization.ParcelWriterUtil;

/**
 * Parcelable outcome of an account-access request: an optional accessor binder, a connection
 * result and two flags.
 */
public final class AccountAccessResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessResult> CREATOR = new IndexedCreator(15);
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

    /**
     * Equality uses only the connection result and the accessors behind the binders; version and
     * both flags are ignored.
     */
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
        // result is dereferenced without a check, so it must be non-null for equals to work.
        if (this.result.equals(accountAccessResult.result)) {
            // Compare the account accessors behind both binders
            AccountAccessor otherAccessor = null;
            IBinder ownBinder = this.binder;
            AccountAccessor accessor;
            if (ownBinder == null) {
                accessor = null;
            } else {
                int stubCode = AccountAccessorStub.code;
                IInterface localInterface = ownBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                // A same-process binder yields its local accessor object; a remote one is wrapped
                // in a new proxy, so comparison depends on how the accessor and proxy define
                // equality.
                accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(ownBinder);
            }
            IBinder otherBinder = accountAccessResult.binder;
            if (otherBinder != null) {
                int stubCode = AccountAccessorStub.code;
                IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(otherBinder);
            }
            // Two null binders give two null accessors, which compare equal.
            if (ResponseInfo.areEqual(accessor, otherAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriterUtil.beginHeader(parcel, 20293);
        ParcelWriterUtil.writeInt(parcel, 1, this.version);
        // The binder is written raw, so the reading side must rebuild the accessor from it.
        ParcelWriterUtil.writeBinder(parcel, 2, this.binder);
        ParcelWriterUtil.writeParcelable(parcel, 3, this.result, flags);
        ParcelWriterUtil.writeBoolean(parcel, 4, this.resolved);
        ParcelWriterUtil.writeBoolean(parcel, 5, this.hasResolution);
        ParcelWriterUtil.finishHeader(parcel, header);
    }
}

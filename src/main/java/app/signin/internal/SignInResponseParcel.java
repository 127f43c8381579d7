/*
 * Carries a version, a ConnectionResult and an AccountAccessResult across a Parcel as fields 1 to
 * 3 of one object header. SignInCallbacksStub reads it for transaction 8, and SignInClientImpl
 * builds one with version 1, ConnectionResult code 8 and a null resolution to report a failed
 * remote call.
 */
package app.signin.internal;

import app.account.AccountAccessResult;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.measurement2.ParcelCreator;

import app.parcel.ParcelWriter;

public final class SignInResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponseParcel> CREATOR = new ParcelCreator(5);
    public final int version;
    public final ConnectionResult connectionResult;
    public final AccountAccessResult resolution;

    public SignInResponseParcel(int i, ConnectionResult connectionResult, AccountAccessResult accountAccessResult) {
        this.version = i;
        this.connectionResult = connectionResult;
        this.resolution = accountAccessResult;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // The write flags are forwarded to both nested parcelables.
        ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, i);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

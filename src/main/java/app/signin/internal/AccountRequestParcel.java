/*
 * Carries a version number and an AccountRequest across a Parcel, written as field 1 and field 2
 * inside one object header. SignInClientImpl builds one with version 1 and writes it as the
 * request argument of transaction 12.
 */
package app.signin.internal;

import app.account.AccountRequest;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement2.ParcelCreator;

import app.parcel.ParcelWriter;

public final class AccountRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequestParcel> CREATOR = new ParcelCreator(4);
    public final int version;
    public final AccountRequest request;

    public AccountRequestParcel(int i, AccountRequest accountRequest) {
        this.version = i;
        this.request = accountRequest;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned here must go to finishObjectHeader once all fields are written, so
        // every field write stays between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.request, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
